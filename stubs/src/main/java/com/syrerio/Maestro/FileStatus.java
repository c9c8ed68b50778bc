/*
 * Stand-in for the "maestro" engine's IDL enum FileStatus (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL enum FileStatus: what the engine knows of a file a job waits for.
 */
public final class FileStatus implements org.omg.CORBA.portable.IDLEntity
{
	public static final int _NOT_CHECKED = 0;
	public static final int _CHECKED = 1;
	public static final int _EXISTS = 2;
	public static final int _NOT_EXISTS = 3;
	public static final FileStatus NOT_CHECKED = new FileStatus(_NOT_CHECKED);
	public static final FileStatus CHECKED = new FileStatus(_CHECKED);
	public static final FileStatus EXISTS = new FileStatus(_EXISTS);
	public static final FileStatus NOT_EXISTS = new FileStatus(_NOT_EXISTS);
	private static final FileStatus[] cvValues = {NOT_CHECKED, CHECKED, EXISTS, NOT_EXISTS};

	private final int ivValue;

	private FileStatus(int value)
	{
		ivValue = value;
	}

	/** Returns the value. */
	public int value()
	{
		return ivValue;
	}

	/** Returns the constant of a value. */
	public static FileStatus from_int(int value)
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
