/*
 * Stand-in for the "maestro" engine's IDL struct JobStreamExt (outside code): the engine's part of a job stream.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobStreamExt.
 */
public final class JobStreamExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation (or workstation class) of the job stream. */
	public String cpuName = "";

	/** The number of its jobs that may run at once. */
	public int limit;

	/** Whether it runs its jobs in order, and is carried forward to the next plan. */
	public boolean inOrder;
	public boolean carryForward;
}
