/*
 * Stand-in for the "maestro" engine's IDL struct InetJobDependencyExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct InetJobDependencyExt: the engine's part of a dependency on a job of another network.
 */
public final class InetJobDependencyExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The job depended on, as "agent::workstation#stream.job". */
	public String inetDep = "";
}
