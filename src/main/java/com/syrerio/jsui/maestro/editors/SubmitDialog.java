package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Submits a job stream of the database into the plan: the job stream is chosen at the top, its
 * options (alias, priority, limit, start and deadline with their zone) are edited below, and
 * Submit adds the instance, with its jobs and dependencies, to the plan.
 */
public class SubmitDialog extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.SubmitDialog";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static ListResourceBundle nlsMaestro = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The engine, its job streams and the submit of the one chosen. */
	private JSEngine ivEngine;
	private JobStream[] ivStreams;
	private SubmitJobStream ivSubmit;

	private JComboBox ivStreamChoice = new JComboBox();
	private ScheduledInstanceEditor ivEditor = new ScheduledInstanceEditor();
	private JButton ivOk = new JButton(UFResourceLoader.getString(nlsMaestro, "Submit.BUTTON"));
	private JButton ivCancel = new JButton(UFResourceLoader.getString(nlsResources, "Cancel"));

	/**
	 * Creates the dialog on the job streams of an engine's database, showing the first.
	 */
	public SubmitDialog(Frame owner, JSEngine engine) throws JSException
	{
		super(owner, engine.getName(), false);
		JssTraceHelper.traceCIn(className + "::SubmitDialog()");
		ivEngine = engine;
		ivStreams = MaestroServices.listJobStreams(DatabaseHelper.narrow(engine.getServices().getDatabaseRep()), "@", false);
		for (int i = 0; i < ivStreams.length; i++)
		{
			ivStreamChoice.addItem(ivStreams[i].name);
		}
		JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
		top.add(new JLabel(UFResourceLoader.getString(nlsMaestro, "SubmitJobStream.LABEL")));
		top.add(ivStreamChoice);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ivOk);
		buttons.add(ivCancel);
		getContentPane().add(top, BorderLayout.NORTH);
		getContentPane().add(ivEditor, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		if (ivStreams.length > 0)
		{
			choose(ivStreams[0].name);
		}
		ivStreamChoice.addActionListener(this);
		ivOk.addActionListener(this);
		ivCancel.addActionListener(this);
		setSize(480, 300);
		setLocationRelativeTo(owner);
		JssTraceHelper.traceCOut(className + "::SubmitDialog()");
	}

	/** Shows the dialog on an engine; a failure of the engine is shown instead. */
	public static void open(Frame owner, JSEngine engine)
	{
		try
		{
			new SubmitDialog(owner, engine).setVisible(true);
		}
		catch (JSException e)
		{
			JOptionPane.showMessageDialog(owner, e.getMessage(), engine.getName(), JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Makes the submit of a job stream of the database, read with its dependencies, and shows its
	 * options.
	 */
	public SubmitJobStream choose(String name) throws JSException
	{
		JssTraceHelper.traceIn(className + "::choose(" + name + ")");
		for (int i = 0; i < ivStreams.length; i++)
		{
			if (ivStreams[i].name.equals(name))
			{
				JobStream stream = MaestroServices.getJobStream(DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()), ivStreams[i].id);
				ivSubmit = new SubmitJobStream();
				ivSubmit.setJSEngine(ivEngine);
				ivSubmit.init();
				ivSubmit.jobStreamToJssJobStreamInstance(stream);
				ivSubmit.load();
				ivEditor.setObject(ivSubmit);
				ivStreamChoice.setSelectedItem(name);
				validate();
			}
		}
		JssTraceHelper.traceOut(className + "::choose(" + name + ")");
		return ivSubmit;
	}

	/** Submits the job stream chosen with the options edited; a refusal is shown and gives false. */
	public boolean submit()
	{
		try
		{
			ivSubmit.submitPropertiesOK(ivEditor);
			ivSubmit.submitOK(this);
			return true;
		}
		catch (Exception e)
		{
			JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
	}

	/** Handles the job-stream choice and the buttons. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivStreamChoice && ivSubmit != null && !ivStreamChoice.getSelectedItem().equals(ivSubmit.getName()))
		{
			try
			{
				choose((String) ivStreamChoice.getSelectedItem());
			}
			catch (JSException ex)
			{
				JOptionPane.showMessageDialog(this, ex.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			}
		}
		else if (e.getSource() == ivOk && submit())
		{
			dispose();
		}
		else if (e.getSource() == ivCancel)
		{
			dispose();
		}
	}
}
