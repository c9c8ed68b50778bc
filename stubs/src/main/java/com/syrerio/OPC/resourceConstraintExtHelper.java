/*
 * Stand-in for the IDL helper of the "opc" engine's struct resourceConstraintExt (outside code).
 */
package com.syrerio.OPC;

/**
 * Puts a resourceConstraintExt into an Any and takes it out.
 */
public class resourceConstraintExtHelper
{
	/** Puts the struct into the Any. */
	public static void insert(org.omg.CORBA.Any a, resourceConstraintExt value)
	{
		if (value == null || value.isAvailable == null || value.alternateWorkstation == null)
			throw new org.omg.CORBA.BAD_PARAM();
		a.insert_Value(value);
	}

	/** Takes the struct out of the Any. */
	public static resourceConstraintExt extract(org.omg.CORBA.Any a)
	{
		return (resourceConstraintExt) a.extract_Value();
	}
}
