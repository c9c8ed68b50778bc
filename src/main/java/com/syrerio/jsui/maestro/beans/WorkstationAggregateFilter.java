package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.MaeCpuFilter;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * The criteria of a search of workstations, workstation classes or both: a name pattern, an
 * operating system (workstations only; null for any) and the aggregation state, 1 for
 * workstations only, 2 for classes only, 3 for both. Each change is told to the listeners.
 */
public class WorkstationAggregateFilter extends UFModel
{
	private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationAggregateFilter";

	/** The engine searched. */
	private transient JSEngine ivEngine;

	/** The name pattern; "*" for every name. */
	private String ivName = "*";

	/** The operating system, null for any. */
	private OSType ivOSType = null;

	/** The workstation type, null for any. */
	private CpuType ivCpuType = null;

	/** The task types the workstations run. */
	private Vector ivTaskTypes = new Vector();

	/** 1 workstations only, 2 classes only, 3 both. */
	private int ivAggregationState = 3;

	/** The workstation class criteria, which share the name pattern. */
	private WkstClassFilter ivClassFilter = new WkstClassFilter();

	/** Sets the engine searched. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
		ivClassFilter.setJSEngine(engine);
	}

	/** Returns the engine searched. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Returns an editor of the criteria. */
	public Component getPropertyEditor()
	{
		WorkstationFilterEditor editor = new WorkstationFilterEditor();
		editor.setObject(this);
		return editor;
	}

	/**
	 * Makes the look-in area's editor show every criterion of this filter: the name, the
	 * operating system and which of workstations and classes to list.
	 */
	public void customizeForLookInArea(WorkstationLookInArea area)
	{
		WorkstationFilterEditor editor = (WorkstationFilterEditor) area.getFilterEditor();
		editor.setNameFieldVisible(true);
		editor.setOSTypeVisible(true);
		editor.setTypeVisible(true);
	}

	/** Returns a new filter, on the same engine, with the criteria of another. */
	public static WorkstationAggregateFilter makeClone(WorkstationAggregateFilter sample)
	{
		JssTraceHelper.traceIn(className + "::makeClone(WorkstationAggregateFilter)");
		WorkstationAggregateFilter result = new WorkstationAggregateFilter();
		result.setJSEngine(sample.ivEngine);
		result.init(sample);
		JssTraceHelper.traceOut(className + "::makeClone(WorkstationAggregateFilter)");
		return result;
	}

	/** Copies the criteria of another filter into this one. */
	protected void init(WorkstationAggregateFilter sample)
	{
		ivOSType = sample.ivOSType;
		ivCpuType = sample.ivCpuType;
		ivTaskTypes = (Vector) sample.ivTaskTypes.clone();
		ivAggregationState = sample.ivAggregationState;
		setNameFilter(sample.ivName);
	}

	/** Returns the name pattern. */
	public String getNameFilter()
	{
		return ivName;
	}

	/** Sets the name pattern; null or "" means every name ("*"). */
	public void setNameFilter(String name)
	{
		ivName = (name == null || name.trim().length() == 0) ? "*" : name.trim();
		ivClassFilter.setCpuClassNameFilter(ivName);
		firePropertyChange(null, null, ivName);
	}

	/** Returns the operating system, null for any. */
	public OSType getOSTypeFilter()
	{
		return ivOSType;
	}

	/** Sets the operating system, null for any. */
	public void setOSTypeFilter(OSType os)
	{
		ivOSType = os;
		firePropertyChange(null, null, os);
	}

	/** Returns the workstation type, null for any. */
	public CpuType getCpuTypeFilter()
	{
		return ivCpuType;
	}

	/** Sets the workstation type, null for any. */
	public void setCpuTypeFilter(CpuType type)
	{
		ivCpuType = type;
		firePropertyChange(null, null, type);
	}

	/** Returns the task types. */
	public Vector getTaskTypeFilter()
	{
		return ivTaskTypes;
	}

	/** Sets the task types. */
	public void setTaskTypeFilter(Vector taskTypes)
	{
		ivTaskTypes = taskTypes;
		firePropertyChange(null, null, taskTypes);
	}

	/** Returns 1 for workstations only, 2 for classes only, 3 for both. */
	public int getAggregationState()
	{
		return ivAggregationState;
	}

	/** Sets 1 for workstations only, 2 for classes only, 3 for both. */
	public void setAggregationState(int state)
	{
		ivAggregationState = state;
		firePropertyChange(null, null, Integer.valueOf(state));
	}

	/**
	 * Returns the criteria of the workstation list, one MaeCpuFilter each: the name pattern and,
	 * when one is chosen, the operating system.
	 */
	public synchronized Any[] listFilterItems()
	{
		Vector items = new Vector();
		MaeCpuFilter name = new MaeCpuFilter();
		name.cpuName(ivName);
		items.addElement(name);
		if (ivOSType != null)
		{
			MaeCpuFilter os = new MaeCpuFilter();
			os.os(ivOSType);
			items.addElement(os);
		}
		AnyImpl[] result = new AnyImpl[items.size()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = new AnyImpl();
			MaeCpuFilterHelper.insert(result[i], (MaeCpuFilter) items.elementAt(i));
		}
		return result;
	}

	/** Returns the criteria of the workstation class list: the name pattern. */
	public Any[] listClassFilterItems()
	{
		return ivClassFilter.listFilterItems();
	}
}
