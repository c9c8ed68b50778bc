/*
 * Stand-in for the "maestro" engine's IDL struct RerunJobInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct RerunJobInstanceExt: how a job instance is rerun, from which job and ERP step.
 */
public final class RerunJobInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The job to rerun from, empty for the job itself. */
	public String fromJobId = "";

	/** The step to rerun from, empty for the first. */
	public String stepName = "";
}
