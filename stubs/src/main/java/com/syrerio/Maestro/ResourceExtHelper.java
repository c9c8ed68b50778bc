/*
 * Stand-in for the IDL helper of ResourceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a ResourceExt in an Any and takes it out.
 */
public class ResourceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, ResourceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static ResourceExt extract(Any a)
	{
		return (ResourceExt) a.extract_Value();
	}
}
