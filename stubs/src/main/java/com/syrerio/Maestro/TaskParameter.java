/*
 * Stand-in for the "maestro" engine's IDL struct TaskParameter (outside code): the data of a job's
 * task, its command line.
 */
package com.syrerio.Maestro;

/**
 * IDL struct TaskParameter.
 */
public final class TaskParameter implements org.omg.CORBA.portable.IDLEntity
{
	/** The task's command line. */
	public String parm = "";

	/** Creates the struct with a command line. */
	public TaskParameter(String parm)
	{
		this.parm = parm;
	}
}
