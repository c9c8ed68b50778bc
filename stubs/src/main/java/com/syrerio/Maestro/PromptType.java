/*
 * Stand-in for the "maestro" engine's IDL enum PromptType (outside code);
 * only the constants the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL enum PromptType: a prompt of the database (Global) or a text of the dependency's own
 * (Local).
 */
public final class PromptType implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _Global = 0;
	public static final int _Local = 1;
	public static final PromptType Global = new PromptType(_Global);
	public static final PromptType Local = new PromptType(_Local);
	private static final PromptType[] cvValues = {Global, Local};

	private final int ivValue;

	private PromptType(int value)
	{
		ivValue = value;
	}

	/** Returns the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the constant of a value. */
	public static PromptType from_int(int value)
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
