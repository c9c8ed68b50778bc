/*
 * Stand-in for the IDL helper of TaskParameter (outside code).
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;

/**
 * Puts a TaskParameter in an Any and takes it out.
 */
public class TaskParameterHelper
{
	/** Puts the value in the Any. */
	public static void insert(Any a, TaskParameter value)
	{
		a.insert_Value(value);
	}

	/** Takes the value out of the Any. */
	public static TaskParameter extract(Any a)
	{
		return (TaskParameter) a.extract_Value();
	}
}
