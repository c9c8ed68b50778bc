package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.Resource;

/**
 * Edits the name of a logical resource, picked in a find dialog of the engine's resources; the
 * extended result is the resource's ResourceExt (its workstation).
 */
public class ResourceNameEditor extends TextPropertySearchEditor
{
	/** Makes the find dialog of resources. */
	protected void createSearchTool()
	{
		setSearchTool(DatabaseObjectSearchEngine.createSearchTool(getJobSchedulingEngine(),
			new DatabaseObjectSearchEngine(DatabaseObjectSearchEngine.RESOURCES), "FindResource.TITLE"));
	}

	/** Returns the resource's name. */
	protected String getSearchResultValue(Object result)
	{
		return ((Resource) result).name;
	}

	/** Returns the resource's ResourceExt. */
	protected Object getSearchResultExtValue(Object result)
	{
		return ResourceExtHelper.extract(((Resource) result).properties[0].data);
	}
}
