package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Submits a job stream of the "opc" engine's database into its plan: the job stream is typed or
 * picked in the job-stream search field; OK adds an occurrence of it to the plan.
 */
public class JSSubmitJobStreamDialog extends JSPropDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JSSubmitJobStreamDialog";

	private JSEngine ivEngine;

	private JSJobStreamSubmitSearchField ivField = new JSJobStreamSubmitSearchField();

	private JButton ivOk;

	private JButton ivCancel;

	/** The id of the occurrence submitted last, or null. */
	private String ivSubmitted;

	/** Creates the dialog on an engine. */
	public JSSubmitJobStreamDialog(Frame owner, JSEngine engine)
	{
		JssTraceHelper.traceCIn(className + "::JSSubmitJobStreamDialog(Frame,JSEngine)");
		ListResourceBundle base = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		setTitle(UFResourceLoader.getString(UFResourceLoader.getBundle(engine.getExtension().getEngineSpecificResourceBundle()), "SubmitJobStream.TITLE"));
		ivEngine = engine;
		ivField.setJobSchedulingEngine(engine);
		ivOk = new JButton(UFResourceLoader.getString(base, "OK"));
		ivCancel = new JButton(UFResourceLoader.getString(base, "Cancel"));
		ivOk.addActionListener(this);
		ivCancel.addActionListener(this);
		JPanel field = new JPanel(new FlowLayout(FlowLayout.LEFT));
		field.add(new JLabel(UFResourceLoader.getString(base, "JobStreamColumn")));
		field.add(ivField.getCustomEditor());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ivOk);
		buttons.add(ivCancel);
		getContentPane().add(field, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
		JssTraceHelper.traceCOut(className + "::JSSubmitJobStreamDialog(Frame,JSEngine)");
	}

	/** Returns the job-stream field. */
	public JSJobStreamSubmitSearchField getJobStreamField()
	{
		return ivField;
	}

	/** Returns the id of the occurrence submitted last, or null. */
	public String getSubmitted()
	{
		return ivSubmitted;
	}

	/**
	 * Submits the job stream named in the field, as the field shows it; false when there is none
	 * or the engine refuses it.
	 */
	public boolean submit()
	{
		JssTraceHelper.traceIn(className + "::submit()");
		try
		{
			ivField.takeText();
			com.syrerio.framework.TMF_JSS.JobStream stream = find(ivField.getAsText());
			if (stream == null)
				throw new JSException("no job stream " + ivField.getAsText());
			ivSubmitted = ((JSEngineServices) ivEngine.getServices()).submitJobStream(stream.id);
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
			JssTraceHelper.traceOut(className + "::submit()");
		}
	}

	/** Returns the job stream of a name, or null. */
	private com.syrerio.framework.TMF_JSS.JobStream find(String name) throws JSException
	{
		com.syrerio.framework.TMF_JSS.JobStreamListHolder holder = new com.syrerio.framework.TMF_JSS.JobStreamListHolder();
		ivEngine.getServices().listJobStreams(new com.syrerio.framework.runtime.AnyImpl[0], holder);
		for (int i = 0; i < holder.value.length; i++)
		{
			if (holder.value[i].name.equals(name))
				return holder.value[i];
		}
		return null;
	}

	/** Handles OK and Cancel. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivCancel || submit())
			dispose();
	}
}
