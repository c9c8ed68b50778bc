package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Engine to perform the search of a workstation class
 */
public class WkstClassSearchEngine extends JSAbstractFindModel
{

	/**
	 * These are placeholder headers replaced by localized text in the constructor. Their order
	 * must match the columns in getValueAt: 0 is the name, 1 the description.
	 */
	private String[]                                                    strArrayColumns        = { "Name",
			"Description"                                                          };

	private JSEngine                                                    ivEngine               = null;

	/**UFResourceLoader bundle           */
	private ListResourceBundle                                          nlsResources;

	/**class name                      */
	private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassSearchEngine";

	/**
	 *	Constructor
	 */
	public WkstClassSearchEngine()
	{
		super();
		JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WkstClassSearchEngine::WkstClassSearchEngine()");
		/*
		 * set up and get the Resources
		 */
		nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		strArrayColumns[0] = UFResourceLoader.getString(nlsResources, "WkstClassName.COLUMN");
		strArrayColumns[1] = UFResourceLoader.getString(nlsResources, "WkstDescr.COLUMN");

		JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.WkstClassSearchEngine::WkstClassSearchEngine()");

	}

	/**
	 * Searches the workstation classes matching the given name with the
	 * given filter and puts the resulting CPU classes into the table.
	 */
	public void engineSearch(String name, Object filter) throws JSException
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassSearchEngine::engineSearch(String, Object)");
		/*
		 * cast into more type specific filter.
		 */
		WkstClassFilter myFilter = (WkstClassFilter)filter;
		// A search name, when given, overwrites the name in the caller's filter object; a null or
		// blank name leaves the look-in criteria as they are.
		if (name != null && name.trim().length() > 0)
		{
			myFilter.setCpuClassNameFilter(name);
		}

		// setJSEngine must have been called first, or this throws NullPointerException.
		Database database = DatabaseHelper.narrow(this.getJSEngine().getServices().getDatabaseRep());
		//							 
		// Doing a clearTable method to clear the records in Ivdata
		// for the previous search.
		//
		clearTable();
		// The table was cleared just above, so rows from the previous search do not remain.
		CpuClassListHolder cpuList = new CpuClassListHolder();
		// listFilterItems builds an AnyImpl[], so this cast holds. The filter's name is never
		// empty, so exactly one filter item is passed.
		MaestroServices.listWkstClasses(database,
				(AnyImpl[])myFilter.listFilterItems(), cpuList, new JSIterator());

		// Rows are appended in the order the service returned them.
		for (int i = 0; i < cpuList.value.length; i++)
		{
			addRow(cpuList.value[i]);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassSearchEngine::engineSearch(String, Object)");
	}

	/**
	 * @see com.syrerio.jsui.util.JSAbstractFindModel#getColumns()
	 */
	protected String[] getColumns()
	{
		return strArrayColumns;
	}

	public Vector getData()
	{
		return super.ivData;
	}

	public JSEngine getJSEngine()
	{
		return this.ivEngine;
	}

	/*
	 * returns the cpuClass name at a specified row.
	 */
	public Object getResultAt(int row)
	{

		// Negative rows pass this check; getValueAt then catches the bounds error and returns "".
		if (row < super.ivData.size())
		{

			return getValueAt(row, 0);
		}
		else
		{
			return null;
		}

	}

	/**
	 *	Gets the value at the specified row and column.
	 */
	public Object getValueAt(int row, int column)
	{
		// retrieve the cpuClass
		CpuClass cc = null;
		try
		{
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for rows outside 0..size-1.
			// An element that is not a CpuClass throws ClassCastException, which is not caught
			// here.
			cc = (CpuClass)ivData.elementAt(row);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			return "";
		}

		switch (column)
		{
		case 0:
			return cc.name;
		case 1:
			return cc.description;
		}

		// Columns other than 0 and 1 yield "".
		return "";
	}

	/**
	 * Set the JSEngine affiliated with the model.
	 */
	public void setJSEngine(JSEngine inJSEngine)
	{
		ivEngine = inJSEngine;

	}

	/**
	 * @see com.syrerio.jsui.util.JSAbstractFindModel#setValueAt(Object, int, int)
	 */
	public void setValueAt(Object value, int row, int col)
	{}

}
