package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.editors.OSTypePropertyEditor;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Find model of the plan's workstation instances: lists, in name order, the ResourceInstance of
 * each instance of the plan's WorkstationInstanceLookup whose name matches the look-in pattern;
 * a picked row hands out its ResourceInstance.
 */
public class WorkstationInstanceSearchEngine extends JSAbstractFindModel
{
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationInstanceSearchEngine";

	/** The column headers: name, operating system. */
	private String[] ivColumns;

	/**
	 * Creates the model with its localized column headers.
	 */
	public WorkstationInstanceSearchEngine()
	{
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivColumns = new String[] {UFResourceLoader.getString(nlsResources, "WorkstationName.LABEL"),
			UFResourceLoader.getString(nlsResources, "WorkstationOSType.LABEL")};
	}

	/**
	 * Lists the plan's workstation instances whose names match the look-in pattern (a String[]
	 * of one, "*" standing for any text, case ignored); a find text, when given, stands for it.
	 */
	public void engineSearch(String what, Object whereToLookIn) throws JSException
	{
		JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
		String pattern = (what != null && what.trim().length() > 0) ? what.trim() : ((String[]) whereToLookIn)[0];
		clearTable();
		Vector rows = new Vector();
		for (Iterator i = new TreeMap(new WorkstationInstanceLookup(getJSEngine())).values().iterator(); i.hasNext();)
		{
			ResourceInstance instance = (ResourceInstance) i.next();
			if (instance.name.matches("(?i)\\Q" + pattern.replace("*", "\\E.*\\Q") + "\\E"))
			{
				rows.addElement(instance);
			}
		}
		addRows(rows);
		JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
	}

	/** Returns the column headers. */
	protected String[] getColumns()
	{
		return ivColumns;
	}

	/** Returns a cell: the name or the operating system. */
	public Object getValueAt(int row, int column)
	{
		ResourceInstance instance = (ResourceInstance) ivData.elementAt(row);
		return column == 0 ? instance.name : OSTypePropertyEditor.getText(CpuInstanceExtHelper.extract(instance.properties[0].data).os);
	}
}
