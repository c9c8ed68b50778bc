package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.beans.JobInJobStream;

/**
 * Edits the name of a job of a job stream, picked in a find dialog of the jobs of the engine's
 * job streams; the search result is a JobInJobStream.
 */
public class JobNameEditor extends TextPropertySearchEditor
{
	/** Makes the find dialog of jobs. */
	protected void createSearchTool()
	{
		setSearchTool(DatabaseObjectSearchEngine.createSearchTool(getJobSchedulingEngine(),
			new DatabaseObjectSearchEngine(DatabaseObjectSearchEngine.JOBS), "FindJob.TITLE"));
	}

	/** Returns the job's name. */
	protected String getSearchResultValue(Object result)
	{
		return ((JobInJobStream) result).getJob().name;
	}
}
