/*
 * Stand-in for the management framework's generic scheduling IDL struct JobDependency (outside code).
 * It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobDependency.
 */
public final class JobDependency implements org.omg.CORBA.portable.IDLEntity
{
	/** The engine-specific values (the "maestro" engine: a JobDependencyExt). */
	public Property[] properties = new Property[0];

	/** The condition, empty when none. */
	public org.omg.CORBA.Any condition;

	/** The id of the job stream depended on. */
	public String jobStreamId = "";

	/** The name of the job stream depended on. */
	public String jobStreamName = "";

	/** The name of the job depended on; empty for the whole job stream. */
	public String jobName = "";
}
