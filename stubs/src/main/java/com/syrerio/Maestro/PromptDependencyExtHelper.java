/*
 * Stand-in for the IDL helper of PromptDependencyExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a PromptDependencyExt in an Any and takes it out.
 */
public class PromptDependencyExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, PromptDependencyExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static PromptDependencyExt extract(Any a)
	{
		return (PromptDependencyExt) a.extract_Value();
	}
}
