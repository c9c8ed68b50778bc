/*
 * Stand-in for the "maestro" engine's IDL enum RecoveryOpt (outside code). As in the IDL mapping,
 * each value is one shared object, so values compare with ==.
 */
package com.syrerio.Maestro;

/**
 * IDL enum RecoveryOpt: what the engine does when a job fails.
 */
public final class RecoveryOpt implements org.omg.CORBA.portable.IDLEntity
{
	/** The values, by their int. */
	private static final RecoveryOpt[] cvValues = new RecoveryOpt[3];

	public static final int _STOP = 0;
	public static final RecoveryOpt STOP = new RecoveryOpt(_STOP);
	public static final int _CONTINUE = 1;
	public static final RecoveryOpt CONTINUE = new RecoveryOpt(_CONTINUE);
	public static final int _RERUN = 2;
	public static final RecoveryOpt RERUN = new RecoveryOpt(_RERUN);

	/** The int of the value. */
	private int ivValue;

	private RecoveryOpt(int value)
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
	public static RecoveryOpt from_int(int value)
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
