/*
 * Stand-in for the IDL helper of JobStreamExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a JobStreamExt in an Any and takes it out.
 */
public class JobStreamExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, JobStreamExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static JobStreamExt extract(Any a)
	{
		return (JobStreamExt) a.extract_Value();
	}
}
