/*
 * Stand-in for the IDL helper of MaeParmFilter (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a MaeParmFilter in an Any and takes it out.
 */
public class MaeParmFilterHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, MaeParmFilter value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static MaeParmFilter extract(Any a)
	{
		return (MaeParmFilter) a.extract_Value();
	}
}
