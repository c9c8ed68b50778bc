package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * A job instance of a "maestro" plan, with its dependencies on other jobs and job streams.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstance";

	/** The time restriction. */
	private com.syrerio.framework.TMF_JSS.Restriction ivRestriction = new com.syrerio.framework.TMF_JSS.Restriction();

	/** Reads the instance and its job dependencies. */
	public void init(JobInstance data)
	{
		JssTraceHelper.traceIn(className + "::init(JobInstance)");
		super.init(data);
		ivRestriction = data.restriction;
		ivJobDependencies.removeAllElements();
		for (int i = 0; i < data.jobDependencies.length; i++)
		{
			JssJobDependencyInstance dep = new JssJobDependencyInstance();
			dep.setJSEngine(getJSEngine());
			dep.init(data.jobDependencies[i]);
			ivJobDependencies.addElement(dep);
		}
		JssTraceHelper.traceOut(className + "::init(JobInstance)");
	}

	/** Returns the time restriction. */
	public com.syrerio.framework.TMF_JSS.Restriction getRestriction()
	{
		return ivRestriction;
	}

	/** Returns the workstation that runs the job. */
	public String getJobCpuName()
	{
		return getWorkstationName();
	}
}
