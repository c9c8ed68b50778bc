/*
 * Stand-in for the "maestro" engine's IDL struct RunCycle (outside code): the run cycle of a job
 * stream definition. It holds only the fields the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL struct RunCycle.
 */
public final class RunCycle implements org.omg.CORBA.portable.IDLEntity
{
	/** The job stream's name. */
	public String jobStream = "";

	/** The rule of days of the week, as OR(.WeekDay[2],.WeekDay[6]); "" for none. */
	public String rule = "";

	/** The single days, each midnight GMT in seconds since the epoch. */
	public int[] days = new int[0];
}
