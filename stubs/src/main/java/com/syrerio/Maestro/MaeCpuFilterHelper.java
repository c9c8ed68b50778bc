/*
 * Stand-in for the IDL helper of MaeCpuFilter (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a MaeCpuFilter in an Any and takes it out.
 */
public class MaeCpuFilterHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, MaeCpuFilter value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static MaeCpuFilter extract(Any a)
	{
		return (MaeCpuFilter) a.extract_Value();
	}
}
