/*
 * Stand-in for the IDL helper of PromptDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a PromptDependencyInstanceExt in an Any and takes it out.
 */
public class PromptDependencyInstanceExtHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, PromptDependencyInstanceExt value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static PromptDependencyInstanceExt extract(Any a)
	{
		return (PromptDependencyInstanceExt) a.extract_Value();
	}
}
