package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.jsui.beans.JssAExtJob;

/**
 * A dependency of a plan instance on a job instance, or on a whole job-stream instance (no job
 * name).
 */
public class JssJobDependencyInstance extends JssAExtJob
{
	/** The job stream depended on, its instance id, and the dependency's status. */
	private String ivJobStreamName = "";
	private String ivJobStreamInstanceId = "";
	private DependencyStatus ivStatus = DependencyStatus.dependencyUndecided;

	/** The engine-specific values, kept as read. */
	protected com.syrerio.framework.TMF_JSS.Property[] ivProperties = new com.syrerio.framework.TMF_JSS.Property[0];

	/** Reads the dependency from the engine's struct. */
	public void init(JobDependencyInstance data)
	{
		ivJobId = data.jobInstanceId;
		ivJobName = data.jobName;
		ivJobStreamName = data.jobStreamName;
		ivJobStreamInstanceId = data.jobStreamInstanceId;
		ivStatus = data.status;
		ivProperties = data.properties;
	}

	/** Writes the dependency into the engine's struct. */
	public void toData(JobDependencyInstance data)
	{
		data.condition = new com.syrerio.framework.runtime.AnyImpl();
		data.jobInstanceId = ivJobId;
		data.jobName = ivJobName;
		data.jobStreamName = ivJobStreamName;
		data.jobStreamInstanceId = ivJobStreamInstanceId;
		data.status = ivStatus;
		data.properties = ivProperties;
	}

	/** Returns the job stream depended on. */
	public String getJobStreamName()
	{
		return ivJobStreamName;
	}

	/** Returns the id of the job-stream instance depended on. */
	public String getJobStreamInstanceId()
	{
		return ivJobStreamInstanceId;
	}

	/** Returns the dependency's status. */
	public DependencyStatus getStatus()
	{
		return ivStatus;
	}

	/** Returns "stream.job", or the stream alone for a dependency on a whole job stream. */
	public String getFullName()
	{
		return ivJobName.length() == 0 ? ivJobStreamName : ivJobStreamName + "." + ivJobName;
	}
}
