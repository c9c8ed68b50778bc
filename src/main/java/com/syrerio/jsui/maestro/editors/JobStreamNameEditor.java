package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;

/**
 * Edits the name of a job stream, picked in a find dialog of the engine's job streams; the
 * extended result is the job stream's JobStreamExt (its workstation).
 */
public class JobStreamNameEditor extends TextPropertySearchEditor
{
	/** True to leave out the job streams of workstation classes. */
	private boolean ivExcludesClasses = false;

	/** Leaves out of the search the job streams of workstation classes, or not. */
	public void setExcludesWorkstationClasses(boolean excludes)
	{
		ivExcludesClasses = excludes;
	}

	/** Makes the find dialog of job streams. */
	protected void createSearchTool()
	{
		DatabaseObjectSearchEngine model = new DatabaseObjectSearchEngine(DatabaseObjectSearchEngine.JOB_STREAMS);
		model.setExcludesWorkstationClasses(ivExcludesClasses);
		setSearchTool(DatabaseObjectSearchEngine.createSearchTool(getJobSchedulingEngine(), model, "FindJobStream.TITLE"));
	}

	/** Returns the job stream's name. */
	protected String getSearchResultValue(Object result)
	{
		return ((JobStream) result).name;
	}

	/** Returns the job stream's JobStreamExt. */
	protected Object getSearchResultExtValue(Object result)
	{
		return JobStreamExtHelper.extract(((JobStream) result).properties[0].data);
	}
}
