package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStreamInstance;

/**
 * The header of a job-stream instance of the plan. Each plug-in's header extends it.
 */
public abstract class JssJobStreamInstanceHeader extends JssAStreamHeader implements JssScheduledInstance
{
	/** The first job-stream instance status. */
	public static final int FIRST_STATUS = 0;

	/** The last job-stream instance status. */
	public static final int LAST_STATUS = 6;

	/** The instance id. */
	protected String ivId = "";

	/** The name of the job stream. */
	protected String ivName = "";

	/** The workstation of the job stream. */
	protected String ivCpuName = "";

	/** The status. */
	protected int ivStatus;

	/** The priority. */
	protected int ivPriority;

	/**
	 * Returns the label of a status; job streams have the same statuses as jobs.
	 */
	public static String statusToString(int status)
	{
		return JssJobInstance.statusToString(status);
	}

	/** Reads the header from the engine's struct. */
	public void init(JobStreamInstance data)
	{
		ivId = data.id;
		ivName = data.jobStreamName;
		ivCpuName = data.cpuName;
		ivStatus = data.status;
		ivPriority = data.priority;
	}

	/** Returns the instance id. */
	public String getId()
	{
		return ivId;
	}

	/** Returns the name of the job stream. */
	public String getName()
	{
		return ivName;
	}

	/** Returns the workstation of the job stream. */
	public String getWorkstationName()
	{
		return ivCpuName;
	}

	/** Returns the status. */
	public int getStatus()
	{
		return ivStatus;
	}

	/** Returns the priority. */
	public int getPriority()
	{
		return ivPriority;
	}

	/** Sets the name of the job stream, offered first to the vetoable change listeners. */
	public void setName(String name) throws java.beans.PropertyVetoException
	{
		vetoListeners.fireVetoableChange("Name", ivName, name);
		String old = ivName;
		ivName = name;
		changeListeners.firePropertyChange("Name", old, name);
	}

	/** Sets the priority, offered first to the vetoable change listeners. */
	public void setPriority(int priority) throws java.beans.PropertyVetoException
	{
		vetoListeners.fireVetoableChange("Priority", new Integer(ivPriority), new Integer(priority));
		int old = ivPriority;
		ivPriority = priority;
		changeListeners.firePropertyChange("Priority", new Integer(old), new Integer(priority));
	}
}
