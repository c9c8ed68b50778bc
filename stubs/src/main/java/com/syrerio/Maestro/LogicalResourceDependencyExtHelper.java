/*
 * Stand-in for the IDL helper of LogicalResourceDependencyExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a LogicalResourceDependencyExt in an Any and takes it out.
 */
public class LogicalResourceDependencyExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, LogicalResourceDependencyExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static LogicalResourceDependencyExt extract(Any a)
	{
		return (LogicalResourceDependencyExt) a.extract_Value();
	}
}
