package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;

/**
 * The task of a type no plug-in bean is registered for: it keeps the type and the engine's data
 * as they are.
 */
public class JssDefaultTaskOption implements TaskOptions
{
	/** The task type and its data. */
	private String ivTaskType;
	private AnyImpl ivTaskData;

	/** Creates the task of a type with its data, which may be null. */
	public JssDefaultTaskOption(String taskType, AnyImpl taskData)
	{
		ivTaskType = taskType;
		ivTaskData = taskData;
	}

	/** Returns the task type. */
	public String getTaskType()
	{
		return ivTaskType;
	}

	/** Returns the data as received. */
	public Object getTaskData()
	{
		return ivTaskData;
	}

	/** Sets the data. */
	public void setTaskData(Object data)
	{
		ivTaskData = (AnyImpl) data;
	}

	/** Returns a copy sharing the data, which is not changed in place. */
	public Object clone()
	{
		return new JssDefaultTaskOption(ivTaskType, ivTaskData);
	}
}
