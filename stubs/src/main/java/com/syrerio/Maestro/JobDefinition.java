/*
 * Stand-in for the "maestro" engine's IDL struct JobDefinition (outside code): a job of the
 * database. It holds only the fields the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobDefinition.
 */
public final class JobDefinition implements org.omg.CORBA.portable.IDLEntity
{
	/** The job's id, "" for a job not yet stored. */
	public String id = "";

	/** The job's name. */
	public String name = "";

	/** The job's workstation. */
	public String cpu = "";

	/** True when the job is copied to other databases. */
	public boolean isReplicated = false;

	/** The job's description. */
	public String description = "";

	/** The user the job belongs to, and the login it runs under. */
	public String user = "";
	public String login = "";

	/** What to do when the job fails, and the recovery job, its workstation and message. */
	public RecoveryOpt recoveryFlags = RecoveryOpt.STOP;
	public String recoveryJobId = "";
	public String recoveryJob = "";
	public String recoveryCpu = "";
	public String recoveryMsg = "";

	/** The user who made the job. */
	public String creatorUser = "";

	/** When the job last ran, in seconds; 0 when it never ran. */
	public int lastRunDate = 0;

	/** True when the job runs interactively (Windows jobs). */
	public boolean isInteractive = false;

	/** The task type, as "R3BATCH", and its data (a TaskParameter). */
	public String taskType = "";
	public org.omg.CORBA.Any taskData = null;
}
