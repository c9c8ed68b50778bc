package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaePlanFilter;
import com.syrerio.Maestro.MaePlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssPlanFilter;

/**
 * The criteria of a list of a "maestro" plan's job-stream instances: job-stream name and
 * workstation patterns, and status.
 */
public class JssJobStreamInstanceFilter extends JssPlanFilter
{
	/** The engine's filter item. */
	protected MaePlanFilter ivFilter = new MaePlanFilter();

	/** Sets the job-stream name pattern. */
	public void setJobStreamNameCriteria(String name)
	{
		ivFilter.jobStreamName = name;
	}

	/** Sets the workstation name pattern. */
	public void setCpuNameFilter(String name)
	{
		ivFilter.cpuName = name;
	}

	/** Returns the engine's filter item, holding every criterion. */
	public Object listFilterItems()
	{
		ivFilter.status = getStatusFilter();
		AnyImpl[] items = {new AnyImpl()};
		MaePlanFilterHelper.insert(items[0], ivFilter);
		return items;
	}
}
