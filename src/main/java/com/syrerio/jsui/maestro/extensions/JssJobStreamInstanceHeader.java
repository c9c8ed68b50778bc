package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Vector;

/**
 * The header of a job-stream instance of a "maestro" plan: with its time restriction, its
 * dependencies on jobs of other networks, its limit, order and carry-forward, and the alias it
 * may take in the plan.
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsui.beans.JssJobStreamInstanceHeader
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader";

	/** The time restriction. */
	public JssTimeRestriction ivTimeRestriction;

	/** The actual start and duration. */
	public Long ivActualStartTime = new Long(-1);
	public Long ivActualDuration = new Long(-1);

	/** The dependencies on jobs of other networks. */
	protected Vector ivInetDependencies = new Vector();

	/** The priority of the job stream the instance comes from. */
	protected int ivOrigPriority;

	/** The number of its jobs that may run at once. */
	protected int ivLimit;

	/** Whether it runs its jobs in order, and is carried forward to the next plan. */
	protected boolean ivInOrder;
	protected boolean ivCarryFwd;

	/** The name the instance takes in the plan, and whether it takes it. */
	protected String ivAliasJobStreamName = "";
	protected boolean ivAliased;

	/** Sets the default values: no name, alias, time restriction or dependencies. */
	public void initDefault()
	{
		ivId = "";
		ivName = "";
		ivCpuName = "";
		ivStatus = 0;
		ivPriority = 0;
		ivOrigPriority = 0;
		ivLimit = 0;
		ivInOrder = false;
		ivCarryFwd = false;
		ivAliasJobStreamName = "";
		ivAliased = false;
		ivTimeRestriction = null;
		ivRuleDependencies.removeAllElements();
		ivResourceDependencies.removeAllElements();
		ivJobDependencies.removeAllElements();
		ivInetDependencies.removeAllElements();
	}

	/** Returns the time restriction. */
	public JssTimeRestriction getTimeRestriction()
	{
		return ivTimeRestriction;
	}

	/** Sets the time restriction. */
	public void setTimeRestriction(JssTimeRestriction restriction)
	{
		ivTimeRestriction = restriction;
	}

	/** Returns the name the instance takes in the plan, "" for the job stream's. */
	public String getAliasJobStreamName()
	{
		return ivAliasJobStreamName;
	}

	/** Sets the name the instance takes in the plan; null is "". */
	public void setAliasJobStreamName(String name)
	{
		ivAliasJobStreamName = (name == null) ? "" : name.trim();
	}

	/** Returns the number of its jobs that may run at once. */
	public int getLimit()
	{
		return ivLimit;
	}

	/** Sets the number of its jobs that may run at once. */
	public void setLimit(int limit)
	{
		ivLimit = limit;
	}

	/**
	 * Writes the instance into the engine's struct: its values, its time restriction, the
	 * alias when it takes one, and all its dependencies (those on jobs of other networks with
	 * those on jobs).
	 */
	public void toData(JobStreamInstance data)
	{
		JssTraceHelper.traceIn(className + "::toData(JobStreamInstance)");
		data.id = ivId;
		data.jobStreamName = ivName;
		data.cpuName = ivCpuName;
		data.status = ivStatus;
		data.priority = ivPriority;
		if (ivTimeRestriction != null)
			ivTimeRestriction.toData(data.restriction);
		JobStreamInstanceExt ext = new JobStreamInstanceExt();
		ext.alias = ivAliased ? ivAliasJobStreamName : "";
		ext.limit = ivLimit;
		ext.inOrder = ivInOrder;
		ext.carryForward = ivCarryFwd;
		data.properties = new Property[] {new Property("TWS", new AnyImpl())};
		JobStreamInstanceExtHelper.insert(data.properties[0].data, ext);
		Vector jobs = new Vector(ivJobDependencies);
		jobs.addAll(ivInetDependencies);
		data.jobDependencies = new JobDependencyInstance[jobs.size()];
		for (int i = 0; i < data.jobDependencies.length; i++)
		{
			data.jobDependencies[i] = new JobDependencyInstance();
			((JssJobDependencyInstance) jobs.elementAt(i)).toData(data.jobDependencies[i]);
		}
		data.resourceDependencies = new ResourceDependencyInstance[ivResourceDependencies.size()];
		for (int i = 0; i < data.resourceDependencies.length; i++)
		{
			data.resourceDependencies[i] = new ResourceDependencyInstance();
			((JssResourceDependencyInstance) ivResourceDependencies.elementAt(i)).toData(data.resourceDependencies[i]);
		}
		data.ruleDependencies = new RuleDependencyInstance[ivRuleDependencies.size()];
		for (int i = 0; i < data.ruleDependencies.length; i++)
		{
			data.ruleDependencies[i] = new RuleDependencyInstance();
			((PromptDependencyInstance) ivRuleDependencies.elementAt(i)).toData(data.ruleDependencies[i]);
		}
		JssTraceHelper.traceOut(className + "::toData(JobStreamInstance)");
	}
}
