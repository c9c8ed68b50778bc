/*
 * Stand-in for the "maestro" engine's IDL enum CpuType (outside code). As in the IDL mapping, each
 * value is one shared object, so values compare with ==.
 */
package com.syrerio.Maestro;

/**
 * IDL enum CpuType: the kind of a workstation (fault-tolerant, standard or extended agent).
 */
public final class CpuType implements org.omg.CORBA.portable.IDLEntity
{
	/** The values, by their int. */
	private static final CpuType[] cvValues = new CpuType[3];

	public static final int _FTA = 0;
	public static final CpuType FTA = new CpuType(_FTA);
	public static final int _S_AGENT = 1;
	public static final CpuType S_AGENT = new CpuType(_S_AGENT);
	public static final int _X_AGENT = 2;
	public static final CpuType X_AGENT = new CpuType(_X_AGENT);

	/** The int of the value. */
	private int ivValue;

	private CpuType(int value)
	{
		ivValue = value;
		cvValues[value] = this;
	}

	/** Returns the int of the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the value of an int. */
	public static CpuType from_int(int value)
	{
		if (value < 0 || value >= cvValues.length)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return cvValues[value];
	}

	/** Keeps the one shared object of the value. */
	private Object readResolve()
	{
		return from_int(ivValue);
	}
}
