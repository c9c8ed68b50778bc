/*
 * Stand-in for the "maestro" engine's IDL struct JobStreamInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobStreamInstanceExt: the engine's part of a job-stream instance.
 */
public final class JobStreamInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The name the instance takes in the plan instead of the job stream's, "" for none. */
	public String alias = "";

	/** The number of its jobs that may run at once. */
	public int limit;

	/** Whether it runs its jobs in order, and is carried forward to the next plan. */
	public boolean inOrder;
	public boolean carryForward;
}
