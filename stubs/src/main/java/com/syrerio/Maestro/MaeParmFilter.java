/*
 * Stand-in for the "maestro" engine's IDL union MaeParmFilter (outside code): one criterion of a
 * parameter list. As in the IDL mapping, reading a branch that is not set throws BAD_OPERATION.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.BAD_OPERATION;

/**
 * IDL union MaeParmFilter.
 */
public final class MaeParmFilter implements org.omg.CORBA.portable.IDLEntity
{
	/** Discriminator of the name pattern branch. */
	public static final int PARM_NAME = 0;

	/** The branch set, -1 while none is. */
	private int ivDiscriminator = -1;

	/** The name pattern. */
	private String ivParmName;

	/** Returns the branch set. */
	public int discriminator()
	{
		return ivDiscriminator;
	}

	/** Returns the name pattern. */
	public String parmName()
	{
		if (ivDiscriminator != PARM_NAME)
		{
			throw new BAD_OPERATION();
		}
		return ivParmName;
	}

	/** Sets the name pattern branch. */
	public void parmName(String value)
	{
		ivDiscriminator = PARM_NAME;
		ivParmName = value;
	}
}
