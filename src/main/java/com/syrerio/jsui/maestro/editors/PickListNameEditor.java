package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.maestro.beans.PickList;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Edits the R/3 job name of an R3BATCH task; its "..." button offers the pick list of the R/3
 * jobs the task's workstation reaches, and a job picked there gives the task its name, user and id.
 */
public class PickListNameEditor extends TextPropertyPopupEditor
{
	private static final String className = "com.syrerio.jsui.maestro.editors.PickListNameEditor";

	/** The task searched for, null while its workstation is not known. */
	private R3BATCH ivTask;

	/** Creates the editor; the pick list waits for the task's workstation. */
	public PickListNameEditor()
	{
		setPopupButtonEnabled(false);
	}

	/** Offers the pick list of a task's workstation, when the task knows it. */
	public void allowPickListSearch(R3BATCH task)
	{
		ivTask = task;
		setPopupButtonEnabled(task.getCpuId().length() > 0);
	}

	/** Returns the jobs of the pick list, the lines of the engine's list that read well. */
	public Vector getPickList()
	{
		String[] lines = DatabaseHelper.narrow(ivTask.getEngine().getServices().getDatabaseRep()).getR3PickList(ivTask.getCpuId());
		Vector jobs = new Vector();
		for (int i = 0; i < lines.length; i++)
		{
			PickList job = new PickList(lines[i]);
			if (job.isValid() && job.getJobName() != null)
			{
				jobs.addElement(job);
			}
		}
		return jobs;
	}

	/** Gives the task a job of the pick list: its user and id, then its name as the value. */
	public void pick(PickList job) throws PropertyVetoException
	{
		JssTraceHelper.traceIn(className + "::pick(PickList)");
		ivTask.setUserName(job.getUserName());
		ivTask.setJobId(job.getJobId());
		setValue(job.getJobName());
		JssTraceHelper.traceOut(className + "::pick(PickList)");
	}

	/** Offers the pick list and takes the job picked. */
	protected void popup()
	{
		Vector jobs = getPickList();
		String[] items = new String[jobs.size()];
		for (int i = 0; i < items.length; i++)
		{
			PickList job = (PickList) jobs.elementAt(i);
			items[i] = job.getJobName() + "  (" + job.getUserName() + ", " + job.getJobId() + ")";
		}
		Object picked = JOptionPane.showInputDialog(getCustomEditor(), null, null, JOptionPane.QUESTION_MESSAGE, null, items, null);
		try
		{
			if (picked != null)
			{
				pick((PickList) jobs.elementAt(java.util.Arrays.asList(items).indexOf(picked)));
			}
		}
		catch (PropertyVetoException e)
		{
			JOptionPane.showMessageDialog(getCustomEditor(), e.getMessage());
		}
	}
}
