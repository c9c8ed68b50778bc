package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JssTraceHelper;

import javax.swing.Icon;

/**
 * A job instance (an operation occurrence) of an "opc" plan: the framework's job instance with
 * the engine's own values read from its "OPC" property.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JssJobInstance";

	private jobInstanceExt ivExt = new jobInstanceExt();

	/** The engine's struct last read, whose predecessors the dependency editors change. */
	private JobInstance ivData;

	/** Reads the instance and the engine's values. */
	public void init(JobInstance data)
	{
		JssTraceHelper.traceIn(className + "::init(JobInstance)");
		super.init(data);
		ivData = data;
		for (int i = 0; i < data.properties.length; i++)
		{
			if (data.properties[i].name.equals("OPC"))
				ivExt = jobInstanceExtHelper.extract(data.properties[i].data);
		}
		ivTask = new OpcTask(ivExt.taskType, ivExt.jclName);
		ivTargetManagedNodes.removeAllElements();
		ivTargetManagedNodes.addElement(data.cpuName);
		getTimeRestriction().init(data.restriction);
		JssTraceHelper.traceOut(className + "::init(JobInstance)");
	}

	/** Returns the engine's struct last read. */
	public JobInstance getData()
	{
		return ivData;
	}

	/** Returns the job-stream occurrence id: the name in its first 16 characters, then the input arrival. */
	public String getJobStreamId()
	{
		return ivExt.jobStreamId;
	}

	/** Returns the operation's description. */
	public String getDescription()
	{
		return ivExt.description;
	}

	/** Returns no icon: the status is shown by its label. */
	public Icon getStatusAsIcon()
	{
		return null;
	}

	/** Returns the label of the framework status. */
	public String getJssStatusAsString()
	{
		return statusToString(getStatus());
	}

	/** Returns the engine's own status code. */
	public String getStatusAsString()
	{
		return ivExt.opcStatus;
	}

	/** Returns the error code, "" for none. */
	public String getErrorCode()
	{
		return ivExt.errorCode;
	}

	/** Returns the extended status. */
	public String getExtStatusAsString()
	{
		return ivExt.extStatus;
	}

	/** Returns the input arrival in milliseconds. */
	public long getInputArrival()
	{
		return CalendarUtil.timeFromInt(ivExt.inputArrival);
	}

	/** Returns the occurrence token, the instance's key in the engine. */
	public String getOccurrenceToken()
	{
		return ivExt.occurrenceToken;
	}

	/** Returns the details of the instance. */
	public JssJobInstanceDetail getJobInstanceDetail()
	{
		return new JssJobInstanceDetail(ivExt);
	}
}
