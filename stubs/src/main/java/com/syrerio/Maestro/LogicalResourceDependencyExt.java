/*
 * Stand-in for the "maestro" engine's IDL struct LogicalResourceDependencyExt (outside code): the engine's part of a dependency on a logical resource.
 */
package com.syrerio.Maestro;

/**
 * IDL struct LogicalResourceDependencyExt.
 */
public final class LogicalResourceDependencyExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the resource. */
	public String cpuName = "";

	/** The quantity needed. */
	public int quantity;
}
