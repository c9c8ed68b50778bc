/*
 * Stand-in for the IDL helper of JobStreamInstanceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a JobStreamInstanceExt in an Any and takes it out.
 */
public class JobStreamInstanceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, JobStreamInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static JobStreamInstanceExt extract(Any a)
	{
		return (JobStreamInstanceExt) a.extract_Value();
	}
}
