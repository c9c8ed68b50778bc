package com.syrerio.jsc.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.opc.extensions.JSEngineServices;
import com.syrerio.jsui.opc.extensions.JssJobInstance;

import java.text.MessageFormat;
import java.util.Vector;

/**
 * The Predecessors tab of an "opc" job instance: the job instances it waits for, by job stream, job
 * and occurrence token; a predecessor is added by typing its token.
 */
public class JssJobDependencyInstanceEditor extends JSGenericTableEditor
{
	/** The job instance shown. */
	protected JssJobInstance ivJob;

	/** Creates the tab. */
	public JssJobDependencyInstanceEditor()
	{
		super(columns(), 2);
	}

	/** Returns the headers: job stream, job, occurrence token. */
	static String[] columns()
	{
		return new String[] { JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamColumn"),
			JSCConstants.NLS_OPC_RESOURCES.getString("JobColumn"), JSCConstants.NLS_OPC_RESOURCES.getString("TokenColumn") };
	}

	/** Shows the predecessors of a job instance. */
	public void setObject(Object bean)
	{
		ivJob = (JssJobInstance) bean;
		ivModel.setRowCount(0);
		JobDependencyInstance[] deps = ivJob.getData().jobDependencies;
		for (int i = 0; i < deps.length; i++)
			ivModel.addRow(new Object[] { deps[i].jobStreamName, deps[i].jobName, deps[i].jobInstanceId });
	}

	/** Writes the tokens of the rows as the instance's predecessors. */
	public void apply() throws JSException
	{
		Vector tokens = column(2);
		try
		{
			services(ivJob).setPredecessors(ivJob.getOccurrenceToken(), (String[]) tokens.toArray(new String[tokens.size()]));
		}
		catch (JSException e)
		{
			throw refused(e);
		}
		reload(ivJob);
		setObject(ivJob);
	}

	/** Returns the services of a job instance's engine. */
	static JSEngineServices services(JssJobInstance job)
	{
		return (JSEngineServices) job.getJSEngine().getServices();
	}

	/** Returns the job instances of the plan of an engine. */
	static JobInstance[] plan(JSEngine engine) throws JSException
	{
		JobInstanceListHolder holder = new JobInstanceListHolder();
		engine.getServices().listJobInstances(new AnyImpl[0], holder);
		return holder.value;
	}

	/** Reads a job instance again from its plan. */
	static void reload(JssJobInstance job) throws JSException
	{
		JobInstance[] all = plan(job.getJSEngine());
		for (int i = 0; i < all.length; i++)
		{
			if (all[i].id.equals(job.getId()))
				job.init(all[i]);
		}
	}

	/** Returns the refusal of a change, in the plug-in's message. */
	static JSException refused(JSException e)
	{
		return new JSException(MessageFormat.format(JSCConstants.NLS_OPC_MESSAGES.getString("DependencyRefused"), new Object[] { e.getMessage() }), e);
	}
}
