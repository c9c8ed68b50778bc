/*
 * Stand-in for the "maestro" engine's IDL struct LogicalResourceDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct LogicalResourceDependencyInstanceExt: the engine's part of a plan dependency on a
 * logical resource.
 */
public final class LogicalResourceDependencyInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the resource. */
	public String cpuName = "";

	/** The units needed. */
	public int quantity;

	/** The units available. */
	public int available;
}
