/*
 * Stand-in for the "opc" engine's IDL struct jobOptions (outside code): the options of a job of a
 * job stream in the engine's database.
 */
package com.syrerio.OPC;

/**
 * IDL struct jobOptions.
 */
public final class jobOptions implements org.omg.CORBA.portable.IDLEntity
{
	/** The job stream of the job. */
	public String jobStream = "";

	/** The job's number in its job stream, as "010". */
	public String name = "";

	/** The highest return code that ends the job well, 0 to 4095; -1 for none. */
	public int highestOkRC = -1;

	/** Whether the job is a monitoring job. */
	public boolean isMonitoring;

	/** The cleanup of the job's data sets: 1 automatic, 2 immediate, 3 manual, 4 none. */
	public int cleanupType = 4;

	/** Whether the cleanup uses the expanded JCL. */
	public boolean expandedJcl;

	/** Whether the cleanup keeps the user's SysOut. */
	public boolean userSysout;
}
