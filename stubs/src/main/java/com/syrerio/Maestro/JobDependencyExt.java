/*
 * Stand-in for the "maestro" engine's IDL struct JobDependencyExt (outside code): the engine's part of a dependency on another job stream or its job.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobDependencyExt.
 */
public final class JobDependencyExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the job stream or job depended on. */
	public String cpuName = "";

	/** Creates the struct with no workstation. */
	public JobDependencyExt()
	{
	}

	/** Creates the struct with its workstation. */
	public JobDependencyExt(String cpuName)
	{
		this.cpuName = cpuName;
	}
}
