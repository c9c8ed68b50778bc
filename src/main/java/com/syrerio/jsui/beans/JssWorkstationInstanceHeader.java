package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstance;

/**
 * A workstation instance of the plan. Each plug-in's workstation instance extends it and reads its
 * engine's data from the instance's properties.
 */
public abstract class JssWorkstationInstanceHeader extends JssModelComp
{
	/** The workstation's name. */
	protected String ivName = "";

	/** Reads the instance from the engine's struct. */
	public void init(ResourceInstance data)
	{
		ivName = data.name;
	}

	/** Returns the workstation's name. */
	public String getName()
	{
		return ivName;
	}
}
