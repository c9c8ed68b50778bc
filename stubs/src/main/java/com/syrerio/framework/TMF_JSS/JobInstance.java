/*
 * Stand-in for the management framework's generic scheduling IDL struct JobInstance (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobInstance: a job instance of the plan.
 */
public final class JobInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The instance id. */
	public String id = "";

	/** The job name. */
	public String jobName = "";

	/** The name of the job stream. */
	public String jobStreamName = "";

	/** The id of the job-stream instance. */
	public String jobStreamInstanceId = "";

	/** The workstation that runs the job. */
	public String cpuName = "";

	/** The status, between the console's FIRST_STATUS and LAST_STATUS. */
	public int status;

	/** The priority. */
	public int priority;

	/** The time restriction. */
	public Restriction restriction = new Restriction();

	/** The dependencies on other jobs and job streams. */
	public JobDependencyInstance[] jobDependencies = new JobDependencyInstance[0];

	/** The engine-specific values (the "opc" engine: a jobInstanceExt). */
	public Property[] properties = new Property[0];
}
