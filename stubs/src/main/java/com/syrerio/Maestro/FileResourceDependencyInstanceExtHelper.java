/*
 * Stand-in for the IDL helper of the "maestro" engine's FileResourceDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * Puts a FileResourceDependencyInstanceExt into an Any and takes it back.
 */
public class FileResourceDependencyInstanceExtHelper
{
	/** Puts the struct into the Any. */
	public static void insert(org.omg.CORBA.Any a, FileResourceDependencyInstanceExt v)
	{
		a.insert_Value(v);
	}

	/** Takes the struct out of the Any. */
	public static FileResourceDependencyInstanceExt extract(org.omg.CORBA.Any a)
	{
		return (FileResourceDependencyInstanceExt) a.extract_Value();
	}
}
