/*
 * Stand-in for the "maestro" engine's IDL enum PromptStatus (outside code);
 * only the constants the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL enum PromptStatus: whether a prompt was asked and answered.
 */
public final class PromptStatus implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _NOTASKED = 0;
	public static final PromptStatus NOTASKED = new PromptStatus(_NOTASKED);
	private static final PromptStatus[] cvValues = {NOTASKED};

	private final int ivValue;

	private PromptStatus(int value)
	{
		ivValue = value;
	}

	/** Returns the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the constant of a value. */
	public static PromptStatus from_int(int value)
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
