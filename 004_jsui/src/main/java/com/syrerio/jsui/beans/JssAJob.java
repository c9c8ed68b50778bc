package com.syrerio.jsui.beans;

/**
 * The base of the console's job beans, definitions and instances.
 */
public abstract class JssAJob extends JssModelComp implements JssDepSource
{
	/** The job's name. */
	protected String ivName = "";

	/** The job's priority. */
	protected int ivPriority;

	/** Returns the job's name. */
	public String getName()
	{
		return ivName;
	}

	/** Returns the name the console shows for the job. */
	public String getDisplayName()
	{
		return getName();
	}

	/** Returns the job's priority. */
	public int getPriority()
	{
		return ivPriority;
	}

	/** A job of its own stream is not external. */
	public boolean isExternal()
	{
		return false;
	}
}
