package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;

/**
 * A job as one of a job stream's jobs: the object the job search hands out.
 */
public class JobInJobStream
{
	private JobDefinition ivJob;

	private String ivWorkstationName;

	private String ivJobStreamName;

	private String ivJobStreamID;

	/** Creates the job of a job stream. */
	public JobInJobStream(JobDefinition job, String workstationName, String jobStreamName, String jobStreamID)
	{
		ivJob = job;
		ivWorkstationName = workstationName;
		ivJobStreamName = jobStreamName;
		ivJobStreamID = jobStreamID;
	}

	/** Returns the job. */
	public JobDefinition getJob()
	{
		return ivJob;
	}

	/** Returns the job's workstation. */
	public String getWorkstationName()
	{
		return ivWorkstationName;
	}

	/** Returns the name of the job stream. */
	public String getJobStreamName()
	{
		return ivJobStreamName;
	}

	/** Returns the id of the job stream. */
	public String getJobStreamID()
	{
		return ivJobStreamID;
	}
}
