package com.syrerio.jsui.maestro.tasks;

/**
 * The task type of a Windows command, whose jobs may run interactively.
 */
public class WNTCOMMAND
{
	/** Returns the task type. */
	public String getTaskType()
	{
		return "WNTCOMMAND";
	}
}
