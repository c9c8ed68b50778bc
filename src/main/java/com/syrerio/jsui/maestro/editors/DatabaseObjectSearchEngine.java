package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.beans.JobInJobStream;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Find model of the search editors over the engine's database: resources (a Resource a row),
 * job streams (a JobStream) or the jobs of job streams (a JobInJobStream), found by the name
 * patterns of a PatternLookInArea.
 */
public class DatabaseObjectSearchEngine extends JSAbstractFindModel
{
	private static final String className = "com.syrerio.jsui.maestro.editors.DatabaseObjectSearchEngine";

	/** The kinds of objects searched. */
	public static final int RESOURCES = 0;
	public static final int JOB_STREAMS = 1;
	public static final int JOBS = 2;

	/** The look-in labels of each kind, which are also its first column headers. */
	static final String[][] LOOK_IN_KEYS = {{"Resource.COLUMN"}, {"JobStreamName.LABEL"},
		{"JobDefFilterName.LABEL", "JobStreamName.LABEL"}};

	/** The kind of objects searched. */
	private int ivKind;

	/** True to leave out the job streams of workstation classes. */
	private boolean ivExcludesClasses = false;

	/** The column headers. */
	private String[] ivColumns;

	/**
	 * Creates the model of a kind of objects.
	 */
	public DatabaseObjectSearchEngine(int kind)
	{
		ivKind = kind;
		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
		String[] keys = LOOK_IN_KEYS[kind];
		ivColumns = new String[keys.length + 1];
		for (int i = 0; i < keys.length; i++)
		{
			ivColumns[i] = UFResourceLoader.getString(nlsResources, keys[i]);
		}
		ivColumns[keys.length] = UFResourceLoader.getString(nlsResources, "Workstation.LABEL");
	}

	/**
	 * Returns a find dialog on an engine with the model and a look-in area of its kind, driven
	 * by the look-in area alone, titled by a key of the maestro bundle.
	 */
	static JSSearchToolGUI createSearchTool(JSEngine engine, DatabaseObjectSearchEngine model, String titleKey)
	{
		PatternLookInArea area = new PatternLookInArea(LOOK_IN_KEYS[model.ivKind]);
		area.setJSEngine(engine);
		model.setJSEngine(engine);
		JSSearchToolGUI tool = new JSSearchToolGUI(area, model,
			UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources"), titleKey));
		tool.setFindAreaVisible(false);
		return tool;
	}

	/** Leaves out the job streams of workstation classes, or not. */
	public void setExcludesWorkstationClasses(boolean excludes)
	{
		ivExcludesClasses = excludes;
	}

	/**
	 * Lists the objects whose names match the look-in patterns (a String[]); a find text, when
	 * given, stands for the first pattern.
	 */
	public void engineSearch(String what, Object whereToLookIn) throws JSException
	{
		JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
		String[] patterns = (String[]) whereToLookIn;
		if (what != null && what.trim().length() > 0)
		{
			patterns = (String[]) patterns.clone();
			patterns[0] = what.trim();
		}
		clearTable();
		Database database = DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());
		Vector rows = new Vector();
		if (ivKind == RESOURCES)
		{
			rows.addAll(Arrays.asList(MaestroServices.listResources(database, patterns[0])));
		}
		else if (ivKind == JOB_STREAMS)
		{
			rows.addAll(Arrays.asList(MaestroServices.listJobStreams(database, patterns[0], ivExcludesClasses)));
		}
		else
		{
			JobStream[] streams = MaestroServices.listJobStreams(database, patterns[1], false);
			for (int i = 0; i < streams.length; i++)
			{
				JobDefinition[] jobs = MaestroServices.listJobsOfStream(database, streams[i].id, patterns[0]);
				for (int j = 0; j < jobs.length; j++)
				{
					rows.addElement(new JobInJobStream(jobs[j], jobs[j].cpu, streams[i].name, streams[i].id));
				}
			}
		}
		addRows(rows);
		JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
	}

	/** Returns the column headers. */
	protected String[] getColumns()
	{
		return ivColumns;
	}

	/** Returns a cell: the names, then the workstation. */
	public Object getValueAt(int row, int column)
	{
		Object data = ivData.elementAt(row);
		if (data instanceof Resource)
		{
			return column == 0 ? ((Resource) data).name : ResourceExtHelper.extract(((Resource) data).properties[0].data).cpu;
		}
		if (data instanceof JobStream)
		{
			return column == 0 ? ((JobStream) data).name : JobStreamExtHelper.extract(((JobStream) data).properties[0].data).cpuName;
		}
		JobInJobStream job = (JobInJobStream) data;
		return column == 0 ? job.getJob().name : column == 1 ? job.getJobStreamName() : job.getWorkstationName();
	}
}
