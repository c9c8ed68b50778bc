/*
 * Stand-in for the management framework's generic scheduling IDL struct Restriction (outside code).
 * It holds only the members the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Restriction: times in engine seconds since the epoch, -1 when unset.
 */
public final class Restriction implements org.omg.CORBA.portable.IDLEntity
{
	/** The start time (at). */
	public int startTime = -1;

	/** The deadline (until). */
	public int endTime = -1;

	/** The duration in seconds. */
	public int duration = -1;
}
