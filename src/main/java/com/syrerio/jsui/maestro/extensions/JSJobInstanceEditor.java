package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The editor of a "maestro" plan job instance (EngineExtendedInfo names it): its absolute time
 * restriction, which OK stores in the plan, and its rerun, which Rerun asks of the plan.
 */
public class JSJobInstanceEditor extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JSJobInstanceEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle nlsMaestro = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The engine, the job instance, its restriction and its rerun. */
	private JSEngine ivEngine;
	private JssJobInstance ivJob;
	private JssJobAbsTimeRestriction ivRestriction = new JssJobAbsTimeRestriction();
	private RerunJob ivRerun = new RerunJob();

	private JButton ivOk = new JButton(UFResourceLoader.getString(nlsResources, "OK"));
	private JButton ivRerunButton = new JButton(UFResourceLoader.getString(nlsMaestro, "Rerun.BUTTON"));
	private JButton ivCancel = new JButton(UFResourceLoader.getString(nlsResources, "Cancel"));

	/**
	 * Creates the editor of a job instance of an engine's plan.
	 */
	public JSJobInstanceEditor(Frame owner, JSEngine engine, com.syrerio.jsui.beans.JssJobInstance job)
	{
		super(owner, job.getJobStreamName() + "." + job.getName(), false);
		JssTraceHelper.traceCIn(className + "::JSJobInstanceEditor()");
		ivEngine = engine;
		ivJob = (JssJobInstance) job;
		ivRestriction.setJSEngine(engine);
		ivRestriction.setJobInstance(ivJob);
		ivRestriction.init(ivJob.getRestriction());
		ivRerun.setJSEngine(engine);
		ivRerun.setCpuName(ivJob.getJobCpuName());
		JSGenericCustomizer restriction = new JSGenericCustomizer(new JssJobTimeRestrictionHandler());
		restriction.setObject(ivRestriction);
		JSGenericCustomizer rerun = new JSGenericCustomizer(new JSGenericCustomizerHandler());
		rerun.setObject(ivRerun);
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab(UFResourceLoader.getString(nlsMaestro, "TimeRestrictionTab"), restriction);
		tabs.addTab(UFResourceLoader.getString(nlsMaestro, "RerunTab"), rerun);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton[] all = {ivOk, ivRerunButton, ivCancel};
		for (int i = 0; i < all.length; i++)
		{
			all[i].addActionListener(this);
			buttons.add(all[i]);
		}
		getContentPane().add(tabs, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(480, 280);
		setLocationRelativeTo(owner);
		JssTraceHelper.traceCOut(className + "::JSJobInstanceEditor()");
	}

	/** Returns the restriction edited. */
	public JssJobAbsTimeRestriction getRestriction()
	{
		return ivRestriction;
	}

	/** Returns the rerun edited. */
	public RerunJob getRerun()
	{
		return ivRerun;
	}

	/** Returns the engine's plan. */
	private Plan plan()
	{
		return PlanHelper.narrow(ivEngine.getServices().getPlanRep());
	}

	/**
	 * Stores the restriction in the plan; a start later than the deadline is refused with the
	 * validator's message. Returns false when refused.
	 */
	public boolean saveRestriction()
	{
		try
		{
			ivRestriction.validate();
		}
		catch (PropertyVetoException e)
		{
			JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		Restriction r = new Restriction();
		ivRestriction.toData(r);
		plan().setJobInstanceRestriction(ivJob.getId(), r);
		ivRestriction.commitSettings();
		return true;
	}

	/** Asks the plan for the rerun; returns the id of the rerun instance. */
	public String rerun()
	{
		return plan().rerunJobInstance(ivJob.getId(), ivRerun.getRerunJobExt(), ivRerun.getRestriction(), ivRerun.getPriority());
	}

	/** Handles the buttons. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivOk && saveRestriction())
		{
			dispose();
		}
		else if (e.getSource() == ivRerunButton)
		{
			rerun();
			dispose();
		}
		else if (e.getSource() == ivCancel)
		{
			ivRestriction.rollbackSettings();
			dispose();
		}
	}
}
