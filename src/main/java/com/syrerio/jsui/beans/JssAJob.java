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

	/** The job's task, of the plug-in's task class. */
	protected Object ivTask;

	/** The names of the workstations that run the job. */
	protected java.util.Vector ivTargetManagedNodes = new java.util.Vector();

	/** The job's time restriction. */
	protected JssTimeRestriction ivTimeRestriction = new JssTimeRestriction();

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

	/** Returns the job's task, of the plug-in's task class, or null. */
	public Object getTask()
	{
		return ivTask;
	}

	/** Returns the names of the workstations that run the job. */
	public java.util.Vector getTargetManagedNodes()
	{
		return ivTargetManagedNodes;
	}

	/** Returns the job's time restriction. */
	public JssTimeRestriction getTimeRestriction()
	{
		return ivTimeRestriction;
	}

	/** A job of its own stream is not external. */
	public boolean isExternal()
	{
		return false;
	}
}
