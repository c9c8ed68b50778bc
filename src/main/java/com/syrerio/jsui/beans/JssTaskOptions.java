package com.syrerio.jsui.beans;

/**
 * A task bean of a plug-in: it knows the bean it belongs to (a job definition or a job
 * instance), from which it takes the engine and the workstation.
 */
public interface JssTaskOptions extends TaskOptions
{
	/** Sets the bean the task belongs to. */
	public void setJssContextObject(Object context);

	/** Returns the bean the task belongs to. */
	public Object getJssContextObject();
}
