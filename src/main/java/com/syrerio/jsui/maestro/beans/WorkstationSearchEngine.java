package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Cpu;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.CpuListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.editors.OSTypePropertyEditor;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Find model of the workstation search: lists the workstations (Cpu) and the workstation classes
 * (CpuClass) that a WorkstationAggregateFilter asks for; a picked row hands out its struct.
 */
public class WorkstationSearchEngine extends JSAbstractFindModel
{
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationSearchEngine";

	/** The column headers: name, operating system, description. */
	private String[] ivColumns;

	/**
	 * Creates the model with its localized column headers.
	 */
	public WorkstationSearchEngine()
	{
		JssTraceHelper.traceCIn(className + "::WorkstationSearchEngine()");
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		ivColumns = new String[] {UFResourceLoader.getString(nlsResources, "WorkstationName.LABEL"),
			UFResourceLoader.getString(nlsResources, "WorkstationOSType.LABEL"),
			UFResourceLoader.getString(nlsResources, "WkstDescr.COLUMN")};
		JssTraceHelper.traceCOut(className + "::WorkstationSearchEngine()");
	}

	/**
	 * Lists the workstations, then the classes, that the look-in criteria ask for; a find text,
	 * when given, stands for the criteria's name pattern.
	 */
	public void engineSearch(String what, Object whereToLookIn) throws JSException
	{
		JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
		WorkstationAggregateFilter filter = (whereToLookIn instanceof WorkstationAggregateFilter)
			? (WorkstationAggregateFilter) whereToLookIn : new WorkstationAggregateFilter();
		if (what != null && what.trim().length() > 0)
		{
			filter = WorkstationAggregateFilter.makeClone(filter);
			filter.setNameFilter(what);
		}
		clearTable();
		Database database = DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());
		Vector rows = new Vector();
		if (filter.getAggregationState() != 2)
		{
			CpuListHolder cpus = new CpuListHolder();
			MaestroServices.listWorkstations(database, (AnyImpl[]) filter.listFilterItems(), cpus, new JSIterator());
			rows.addAll(Arrays.asList(cpus.value));
		}
		if (filter.getAggregationState() != 1)
		{
			CpuClassListHolder classes = new CpuClassListHolder();
			MaestroServices.listWkstClasses(database, (AnyImpl[]) filter.listClassFilterItems(), classes, new JSIterator());
			rows.addAll(Arrays.asList(classes.value));
		}
		addRows(rows);
		JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
	}

	/** Returns the column headers. */
	protected String[] getColumns()
	{
		return ivColumns;
	}

	/** Returns a cell: the name, the operating system (empty for a class) or the description. */
	public Object getValueAt(int row, int column)
	{
		Object data = ivData.elementAt(row);
		if (data instanceof Cpu)
		{
			Cpu cpu = (Cpu) data;
			return column == 0 ? cpu.name : column == 1 ? OSTypePropertyEditor.getText(cpu.os) : cpu.description;
		}
		CpuClass cpuClass = (CpuClass) data;
		return column == 0 ? cpuClass.name : column == 1 ? "" : cpuClass.description;
	}
}
