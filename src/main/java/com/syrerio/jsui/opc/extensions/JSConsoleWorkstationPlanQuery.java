package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSConsoleWorkstationPlanQuery extends JSConsoleResourcePlanQuery
{
	private static ListResourceBundle opcResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * Read once at class load and shared by all instances.
	 */
	private static String baseName = JSConsolePlugIn.nlsResources
			.getString("JSConsoleWorkstationPlanQuery.NAME");

	/**
         * Returns <b>true</b>: the query allows opening a double view object.
         */
	public boolean allowDoubleViews()
	{
		return true;
	}

	public String getBottomViewTitle()
	{
		return opcResources.getString("WorkstationBottomViewMainTITLE");
	}

	/**
     * Returns the default image name for the workstation plan query tree object.
     *
     */
	public String getDefaultImageName()
	{
		return "workstation_scheduled_query_t.gif";
	}

	public String getDefaultName()
	{
		// The inherited numProg counter is appended after a space, as in "Name 3".
		return baseName + " " + super.numProg;
	}

	/**
	 * Returns the help key associated with the workstation query object.
	 */
	public String getHelpKey()
	{
		return "JSResPlanQueryWorkstationGUI";
	}

	/**
	 * Returns the type identifier.
	 */
	public String getType()
	{
		// This fixed string identifies workstation plan queries, unlike the "Logical" resource
		// query.
		return "Workstation";
	}

}
