/*
 * Stand-in for the management framework's generic scheduling IDL struct JobStream (outside code):
 * a job stream of the database with its dependencies. It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobStream.
 */
public final class JobStream implements org.omg.CORBA.portable.IDLEntity
{
	/** The job stream's id. */
	public String id = "";

	/** The job stream's name. */
	public String name = "";

	/** The engine-specific values (the "maestro" engine: a JobStreamExt). */
	public Property[] properties = new Property[0];

	/** The dependencies on other job streams and their jobs. */
	public JobDependency[] jobDependencies = new JobDependency[0];

	/** The dependencies on resources. */
	public ResourceDependency[] resourceDependencies = new ResourceDependency[0];

	/** The priority. */
	public int priority;

	/** The time restriction: start and deadline as seconds from the start of the day. */
	public Restriction restriction = new Restriction();

	/** The id of the zone of the time restriction, "" for the workstation's. */
	public String timeZone = "";

	/** The dependencies on prompts. */
	public RuleDependency[] ruleDependencies = new RuleDependency[0];
}
