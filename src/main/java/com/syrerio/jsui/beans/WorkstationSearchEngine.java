package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;

/**
 * Finds the engine's workstations by name pattern; a result is the workstation's name.
 */
public class WorkstationSearchEngine extends JSAbstractFindModel
{
	private static final String className = "com.syrerio.jsui.beans.WorkstationSearchEngine";

	/** Lists the workstations whose name matches the pattern. */
	public void engineSearch(String what, Object whereToLookIn) throws JSException
	{
		JssTraceHelper.traceIn(className + "::engineSearch(" + what + ")");
		clearTable();
		addRows(new java.util.Vector(Arrays.asList(getJSEngine().getServices().listWorkstationNames(what))));
		JssTraceHelper.traceOut(className + "::engineSearch()");
	}

	/** Returns the name of the workstation of a row. */
	public Object getResultAt(int row)
	{
		return ivData.elementAt(row);
	}

	/** Returns the one column, the name. */
	protected String[] getColumns()
	{
		return new String[] { UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"), "WorkstationColumn") };
	}

	/** Returns the name of the workstation of a row. */
	public Object getValueAt(int row, int column)
	{
		return ivData.elementAt(row);
	}
}
