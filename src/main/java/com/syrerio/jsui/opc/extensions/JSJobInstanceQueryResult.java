package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.usageType;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.jsui.beans.EngineComponentFactory;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.IconData;

import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

public class JSJobInstanceQueryResult extends JSPlanQueryResult
{

	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked error,
	 * and getColumnTypeAt needs no throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Caches one IconData per task name; getValueAt fills it lazily, so rows sharing a task reuse
	 * one icon.
	 */
	private Hashtable ivListOfImages = new Hashtable(0);
	static Class integerClass; //java.lang.Integer
	static Class dateClass; // java.util.Date
	static Class iconTableCellRendererClass; // com.syrerio.jsui.util.IconTableCellRenderer
	static Class stringClass; // java.lang.String

	/**
	 * Each Class field starts null and is loaded and kept on its first request in getColumnTypeAt.
	 */
	static 
	{
		integerClass = null;
		dateClass = null; 
		iconTableCellRendererClass = null; 
		stringClass = null; 
	}




/*
 *
 * Returns the metadata associated with the query. 
 * JSQueryResult.MetaData contains the columns header name as well
 * as their type.
 */
public MetaData getMetaData() {

return new JSJobInstanceQueryResult.OpcMetaData();
}

/*
 *
 * Returns the value at a specified location: (x,y):
 * The x-coordinate is the index of the current job instance vector.
 * The y-coordinate corresponds to the column index.
 */
public Object getValueAt(int rowIndex, int columnIndex) {
	// Any exception while reading a cell is printed and the cell shown blank, so one bad row
	// cannot stop the whole table from being read.
	try 
	{
		// Rows at or past size(), and column indexes without a case, fall through to the
		// single-space string at the end.
		if (rowIndex < this.size())
		{
			JssJobInstance jp = (JssJobInstance) getResultDataAt(rowIndex);
	
			switch (columnIndex){
				// JobStream name, jobstream
				case OpcMetaData.COLUMN_JOBSTREAM_NAME:
					// The name is the id's first 16 characters, or the whole of a shorter id.
					String id = jp.getJobStreamId();
					return id.substring(0, Math.min(16, id.length())).trim();
				// job name, joboccurrence
				case OpcMetaData.COLUMN_JOB_NAME:
					// The job name is parsed as a number to match the Integer type reported for
					// this column; a non-numeric name throws and is caught below.
					return (new Integer(jp.getName()));
				// operation description, job occurrence
				case OpcMetaData.COLUMN_OPERATION_DESC:
					return jp.getDescription();
					
				// Jcl name, job
				case OpcMetaData.COLUMN_JCL_NAME: 
					OpcTask task = (OpcTask) jp.getTask();
					// Looked up by task name, so the icon is built only for the first row of each
					// task.
					Object tempIcon = ivListOfImages.get(task.getName());
					if (tempIcon == null)
					{
						tempIcon = new IconData(new ImageIcon(task.getIcon(java.beans.BeanInfo.ICON_COLOR_16x16)),task.getName());
						ivListOfImages.put(task.getName(), tempIcon);
					}
					return tempIcon ;

				// JCL Workstation, manged node	
				case OpcMetaData.COLUMN_WORKSTATION:
					// Only the first target node is shown; an empty node vector throws and is
					// caught below.
					return jp.getTargetManagedNodes().elementAt(0);	
					
				// JSS status
				case OpcMetaData.COLUMN_JSS_STATUS:
					return new IconData (jp.getStatusAsIcon(), jp.getJssStatusAsString());
					
				// Occurrence status
				case OpcMetaData.COLUMN_STATUS: 
					return jp.getStatusAsString();
					
				// Error code
				case OpcMetaData.COLUMN_ERROR:
					return jp.getErrorCode();
				
				// Actual end time, JobInstanceDetail
				case OpcMetaData.COLUMN_ACTUAL_END_TIME:
					// The long value is used as milliseconds since the epoch; the renderer shows a
					// blank for values of zero or less.
					Date date1= new Date();
					date1.setTime(jp.getJobInstanceDetail().getActualEnd());
					return date1;
				// Ex Status, JobInstanceDetail	
				case OpcMetaData.COLUMN_EXSTATUS:
					return jp.getExtStatusAsString();
					
				// Priority
				case OpcMetaData.COLUMN_PRIORITY: 
					return new Integer(jp.getPriority());
				
				// Input arrival, job instance
				case OpcMetaData.COLUMN_START_DATE_TIME:
					Date date3= new Date();
					date3.setTime(jp.getInputArrival());
					return date3;

				// Time restiction/deaadline
				case OpcMetaData.COLUMN_DEADLINE_DATE_TIME:
					Date date = new Date();
					date.setTime(jp.getTimeRestriction().getDeadlineTime());
					return date;

				// WLM critical path
				case OpcMetaData.COLUMN_WLMCRITICALJOB:
					return jp.getJobInstanceDetail().getAsTextCriticalJob();
				// WLM policy
				case OpcMetaData.COLUMN_WLMPOLICY:
					return jp.getJobInstanceDetail().getAsTextWLMpolicy();
				// Is monitoring job
				case OpcMetaData.COLUMN_MONITORING_JOB:
					// Filter unsupported columns	
					if (JSEngine.getCurrentEngine().getExtension().supportsMonitoredJob()== false)
						return " ";
					return jp.getJobInstanceDetail().getAsTextIsMonitoring();
				// Occurrence token
				case OpcMetaData.COLUMN_OCCURRENCE_TOKEN:
					return jp.getOccurrenceToken();
				// Most critical job, JobInstanceDetail
				case OpcMetaData.COLUMN_MOST_CRITICAL_JOB:
					return jp.getJobInstanceDetail().getAsTextMostCriticalJob();
				//JES Job Number
				case OpcMetaData.COLUMN_JOB_NUMBER:
					return jp.getJobInstanceDetail().getJesJobNumber();
		
		}
	}
		
	}

	catch (Exception e)
	{
		e.printStackTrace();
		return " ";

	}
	
	// Reached for out-of-range rows and for unmatched columns.
	return " ";
}

