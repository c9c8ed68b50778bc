/*
 * Stand-in for the management framework's generic scheduling IDL struct JobStreamInstance (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobStreamInstance: a job-stream instance of the plan.
 */
public final class JobStreamInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The instance id. */
	public String id = "";

	/** The name of the job stream. */
	public String jobStreamName = "";

	/** The workstation of the job stream. */
	public String cpuName = "";

	/** The status, between the console's FIRST_STATUS and LAST_STATUS. */
	public int status;

	/** The priority. */
	public int priority;

	/** The time restriction. */
	public Restriction restriction = new Restriction();

	/** The engine-specific values (the "maestro" engine: a JobStreamInstanceExt). */
	public Property[] properties = new Property[0];

	/** The dependencies on jobs and job streams, on resources and on prompts. */
	public JobDependencyInstance[] jobDependencies = new JobDependencyInstance[0];
	public ResourceDependencyInstance[] resourceDependencies = new ResourceDependencyInstance[0];
	public RuleDependencyInstance[] ruleDependencies = new RuleDependencyInstance[0];
}
