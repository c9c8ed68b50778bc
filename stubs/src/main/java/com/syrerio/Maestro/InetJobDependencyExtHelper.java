/*
 * Stand-in for the IDL helper of InetJobDependencyExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a InetJobDependencyExt in an Any and takes it out.
 */
public class InetJobDependencyExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, InetJobDependencyExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static InetJobDependencyExt extract(Any a)
	{
		return (InetJobDependencyExt) a.extract_Value();
	}
}