	/**
	* Queries the job instances that use the given resource with the given usage type,
	* builds a job instance for each of them and appends it to this result.
	* @see com.syrerio.OPC.usageType
	*/
public void queryJobInstancesOnResource(String resourceId, Object usage) throws JSException {

    JSEngineServices opcServer = (JSEngineServices) getEngine().getServices();
    

    EngineComponentFactory factory = (EngineComponentFactory) getEngine().getComponentFactory();
	JobInstanceListHolder joccListHolder= new JobInstanceListHolder();
	IteratorHolder itHolder = new IteratorHolder();

	// fetch the job instances on a certain resourceId 
	opcServer.queryJobInstancesOnResource(resourceId, (usageType)usage, 1000000L, joccListHolder, itHolder);
	
	// Each returned record is wrapped in a new job instance from the engine factory and appended;
	// existing rows are kept, so repeated calls add up.
	for (int loop = 0; loop < joccListHolder.value.length; loop++)
	{
		JssJobInstance jp = (JssJobInstance) factory.createJobInstance();
		jp.init(joccListHolder.value[loop]);
		this.addElement(jp);
	}

	synchronized (ivQueryResultSize)
	{
		// Set after all rows are appended, so it holds the final count.
		ivQueryResultSize = new java.lang.Integer(size());
	}
}


/*
 *
 * This class defines the metadata for the results of a OPC specific query.
 * 
 * 
 */
static class OpcMetaData implements MetaData
{

	/**
	 * Loaded once per metadata object in the constructor.
	 */
	ListResourceBundle nlsResources = null;

	/**
	 * Keys are in column order: headers, dims and the COLUMN_ constants share one index, so a new
	 * column must be added to all three and to NUM_COLS.
	 */
	static String headers[] = {
		"JobStreamNameColumn",
		"JobId",
		"Description",
		"JclNameColumn",
		"WorkstationColumn",	
		"JssStatusColumn",
		"StatusColumn",
		"ErrorCode",
		"ActualEndTime",
		"StatusDetails",
		"PriorityColumn",
		"StartTimeColumn",		
		"EndTimeColumn",
		"CriticalJob",
		"WLMpolicy",		
		"IsMonitoring",
		"OccurrenceToken",		
		"MostCriticalJobColumn",
		"JobNumber"
		};
	
	/**
	 * Width of column i, in the same order as headers.
	 */
	static int dims[] =  {
			110,//	"Jobstream Name", 
			40, //	"JobId",
			100,  // "Description",
			100,  //  "JclNameColumn",
			100,  // "WorkstationColumn",	
			100,  // "JssStatusColumn",
			100,  // "StatusColumn",
			100,  // "ErrorCode",
			140,   // "ActualEndTime",
			100,  // "StatusDetails",
			50,   // "PriorityColumn",
			140,  // "StartTimeColumn",		
			140,   // "EndTimeColumn",
			140,   // "CriticalJob",
			140,   // "WLMpolicy",		
			40,   // "IsMonitoring",
			140,	// "OccurrenceToken",
			100,	// "MostCriticalJobColumn",
			100  // "JobNumber"
		};




