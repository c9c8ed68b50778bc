/*
 * Stand-in for the management framework's generic scheduling IDL struct ResourceConstraint
 * (outside code): one availability interval of a resource. It holds only the members the console
 * uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct ResourceConstraint: from and to times in engine seconds since the epoch (GMT).
 */
public final class ResourceConstraint implements org.omg.CORBA.portable.IDLEntity
{
	/** The start of the interval. */
	public int fromTime;

	/** The end of the interval. */
	public int toTime;

	/** The quantity of the resource in the interval. */
	public int quantity;

	/** The workstations connected in the interval, "*" for all, separated by blanks. */
	public String workstations = "";

	/** The engine's own values. */
	public Property[] properties = new Property[0];
}
