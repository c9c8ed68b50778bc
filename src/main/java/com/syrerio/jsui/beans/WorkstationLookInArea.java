package com.syrerio.jsui.beans;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The look-in area of a workstation search: workstations are found by name alone, so the area
 * holds no further criteria.
 */
public class WorkstationLookInArea extends JPanel implements JSLookInAreaInterface
{
	private JSEngine ivEngine;

	/** Returns the panel shown in the find dialog. */
	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	/** Returns the engine searched. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Sets the engine searched. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns null: there are no criteria beside the name. */
	public Object getWhereToLookIn()
	{
		return null;
	}

	/** Takes no criteria. */
	public void setWhereToLookIn(Object criteria)
	{
	}
}
