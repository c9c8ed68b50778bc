/*
 * Stand-in for the management framework's generic scheduling IDL struct JobDependencyInstance (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobDependencyInstance: a dependency of a plan instance on a job instance (job name
 * given) or on a job-stream instance (empty job name).
 */
public final class JobDependencyInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The condition, empty when none. */
	public org.omg.CORBA.Any condition;

	/** The status. */
	public DependencyStatus status = DependencyStatus.dependencyUndecided;

	/** The id of the job-stream instance depended on. */
	public String jobStreamInstanceId = "";

	/** The id of the job instance depended on. */
	public String jobInstanceId = "";

	/** The name of the job stream depended on. */
	public String jobStreamName = "";

	/** The name of the job depended on. */
	public String jobName = "";

	/** The engine-specific values. */
	public Property[] properties = new Property[0];
}
