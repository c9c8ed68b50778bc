/*
 * Stand-in for the "maestro" engine's IDL enum OSType (outside code). As in the IDL mapping, each
 * value is one shared object, so values compare with ==.
 */
package com.syrerio.Maestro;

/**
 * IDL enum OSType: the operating system of a workstation.
 */
public final class OSType implements org.omg.CORBA.portable.IDLEntity
{
	/** The values, by their int. */
	private static final OSType[] cvValues = new OSType[3];

	public static final int _UNIX = 0;
	public static final OSType UNIX = new OSType(_UNIX);
	public static final int _WNT = 1;
	public static final OSType WNT = new OSType(_WNT);
	public static final int _OTHER = 2;
	public static final OSType OTHER = new OSType(_OTHER);

	/** The int of the value. */
	private int ivValue;

	private OSType(int value)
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
	public static OSType from_int(int value)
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
