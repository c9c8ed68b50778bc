/*
 * Stand-in for the IDL helper of FileResourceDependencyExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a FileResourceDependencyExt in an Any and takes it out.
 */
public class FileResourceDependencyExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, FileResourceDependencyExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static FileResourceDependencyExt extract(Any a)
	{
		return (FileResourceDependencyExt) a.extract_Value();
	}
}
