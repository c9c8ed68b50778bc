/*
 * Stand-in for the IDL helper of the "maestro" engine's MaePlanFilter (outside code).
 */
package com.syrerio.Maestro;

/**
 * Puts a MaePlanFilter into an Any and takes it back.
 */
public class MaePlanFilterHelper
{
	/** Puts the filter into the Any. */
	public static void insert(org.omg.CORBA.Any a, MaePlanFilter v)
	{
		a.insert_Value(v);
	}

	/** Takes the filter out of the Any. */
	public static MaePlanFilter extract(org.omg.CORBA.Any a)
	{
		return (MaePlanFilter) a.extract_Value();
	}
}
