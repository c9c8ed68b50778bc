package com.syrerio.jsc.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.opc.extensions.JssJobInstance;

import java.util.Vector;

/**
 * The Successors tab of an "opc" job instance: the job instances that wait for it; adding a
 * successor's token makes that instance wait for this one, removing it ends the wait.
 */
public class JssJobSuccessorEditor extends JSGenericTableEditor
{
	/** The job instance shown. */
	protected JssJobInstance ivJob;

	/** Creates the tab. */
	public JssJobSuccessorEditor()
	{
		super(JssJobDependencyInstanceEditor.columns(), 2);
	}

	/** Shows the job instances of the plan that wait for a job instance. */
	public void setObject(Object bean)
	{
		ivJob = (JssJobInstance) bean;
		ivModel.setRowCount(0);
		try
		{
			JobInstance[] all = JssJobDependencyInstanceEditor.plan(ivJob.getJSEngine());
			for (int i = 0; i < all.length; i++)
			{
				if (predecessors(all[i]).contains(ivJob.getId()))
					ivModel.addRow(new Object[] { all[i].jobStreamName, all[i].jobName, all[i].id });
			}
		}
		catch (JSException e)
		{
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** Makes the instances of the rows, and only them, wait for the job instance. */
	public void apply() throws JSException
	{
		Vector successors = column(2);
		JobInstance[] all = JssJobDependencyInstanceEditor.plan(ivJob.getJSEngine());
		try
		{
			for (int i = 0; i < all.length; i++)
			{
				Vector predecessors = predecessors(all[i]);
				boolean waits = predecessors.contains(ivJob.getId());
				if (waits == successors.contains(all[i].id))
					continue;
				if (waits)
					predecessors.removeElement(ivJob.getId());
				else
					predecessors.addElement(ivJob.getId());
				JssJobDependencyInstanceEditor.services(ivJob).setPredecessors(all[i].id, (String[]) predecessors.toArray(new String[predecessors.size()]));
			}
		}
		catch (JSException e)
		{
			throw JssJobDependencyInstanceEditor.refused(e);
		}
		setObject(ivJob);
	}

	/** Returns the tokens of a job instance's predecessors. */
	private static Vector predecessors(JobInstance job)
	{
		Vector tokens = new Vector();
		for (int i = 0; i < job.jobDependencies.length; i++)
			tokens.addElement(job.jobDependencies[i].jobInstanceId);
		return tokens;
	}
}
