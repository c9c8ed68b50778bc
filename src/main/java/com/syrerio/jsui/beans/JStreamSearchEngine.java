package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * The find model of a job-stream search: a result is the engine's JobStream, shown by name and
 * id. A plug-in's model fills it in engineSearch.
 */
public abstract class JStreamSearchEngine extends JSAbstractFindModel
{
	/** Returns the name and id columns. */
	protected String[] getColumns()
	{
		java.util.ListResourceBundle rs = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		return new String[] { UFResourceLoader.getString(rs, "JobStreamColumn"), UFResourceLoader.getString(rs, "JobStreamIdColumn") };
	}

	/** Returns the name or the id of the job stream of a row. */
	public Object getValueAt(int row, int column)
	{
		JobStream js = (JobStream) ivData.elementAt(row);
		return column == 0 ? js.name : js.id;
	}
}
