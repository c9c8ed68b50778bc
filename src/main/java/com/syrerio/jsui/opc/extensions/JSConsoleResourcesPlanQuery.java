package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSConsoleResourcesPlanQuery
		extends
			JSConsoleResourcePlanQuery
{
	/**
	 * Bundles and the base name are read once when the class loads and are shared by every
	 * instance.
	 */
	private static ListResourceBundle opcResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * Later locale changes are not reflected in the base name.
	 */
	private static String baseName = JSConsolePlugIn.nlsResources
			.getString("JSConsoleResourcesPlanQuery.NAME");

	private static final String className = "com.syrerio.jsui.opc.extensions.JSConsoleResourcesPlanQuery";

	/**
         * Constructor.
         */
	public JSConsoleResourcesPlanQuery()
	{
		super();
		JssTraceHelper.traceCIn(className + "::JSConsoleResourcesPlanQuery()");
		JssTraceHelper.traceCOut(className + "::JSConsoleResourcesPlanQuery()");
	}

	/**
         * Returns <b>true</b>: the query allows opening a double view object.
         */
	public boolean allowDoubleViews()
	{
		return true;
	}

	public String getBottomViewTitle()
	{
		return opcResources.getString("ResourceBottomViewMainTITLE");
	}

	/**
     * Returns the default image name for the resource plan query tree object.
     *
     */
	public String getDefaultImageName()
	{
		return "resource_scheduled_query_t.gif";
	}

	public String getDefaultName()
	{
		// For example, a base name "Name" and numProg 3 give "Name 3"; numProg comes from the
		// superclass.
		return baseName + " " + super.numProg;
	}

	/**
	 * Returns the help key associated with the resource query object.
	 */
	public String getHelpKey()
	{
		return "JSResPlanQueryResourcesGUI";
	}

	/**
	 * Returns the type identifier.
	 */
	public String getType()
	{
		// This fixed string identifies resource plan queries, while the workstation query returns
		// "Workstation".
		return "Logical";
	}

}
