package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * A job instance of the plan. Each plug-in's job instance extends it.
 */
public abstract class JssJobInstance extends JssAJob implements JssScheduledInstance
{
	/** The first job instance status. */
	public static final int FIRST_STATUS = 0;

	/** The last job instance status. */
	public static final int LAST_STATUS = 6;

	/** The keys of the status labels in JSBaseResources, by status. */
	static final String[] STATUS_KEYS = {"StatusWaiting", "StatusReady", "StatusRunning", "StatusSuccessful", "StatusError", "StatusCanceled", "StatusHeld"};

	/** The instance id. */
	protected String ivId = "";

	/** The name of the job stream. */
	protected String ivJobStreamName = "";

	/** The id of the job-stream instance. */
	protected String ivJobStreamInstanceId = "";

	/** The workstation that runs the job. */
	protected String ivCpuName = "";

	/** The status. */
	protected int ivStatus;

	/** The dependencies on jobs and job streams, as the plug-in's JssAExtJob beans. */
	protected java.util.Vector ivJobDependencies = new java.util.Vector();

	/**
	 * Returns the label of a status, or the number itself for a status outside
	 * FIRST_STATUS..LAST_STATUS.
	 */
	public static String statusToString(int status)
	{
		if (status < FIRST_STATUS || status > LAST_STATUS)
		{
			return String.valueOf(status);
		}
		return UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"), STATUS_KEYS[status - FIRST_STATUS]);
	}

	/** Reads the instance from the engine's struct. */
	public void init(JobInstance data)
	{
		ivId = data.id;
		ivName = data.jobName;
		ivJobStreamName = data.jobStreamName;
		ivJobStreamInstanceId = data.jobStreamInstanceId;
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
	public String getJobStreamName()
	{
		return ivJobStreamName;
	}

	/** Returns the id of the job-stream instance. */
	public String getJobStreamInstanceId()
	{
		return ivJobStreamInstanceId;
	}

	/** Returns the workstation that runs the job. */
	public String getWorkstationName()
	{
		return ivCpuName;
	}

	/** Returns the status. */
	public int getStatus()
	{
		return ivStatus;
	}

	/** Returns the dependencies on jobs and job streams. */
	public java.util.Vector getJobDependencies()
	{
		return ivJobDependencies;
	}

	/** Returns the label of the status. */
	public String getStatusAsString()
	{
		return statusToString(ivStatus);
	}
}
