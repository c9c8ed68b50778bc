/*
 * Stand-in for the "maestro" engine's IDL union MaeCpuFilter (outside code): one criterion of a
 * workstation list, a name pattern or an operating system. As in the IDL mapping, reading a branch
 * that is not set throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * IDL union MaeCpuFilter.
 */
public final class MaeCpuFilter implements org.omg.CORBA.portable.IDLEntity
{
	/** Discriminator of the name pattern branch. */
	public static final int CPU_NAME = 0;

	/** Discriminator of the operating system branch. */
	public static final int OS = 1;

	/** The branch set, -1 while none is. */
	private int ivDiscriminator = -1;

	/** The value of the branch set. */
	private Object ivValue;

	/** Returns the branch set. */
	public int discriminator()
	{
		return ivDiscriminator;
	}

	/** Returns the value of a branch, or throws BAD_OPERATION when another is set. */
	private Object branch(int discriminator)
	{
		if (ivDiscriminator != discriminator)
		{
			throw new BAD_OPERATION();
		}
		return ivValue;
	}

	/** Returns the name pattern. */
	public String cpuName()
	{
		return (String) branch(CPU_NAME);
	}

	/** Sets the name pattern branch. */
	public void cpuName(String value)
	{
		ivDiscriminator = CPU_NAME;
		ivValue = value;
	}

	/** Returns the operating system. */
	public OSType os()
	{
		return (OSType) branch(OS);
	}

	/** Sets the operating system branch. */
	public void os(OSType value)
	{
		ivDiscriminator = OS;
		ivValue = value;
	}
}
