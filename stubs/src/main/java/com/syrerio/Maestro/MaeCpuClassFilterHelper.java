/*
 * Stand-in for the IDL helper of MaeCpuClassFilter (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a MaeCpuClassFilter in an Any and takes it out.
 */
public class MaeCpuClassFilterHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, MaeCpuClassFilter value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static MaeCpuClassFilter extract(Any a)
	{
		return (MaeCpuClassFilter) a.extract_Value();
	}
}
