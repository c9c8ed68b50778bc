/*
 * Stand-in for the "maestro" engine's IDL enum JobOrJobStreamStatus (outside code);
 * only the constants the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL enum JobOrJobStreamStatus: the state of a job or job stream (HOLD: waiting for its
 * dependencies; EXTRN: of another network, not known here).
 */
public final class JobOrJobStreamStatus implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _HOLD = 0;
	public static final int _EXTRN = 1;
	public static final JobOrJobStreamStatus HOLD = new JobOrJobStreamStatus(_HOLD);
	public static final JobOrJobStreamStatus EXTRN = new JobOrJobStreamStatus(_EXTRN);
	private static final JobOrJobStreamStatus[] cvValues = {HOLD, EXTRN};

	private final int ivValue;

	private JobOrJobStreamStatus(int value)
	{
		ivValue = value;
	}

	/** Returns the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the constant of a value. */
	public static JobOrJobStreamStatus from_int(int value)
	{
		if (value < 0 || value >= cvValues.length)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return cvValues[value];
	}

	/** Keeps the constants single when read back. */
	private Object readResolve()
	{
		return from_int(ivValue);
	}
}
