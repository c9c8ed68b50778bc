/*
 * Stand-in for the IDL helper of JobDependencyExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a JobDependencyExt in an Any and takes it out.
 */
public class JobDependencyExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, JobDependencyExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static JobDependencyExt extract(Any a)
	{
		return (JobDependencyExt) a.extract_Value();
	}
}
