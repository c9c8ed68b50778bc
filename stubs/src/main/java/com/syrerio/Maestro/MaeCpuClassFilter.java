/*
 * Stand-in for the "maestro" engine's IDL union MaeCpuClassFilter (outside code): one criterion of
 * a workstation class list. As in the IDL mapping, reading a branch that is not set throws
 * BAD_OPERATION.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * IDL union MaeCpuClassFilter.
 */
public final class MaeCpuClassFilter implements org.omg.CORBA.portable.IDLEntity
{
	/** Discriminator of the name pattern branch. */
	public static final int CPU_CLASS_NAME = 0;

	/** The branch set, -1 while none is. */
	private int ivDiscriminator = -1;

	/** The name pattern. */
	private String ivCpuClassName;

	/** Returns the branch set. */
	public int discriminator()
	{
		return ivDiscriminator;
	}

	/** Returns the name pattern. */
	public String cpuClassName()
	{
		if (ivDiscriminator != CPU_CLASS_NAME)
		{
			throw new BAD_OPERATION();
		}
		return ivCpuClassName;
	}

	/** Sets the name pattern branch. */
	public void cpuClassName(String value)
	{
		ivDiscriminator = CPU_CLASS_NAME;
		ivCpuClassName = value;
	}
}
