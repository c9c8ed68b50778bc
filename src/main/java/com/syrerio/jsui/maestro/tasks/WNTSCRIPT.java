package com.syrerio.jsui.maestro.tasks;

/**
 * The task type of a Windows script, whose jobs may run interactively.
 */
public class WNTSCRIPT
{
	/** Returns the task type. */
	public String getTaskType()
	{
		return "WNTSCRIPT";
	}
}
