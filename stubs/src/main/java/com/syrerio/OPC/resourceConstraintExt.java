/*
 * Stand-in for the "opc" engine's IDL struct resourceConstraintExt (outside code): the engine's
 * values of a resource's availability interval, carried in the "OPC" property of a
 * ResourceConstraint.
 */
package com.syrerio.OPC;

/**
 * IDL struct resourceConstraintExt.
 */
public final class resourceConstraintExt implements org.omg.CORBA.portable.IDLEntity
{
	/** Whether the resource is available in the interval. */
	public YesNoOther isAvailable = YesNoOther.other;

	/** The parallel servers of the interval. */
	public int numberOfParallelServers;

	/** The capacity of resource R1 in the interval. */
	public int r1Capacity;

	/** The capacity of resource R2 in the interval. */
	public int r2Capacity;

	/** The alternate workstation of the interval. */
	public String alternateWorkstation = "";

	/** Returns the values as text. */
	public String toString()
	{
		return "resourceConstraintExt[" + isAvailable.value() + "," + numberOfParallelServers + ","
			+ r1Capacity + "," + r2Capacity + "," + alternateWorkstation + "]";
	}
}
