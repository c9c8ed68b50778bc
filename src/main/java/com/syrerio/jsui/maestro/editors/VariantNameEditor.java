package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.tasks.R3BATCH;

import javax.swing.JOptionPane;

/**
 * Edits the variant of an ABAP step; its "..." button offers the variants of the step's program
 * on the R/3 system of the task's workstation.
 */
public class VariantNameEditor extends TextPropertySearchEditor
{
	private static final String className = "com.syrerio.jsui.maestro.editors.VariantNameEditor";

	/** The step shown and the task whose R/3 job holds it. */
	private R3Step ivViewStep;
	private R3BATCH ivSAPTaskBean;

	/** Sets the step shown. */
	public void setViewStep(R3Step step)
	{
		ivViewStep = step;
	}

	/** Sets the task whose R/3 job holds the step. */
	public void setSAPTaskBean(R3BATCH task)
	{
		ivSAPTaskBean = task;
	}

	/** Returns the variants of the step's program. */
	public String[] listVariants()
	{
		return DatabaseHelper.narrow(getJobSchedulingEngine().getServices().getDatabaseRep()).listR3Variants(ivSAPTaskBean.getCpuId(),
			ivViewStep.getJobName());
	}

	/** Offers the variants of the step's program and takes the one picked. */
	protected void popup()
	{
		Object picked = JOptionPane.showInputDialog(getCustomEditor(), ivViewStep.getJobName(), null, JOptionPane.QUESTION_MESSAGE, null,
			listVariants(), null);
		if (picked != null)
		{
			setSearchResult(picked);
		}
	}
}
