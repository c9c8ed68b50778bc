/*
 * Stand-in for the "maestro" engine's IDL struct JobDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobDependencyInstanceExt: the engine's part of a plan dependency on another job or job stream.
 */
public final class JobDependencyInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The state of the job or job stream depended on. */
	public JobOrJobStreamStatus internalStatus = JobOrJobStreamStatus.HOLD;

	/** The workstation of the job or job stream depended on. */
	public String cpuName = "";
}
