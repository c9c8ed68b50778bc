/*
 * Stand-in for the IDL helper of the "maestro" engine's LogicalResourceDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * Puts a LogicalResourceDependencyInstanceExt into an Any and takes it back.
 */
public class LogicalResourceDependencyInstanceExtHelper
{
	/** Puts the struct into the Any. */
	public static void insert(org.omg.CORBA.Any a, LogicalResourceDependencyInstanceExt v)
	{
		a.insert_Value(v);
	}

	/** Takes the struct out of the Any. */
	public static LogicalResourceDependencyInstanceExt extract(org.omg.CORBA.Any a)
	{
		return (LogicalResourceDependencyInstanceExt) a.extract_Value();
	}
}
