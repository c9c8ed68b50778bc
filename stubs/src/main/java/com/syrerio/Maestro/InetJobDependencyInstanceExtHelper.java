/*
 * Stand-in for the IDL helper of InetJobDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a InetJobDependencyInstanceExt in an Any and takes it out.
 */
public class InetJobDependencyInstanceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, InetJobDependencyInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static InetJobDependencyInstanceExt extract(Any a)
	{
		return (InetJobDependencyInstanceExt) a.extract_Value();
	}
}
