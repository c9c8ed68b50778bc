package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeCpuFilter;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;

/**
 * The criteria of a list of the database's workstations: a name pattern.
 */
public class JssWorkstationFilter
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationFilter";

	/** The engine listed. */
	private JSEngine ivEngine;

	/** The name pattern, "*" for every name. */
	private String ivWorkstationNameFilter = "*";

	/** Sets the engine listed. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Sets the name pattern. */
	public void setWorkstationNameFilter(String pattern)
	{
		ivWorkstationNameFilter = pattern;
	}

	/** Returns the criteria as the engine takes them: an AnyImpl[] of MaeCpuFilter. */
	public Object listFilterItems()
	{
		MaeCpuFilter name = new MaeCpuFilter();
		name.cpuName(ivWorkstationNameFilter);
		AnyImpl[] items = {new AnyImpl()};
		MaeCpuFilterHelper.insert(items[0], name);
		return items;
	}
}
