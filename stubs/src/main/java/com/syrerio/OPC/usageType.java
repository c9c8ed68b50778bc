/*
 * Stand-in for the "opc" engine's IDL enum usageType (outside code): how a job instance uses a
 * resource of the plan.
 */
package com.syrerio.OPC;

/**
 * IDL enum usageType: the job uses a logical resource, or runs on the workstation.
 */
public final class usageType implements org.omg.CORBA.portable.IDLEntity
{
	private int ivValue;

	/** The job uses the logical resource. */
	public static final usageType logical = new usageType(0);

	/** The job runs on the workstation. */
	public static final usageType workstation = new usageType(1);

	private usageType(int value)
	{
		ivValue = value;
	}

	/** Returns the value, 0 or 1. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the member of a value. */
	public static usageType from_int(int value)
	{
		if (value < 0 || value > 1)
			throw new org.omg.CORBA.BAD_PARAM();
		return value == 0 ? logical : workstation;
	}
}
