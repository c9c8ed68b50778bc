package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobOptions;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Edits the options of the engine's jobs: the job is chosen at the top, its highest OK return
 * code and monitoring flag are edited in a customizer, its cleanup in a four-state radio group
 * with the group's two check boxes. OK and Apply save the options to the engine.
 */
public class JSJobOptionsEditor extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JSJobOptionsEditor";

	private JSEngine ivEngine;

	/** The engine's options of the jobs, in the order of the choice. */
	private jobOptions[] ivJobs;

	private JComboBox ivNames = new JComboBox();

	private JssJobOptions ivBean = new JssJobOptions();

	private JSGenericCustomizer ivCustomizer = new JSGenericCustomizer(new JSGenericCustomizerHandler());

	private FourStateRadioButtonGroup ivCleanup;

	private JButton ivOk;

	private JButton ivApply;

	private JButton ivCancel;

	/** Creates the editor of the engine's jobs and shows the first; a failure of the engine fails it. */
	public JSJobOptionsEditor(Frame owner, JSEngine engine)
	{
		super(owner, false);
		JssTraceHelper.traceCIn(className + "::JSJobOptionsEditor(Frame,JSEngine)");
		ListResourceBundle rs = UFResourceLoader.getBundle(engine.getExtension().getEngineSpecificResourceBundle());
		ListResourceBundle base = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		setTitle(UFResourceLoader.getString(rs, "JobOptions.TITLE"));
		ivEngine = engine;
		try
		{
			ivJobs = ((JSEngineServices) engine.getServices()).listJobOptions("*");
		}
		catch (JSException e)
		{
			throw new IllegalStateException(e.getMessage());
		}
		for (int i = 0; i < ivJobs.length; i++)
			ivNames.addItem(ivJobs[i].jobStream + " " + ivJobs[i].name);
		ivNames.addActionListener(this);
		ivCleanup = new FourStateRadioButtonGroup(UFResourceLoader.getString(rs, "CleanupType"),
			UFResourceLoader.getString(rs, "CleanupAutomatic"), UFResourceLoader.getString(rs, "CleanupImmediate"),
			UFResourceLoader.getString(rs, "CleanupManual"), UFResourceLoader.getString(rs, "CleanupNone"));
		ivOk = new JButton(UFResourceLoader.getString(base, "OK"));
		ivApply = new JButton(UFResourceLoader.getString(base, "Apply"));
		ivCancel = new JButton(UFResourceLoader.getString(base, "Cancel"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton[] all = { ivOk, ivApply, ivCancel };
		for (int i = 0; i < all.length; i++)
		{
			all[i].addActionListener(this);
			buttons.add(all[i]);
		}
		JPanel options = new JPanel(new BorderLayout());
		options.add(ivCustomizer, BorderLayout.NORTH);
		options.add(ivCleanup, BorderLayout.SOUTH);
		getContentPane().add(ivNames, BorderLayout.NORTH);
		getContentPane().add(options, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		if (ivJobs.length > 0)
			open(0);
		pack();
		setLocationRelativeTo(owner);
		JssTraceHelper.traceCOut(className + "::JSJobOptionsEditor(Frame,JSEngine)");
	}

	/** Returns the customizer of the job's options. */
	public JSGenericCustomizer getCustomizer()
	{
		return ivCustomizer;
	}

	/** Returns the cleanup's radio group. */
	public FourStateRadioButtonGroup getCleanupGroup()
	{
		return ivCleanup;
	}

	/** Shows the options of the job at an index of the choice. */
	public void open(int index)
	{
		JssTraceHelper.traceIn(className + "::open(" + index + ")");
		if (ivNames.getSelectedIndex() != index)
			ivNames.setSelectedIndex(index);
		ivBean.init(ivJobs[index]);
		ivCustomizer.setObject(ivBean);
		ivCleanup.setSelected(ivBean.getCleanupType());
		ivCleanup.checkbox1.setSelected(ivBean.getExpandedJcl());
		ivCleanup.checkbox2.setSelected(ivBean.getUserSysout());
		JssTraceHelper.traceOut(className + "::open()");
	}

	/** Saves the options shown to the engine; false when the engine refuses them. */
	public boolean apply()
	{
		JssTraceHelper.traceIn(className + "::apply()");
		int index = ivNames.getSelectedIndex();
		// The group reports only its radio buttons: the check boxes are read themselves.
		ivBean.setCleanupType(ivCleanup.getSelected());
		ivBean.setExpandedJcl(ivCleanup.checkbox1.isSelected());
		ivBean.setUserSysout(ivCleanup.checkbox2.isSelected());
		try
		{
			if (index < 0)
				return true;
			ivBean.toData(ivJobs[index]);
			((JSEngineServices) ivEngine.getServices()).setJobOptions(ivJobs[index]);
			return true;
		}
		catch (JSException e)
		{
			JssTraceHelper.traceError(className + " - " + e);
			JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		finally
		{
			JssTraceHelper.traceOut(className + "::apply()");
		}
	}

	/** Handles the choice of the job and the buttons. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivNames)
			open(ivNames.getSelectedIndex());
		else if (e.getSource() == ivApply)
			apply();
		else if (e.getSource() == ivOk && apply())
			dispose();
		else if (e.getSource() == ivCancel)
			dispose();
	}
}
