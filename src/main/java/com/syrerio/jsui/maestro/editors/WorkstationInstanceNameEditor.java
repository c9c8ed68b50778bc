package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.beans.WorkstationInstanceSearchEngine;
import com.syrerio.jsui.util.JSSearchToolGUI;

/**
 * Edits the name of a workstation of the plan, picked in a find dialog of the plan's workstation
 * instances.
 */
public class WorkstationInstanceNameEditor extends TextPropertySearchEditor
{
	/** Makes the find dialog of the plan's workstation instances, by name pattern. */
	protected void createSearchTool()
	{
		PatternLookInArea area = new PatternLookInArea(new String[] {"WorkstationName.LABEL"});
		WorkstationInstanceSearchEngine model = new WorkstationInstanceSearchEngine();
		area.setJSEngine(getJobSchedulingEngine());
		model.setJSEngine(getJobSchedulingEngine());
		JSSearchToolGUI tool = new JSSearchToolGUI(area, model, true);
		tool.setFindAreaVisible(false);
		setSearchTool(tool);
	}

	/** Returns the workstation instance's name. */
	protected String getSearchResultValue(Object result)
	{
		return ((ResourceInstance) result).name;
	}
}
