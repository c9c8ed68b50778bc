/*
 * Stand-in for the "maestro" engine's IDL struct InetJobDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct InetJobDependencyInstanceExt: the engine's part of a plan dependency on a job of another network.
 */
public final class InetJobDependencyInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The job depended on, as "agent::workstation#stream.job". */
	public String inetDep = "";

	/** The state of the job depended on. */
	public JobOrJobStreamStatus internalStatus = JobOrJobStreamStatus.EXTRN;
}
