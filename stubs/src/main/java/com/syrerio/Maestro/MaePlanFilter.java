/*
 * Stand-in for the "maestro" engine's IDL struct of a plan filter item (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL struct MaePlanFilter: the conditions on plan instances; an empty name matches every name
 * ("@" and "*" stand for any characters), a status of -1 every status.
 */
public final class MaePlanFilter implements org.omg.CORBA.portable.IDLEntity
{
	/** The job-stream name pattern. */
	public String jobStreamName = "";

	/** The job name pattern. */
	public String jobName = "";

	/** The workstation name pattern. */
	public String cpuName = "";

	/** The status, or -1. */
	public int status = -1;
}
