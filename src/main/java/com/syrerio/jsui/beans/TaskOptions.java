package com.syrerio.jsui.beans;

/**
 * The task of a job definition: its type, as "R3BATCH", and its data as the engine keeps it.
 */
public interface TaskOptions extends Cloneable
{
	/** Returns the task type. */
	public String getTaskType();

	/** Returns the task's data, an Any for the engine. */
	public Object getTaskData();

	/** Sets the task's data from the engine's Any. */
	public void setTaskData(Object data);

	/** Returns a copy of the task. */
	public Object clone();
}
