package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;

import java.util.Vector;

/**
 * The "opc" plug-in's part of the console: the "Resources" and "Workstations" plan queries.
 */
public class OpcConsolePlugIn extends JSConsolePlugIn
{
	/** Returns a new resources query and a new workstations query. */
	public Vector getPlanQueries()
	{
		Vector queries = new Vector();
		queries.addElement(new JSConsoleResourcesPlanQuery());
		queries.addElement(new JSConsoleWorkstationPlanQuery());
		return queries;
	}
}
