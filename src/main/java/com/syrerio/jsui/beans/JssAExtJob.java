package com.syrerio.jsui.beans;

/**
 * The base of the console's external job beans: a job (or a whole job stream) of another stream
 * that a job stream or job depends on, with copies of its values for the edit protocol.
 */
public abstract class JssAExtJob extends JssModelComp implements JssDepSource
{
	private static final String className = "com.syrerio.jsui.beans.JssAExtJob";

	/** The id of the job depended on. */
	protected String ivJobId = "";

	/** The name of the job depended on. */
	protected String ivJobName = "";

	/** The engine of the job depended on. */
	protected String ivEngineName = "";

	/** The copies kept by saveSettings. */
	protected String ivSaveJobId = "";
	protected String ivSaveJobName = "";
	protected String ivSaveEngineName = "";

	/** Returns the id of the job depended on. */
	public String getJobId()
	{
		return ivJobId;
	}

	/** Returns the name of the job depended on. */
	public String getJobName()
	{
		return ivJobName;
	}

	/** Returns the engine of the job depended on. */
	public String getEngineName()
	{
		return ivEngineName;
	}

	/** Returns the name the console shows for the external job. */
	public String getFullName()
	{
		return getJobName();
	}

	/** An external job is external. */
	public boolean isExternal()
	{
		return true;
	}

	/** Keeps a copy of the values. */
	public void saveSettings()
	{
		super.saveSettings();
		ivSaveJobId = ivJobId;
		ivSaveJobName = ivJobName;
		ivSaveEngineName = ivEngineName;
	}

	/** Puts the copy of the values back. */
	public void rollbackSettings()
	{
		super.rollbackSettings();
		ivJobId = ivSaveJobId;
		ivJobName = ivSaveJobName;
		ivEngineName = ivSaveEngineName;
	}
}
