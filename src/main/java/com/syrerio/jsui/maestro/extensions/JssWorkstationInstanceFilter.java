package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;

import org.omg.CORBA.Any;

/**
 * The criteria of a list of the plan's workstation instances. As made it holds none, so the list
 * holds every workstation instance.
 */
public class JssWorkstationInstanceFilter
{
	/** The engine the filter is for. */
	private JSEngine ivEngine;

	/** Sets the engine the filter is for. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the criteria, one Any each: none. */
	public Any[] listFilterItems()
	{
		return new AnyImpl[0];
	}

	/** Returns the type of resource instance listed. */
	public String getType()
	{
		return "Workstation";
	}
}