	/**
	 * Must equal headers.length and dims.length (19).
	 */
	static final int NUM_COLS = 19;
	static final int FIRST_COLUMN = 0;
	static final int COLUMN_JOBSTREAM_NAME = 0;
	static final int COLUMN_JOB_NAME = 1;
	static final int COLUMN_OPERATION_DESC = 2;
	static final int COLUMN_JCL_NAME = 3;
	static final int COLUMN_WORKSTATION = 4;
	static final int COLUMN_JSS_STATUS = 5;
	static final int COLUMN_STATUS = 6;
	static final int COLUMN_ERROR = 7;
	static final int COLUMN_ACTUAL_END_TIME = 8;
	static final int COLUMN_EXSTATUS = 9;
	static final int COLUMN_PRIORITY = 10;
	static final int COLUMN_START_DATE_TIME = 11;
	static final int COLUMN_DEADLINE_DATE_TIME = 12;
	static final int COLUMN_WLMCRITICALJOB = 13;
	static final int COLUMN_WLMPOLICY = 14;
	static final int COLUMN_MONITORING_JOB =15;
	static final int COLUMN_OCCURRENCE_TOKEN = 16;
	static final int COLUMN_MOST_CRITICAL_JOB = 17;
	static final int COLUMN_JOB_NUMBER = 18;

	public OpcMetaData()
	{
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	}

	/**
	 * Matches against the localized header text, not the key; a name that matches nothing maps to
	 * column 0 instead of failing.
	 */
	public int findColumnIndex(String s)
	{
		for (int i = 0; i < headers.length; i++)
		{
			if (s.equals(nlsResources.getString(headers[i])))
				return i;
		}

		return FIRST_COLUMN;
	}

	/**
	 * Returns 17 or 19. Dropping two from the count hides the last two indexes, so the most
	 * critical job and job number columns must stay at 17 and 18.
	 */
	public int getColumnCount()
	{
		//
		// Don't show the most critical job and the job number columns
		// on lower than version 2.2 engines.
		//
		if (JSEngine.getCurrentEngine().versionEngineMinorOf(2,2, 0))
			return NUM_COLS - 2;
		else
			return NUM_COLS;
	}

	public String getColumnNameAt(int i)
	{
		return nlsResources.getString(headers[i]);
	}

	/**
	 * Every column, the date columns included, gets render type 0.
	 */
	public int getColumnRender(int i)
	{
		switch (i)
		{
		case COLUMN_ACTUAL_END_TIME:
		case COLUMN_DEADLINE_DATE_TIME:
		case COLUMN_START_DATE_TIME:	
			return 0;
		default:
			return 0;
		}
	}

	/**
	 * Integer and Date types here must agree with the objects getValueAt returns for the same
	 * column.
	 */
	public Class getColumnTypeAt(int columnIndex)
	{
		switch (columnIndex)
		{
		case COLUMN_PRIORITY:
		case COLUMN_JOB_NAME:
			// Concurrent first calls may each load the class; both store the same Class object.
			return (integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer"));

		case COLUMN_ACTUAL_END_TIME:
		case COLUMN_START_DATE_TIME:
		case COLUMN_DEADLINE_DATE_TIME:
		
			return (dateClass != null) ? dateClass : (dateClass = loadClass("java.util.Date"));

		case COLUMN_JSS_STATUS:
			return (iconTableCellRendererClass != null) ? iconTableCellRendererClass : (iconTableCellRendererClass = loadClass("com.syrerio.jsui.util.IconTableCellRenderer"));
			
		case COLUMN_JCL_NAME:
			return (iconTableCellRendererClass != null) ? iconTableCellRendererClass : (iconTableCellRendererClass = loadClass("com.syrerio.jsui.util.IconTableCellRenderer"));
			
		default:
			return (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"));
		}
	}

	public int getColumnWidthAt(int i)
	{
		return dims[i];
	}

	/**
	 * Returns a new date renderer for a column of dates, else a plain one.
	 */
	public DefaultTableCellRenderer getRender(int type)
	{
		return getColumnTypeAt(type) == Date.class ? new DateTableCellRenderer() : new DefaultTableCellRenderer();
	}

}

}
