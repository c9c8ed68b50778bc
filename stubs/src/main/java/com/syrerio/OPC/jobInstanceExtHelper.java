/*
 * Stand-in for the IDL helper of the "opc" engine's struct jobInstanceExt (outside code).
 */
package com.syrerio.OPC;

/**
 * Puts a jobInstanceExt into an Any and takes it out.
 */
public class jobInstanceExtHelper
{
	/** Puts the struct into the Any. */
	public static void insert(org.omg.CORBA.Any a, jobInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the struct out of the Any. */
	public static jobInstanceExt extract(org.omg.CORBA.Any a)
	{
		return (jobInstanceExt) a.extract_Value();
	}
}
