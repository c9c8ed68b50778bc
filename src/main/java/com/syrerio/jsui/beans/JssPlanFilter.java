package com.syrerio.jsui.beans;

import com.syrerio.framework.runtime.AnyImpl;

/**
 * The criteria of a plan query. Each plug-in's filters extend it and put the criteria into the
 * engine's filter items.
 */
public class JssPlanFilter extends JssModelComp
{
	/** The status an instance must have, or -1 for every status. */
	protected int ivStatusFilter = -1;

	/** Returns the status an instance must have, or -1. */
	public int getStatusFilter()
	{
		return ivStatusFilter;
	}

	/** Sets the status an instance must have, or -1 for every status. */
	public void setStatusFilter(int status)
	{
		ivStatusFilter = status;
	}

	/** Returns the engine's filter items (an AnyImpl[]); the base has none. */
	public Object listFilterItems()
	{
		return new AnyImpl[0];
	}
}
