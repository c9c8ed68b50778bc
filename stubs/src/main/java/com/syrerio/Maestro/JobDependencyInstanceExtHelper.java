/*
 * Stand-in for the IDL helper of JobDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a JobDependencyInstanceExt in an Any and takes it out.
 */
public class JobDependencyInstanceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, JobDependencyInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static JobDependencyInstanceExt extract(Any a)
	{
		return (JobDependencyInstanceExt) a.extract_Value();
	}
}
