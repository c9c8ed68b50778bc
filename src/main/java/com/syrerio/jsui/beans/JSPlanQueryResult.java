package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The result of a plan query: job instances or job-stream instances, with their name,
 * workstation, job stream and status label.
 */
public class JSPlanQueryResult extends Vector implements JSQueryResult
{
	private static final String className = "com.syrerio.jsui.beans.JSPlanQueryResult";

	/** The scope of a query of job instances. */
	public static final int JOB_INSTANCES = 0;

	/** The scope of a query of job-stream instances. */
	public static final int JOB_STREAM_INSTANCES = 1;

	/** The number of rows shown to the user. */
	protected Integer ivQueryResultSize = new Integer(0);

	/** The engine queried. */
	private JSEngine ivEngine;

	/** Returns the engine queried. */
	public JSEngine getEngine()
	{
		return ivEngine;
	}

	/** Sets the engine to query. */
	public void setEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/**
	 * Fills the result with the plan's job instances (scope JOB_INSTANCES) or job-stream instances
	 * that match a filter, as the plug-in's beans.
	 */
	public void query(int scope, JssPlanFilter filter) throws JSException
	{
		JssTraceHelper.traceIn(className + "::query(int, JssPlanFilter)");
		EngineComponentFactory factory = (EngineComponentFactory) getEngine().getComponentFactory();
		removeAllElements();
		if (scope == JOB_INSTANCES)
		{
			JobInstanceListHolder holder = new JobInstanceListHolder();
			getEngine().getServices().listJobInstances((AnyImpl[]) filter.listFilterItems(), holder);
			for (int i = 0; i < holder.value.length; i++)
			{
				JssJobInstance job = (JssJobInstance) factory.createJobInstance();
				job.setJSEngine(getEngine());
				job.init(holder.value[i]);
				addElement(job);
			}
		}
		else
		{
			JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();
			getEngine().getServices().listJobStreamInstances((AnyImpl[]) filter.listFilterItems(), holder);
			for (int i = 0; i < holder.value.length; i++)
			{
				JssJobStreamInstanceHeader stream = (JssJobStreamInstanceHeader) factory.createJobStreamInstance();
				stream.setJSEngine(getEngine());
				stream.init(holder.value[i]);
				addElement(stream);
			}
		}
		ivQueryResultSize = new Integer(size());
		JssTraceHelper.traceOut(className + "::query(int, JssPlanFilter)");
	}

	/** Returns the bean of a row. */
	public Object getResultDataAt(int row)
	{
		return elementAt(row);
	}

	/** Returns the id and bundle of the message shown when the query fails. */
	public String[] getErrorMessageParams()
	{
		return new String[] {"JSErr0090", "com.syrerio.jsui.Resources.JSBaseMessages"};
	}

	/** Returns the columns: name, job stream, workstation, status. */
	public MetaData getMetaData()
	{
		return new PlanMetaData();
	}

	/**
	 * Returns the value of a cell; the status is shown by its label, through the status editor of
	 * the row's kind.
	 */
	public Object getValueAt(int row, int column)
	{
		if (row >= size())
		{
			return "";
		}
		Object data = getResultDataAt(row);
		JobStatusPropertyEditor statusEditor;
		if (data instanceof JssJobInstance)
		{
			JssJobInstance job = (JssJobInstance) data;
			switch (column)
			{
				case PlanMetaData.COLUMN_NAME: return job.getDisplayName();
				case PlanMetaData.COLUMN_JOB_STREAM: return job.getJobStreamName();
				case PlanMetaData.COLUMN_WORKSTATION: return job.getWorkstationName();
			}
			statusEditor = new JobStatusPropertyEditor();
		}
		else
		{
			JssJobStreamInstanceHeader stream = (JssJobStreamInstanceHeader) data;
			switch (column)
			{
				case PlanMetaData.COLUMN_NAME: return stream.getName();
				case PlanMetaData.COLUMN_JOB_STREAM: return stream.getName();
				case PlanMetaData.COLUMN_WORKSTATION: return stream.getWorkstationName();
			}
			statusEditor = new JobStreamStatusPropertyEditor();
		}
		statusEditor.setValue(new Integer(((JssScheduledInstance) data).getStatus()));
		return statusEditor.getAsText();
	}

	/**
	 * The columns of a plan query result.
	 */
	static class PlanMetaData implements MetaData
	{
		static final int COLUMN_NAME = 0;
		static final int COLUMN_JOB_STREAM = 1;
		static final int COLUMN_WORKSTATION = 2;
		static final int COLUMN_STATUS = 3;

		/** The header keys in JSBaseResources, by column. */
		final String[] headers = {"PlanNameColumn", "PlanJobStreamColumn", "PlanWorkstationColumn", "PlanStatusColumn"};

		/** The widths, by column. */
		final int[] dims = {120, 120, 100, 100};

		ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		public int findColumnIndex(String header)
		{
			for (int i = 0; i < headers.length; i++)
			{
				if (getColumnNameAt(i).equals(header))
				{
					return i;
				}
			}
			return 0;
		}

		public int getColumnCount()
		{
			return headers.length;
		}

		public String getColumnNameAt(int column)
		{
			return UFResourceLoader.getString(nlsResources, headers[column]);
		}

		public int getColumnRender(int column)
		{
			return 0;
		}

		public Class getColumnTypeAt(int column)
		{
			return String.class;
		}

		public int getColumnWidthAt(int column)
		{
			return dims[column];
		}

		public DefaultTableCellRenderer getRender(int column)
		{
			return new DefaultTableCellRenderer();
		}
	}
}
