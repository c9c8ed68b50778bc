/*
 * Stand-in for the management framework's generic scheduling IDL struct JobStreamInstance (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct JobStreamInstance: a job-stream instance of the plan.
 */
public final class JobStreamInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The instance id. */
	public String id = "";

	/** The name of the job stream. */
	public String jobStreamName = "";

	/** The workstation of the job stream. */
	public String cpuName = "";

	/** The status, between the console's FIRST_STATUS and LAST_STATUS. */
	public int status;

	/** The priority. */
	public int priority;

	/** The time restriction. */
	public Restriction restriction = new Restriction();
}
