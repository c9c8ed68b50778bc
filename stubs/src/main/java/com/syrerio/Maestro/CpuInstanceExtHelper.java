/*
 * Stand-in for the IDL helper of CpuInstanceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a CpuInstanceExt in an Any and takes it out.
 */
public class CpuInstanceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, CpuInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static CpuInstanceExt extract(Any a)
	{
		return (CpuInstanceExt) a.extract_Value();
	}
}
