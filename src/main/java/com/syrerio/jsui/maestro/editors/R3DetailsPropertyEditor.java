package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.R3JobStep;
import com.syrerio.jsui.maestro.beans.R3Step;
import com.syrerio.jsui.maestro.beans.R3StepHandler;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

/**
 * The "Details" button of an R3BATCH task: it shows the steps of the task's R/3 job, each in a
 * customizer of R3Step with its R3StepHandler. The button is enabled once the job has an id.
 */
public class R3DetailsPropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.R3DetailsPropertyEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The button, the custom editor. */
	private JButton ivButton = new JButton(UFResourceLoader.getString(nlsResources, "R3Details.BUTTON"));

	/** The task whose job is shown. */
	private R3BATCH ivTask;

	/** Creates the button, disabled until the job has an id. */
	public R3DetailsPropertyEditor()
	{
		ivButton.setEnabled(false);
		ivButton.addActionListener(this);
	}

	/** Sets the task whose job is shown. */
	public void setSAPTaskBean(R3BATCH task)
	{
		ivTask = task;
	}

	/** Enables the button, when the job has an id. */
	public void setEnabled(boolean enabled)
	{
		ivButton.setEnabled(enabled);
	}

	/** Would offer to define a new R/3 job on the workstation; this console defines none. */
	public void setNewEnabled(boolean enabled)
	{
	}

	/** Returns the customizers of the steps of the task's R/3 job, in a tab each. */
	public JTabbedPane createStepsView()
	{
		R3JobStep[] steps = DatabaseHelper.narrow(ivTask.getEngine().getServices().getDatabaseRep()).listR3JobSteps(ivTask.getCpuId(),
			ivTask.getJobId());
		JTabbedPane tabs = new JTabbedPane();
		for (int i = 0; i < steps.length; i++)
		{
			R3StepHandler handler = new R3StepHandler();
			JSGenericCustomizer customizer = new JSGenericCustomizer(handler);
			customizer.setObject(new R3Step(steps[i], ivTask));
			handler.update(new R3Step(steps[i], ivTask));
			tabs.addTab(String.valueOf(i + 1), customizer);
		}
		return tabs;
	}

	/** Shows the steps. */
	public void actionPerformed(ActionEvent e)
	{
		JOptionPane.showMessageDialog(ivButton, createStepsView(), ivTask.getJobName(), JOptionPane.PLAIN_MESSAGE);
	}

	/** Returns true: the editor is a button. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the button. */
	public Component getCustomEditor()
	{
		return ivButton;
	}
}
