package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * The details of an "opc" job instance: its actual end, its place on the WLM critical path, its
 * monitoring flag and its JES job number.
 */
public class JssJobInstanceDetail
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	private jobInstanceExt ivData;

	/** Creates the details of the engine's values of a job instance. */
	public JssJobInstanceDetail(jobInstanceExt data)
	{
		ivData = data;
	}

	/** Returns the actual end in milliseconds, 0 when the job has not ended. */
	public long getActualEnd()
	{
		return ivData.actualEnd == 0 ? 0L : CalendarUtil.timeFromInt(ivData.actualEnd);
	}

	/** Returns the label of the job's place on the critical path (N, P or W), empty for none. */
	public String getAsTextCriticalJob()
	{
		return ivData.criticalJob.length() == 0 ? "" : UFResourceLoader.getString(nlsResources, "CriticalJob" + ivData.criticalJob);
	}

	/** Returns the WLM policy. */
	public String getAsTextWLMpolicy()
	{
		return ivData.wlmPolicy;
	}

	/** Returns "Yes" for a monitoring job, else "No". */
	public String getAsTextIsMonitoring()
	{
		return UFResourceLoader.getString(nlsResources, ivData.isMonitoring ? "IsAvailableYes" : "IsAvailableNo");
	}

	/** Returns "Yes" for the most critical job of its critical path, else "No". */
	public String getAsTextMostCriticalJob()
	{
		return UFResourceLoader.getString(nlsResources, "Y".equals(ivData.mostCriticalJob) ? "IsAvailableYes" : "IsAvailableNo");
	}

	/** Returns the JES job number. */
	public String getJesJobNumber()
	{
		return ivData.jesJobNumber;
	}
}
