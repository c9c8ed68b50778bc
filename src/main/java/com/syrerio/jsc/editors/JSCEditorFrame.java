package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The window of a JSC editor: its tabs, and OK, Apply and Cancel. OK and Apply end the editing in
 * the tabs and write each table tab to the engine.
 */
public class JSCEditorFrame extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsc.editors.JSCEditorFrame";

	private JTabbedPane ivTabs = new JTabbedPane();

	private JssJobInstanceDependenciesEditor ivEditor;

	private JButton ivOk;

	private JButton ivApply;

	private JButton ivCancel;

	/** Creates the window of an editor. */
	public JSCEditorFrame(Frame owner, String title, JssJobInstanceDependenciesEditor editor)
	{
		super(owner, title, false);
		ivEditor = editor;
		java.util.ResourceBundle rs = JssJobInstanceDependenciesEditor.nlsResources;
		ivOk = new JButton(rs.getString("OK"));
		ivApply = new JButton(rs.getString("Apply"));
		ivCancel = new JButton(rs.getString("Cancel"));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton[] all = { ivOk, ivApply, ivCancel };
		for (int i = 0; i < all.length; i++)
		{
			all[i].addActionListener(this);
			buttons.add(all[i]);
		}
		getContentPane().add(ivTabs, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(560, 320);
		setLocationRelativeTo(owner);
	}

	/** Adds a tab with its help id; the last argument is kept for the help. */
	public void addTabs(String title, Component tab, String helpId, boolean isDefault)
	{
		ivTabs.addTab(title, tab);
		ivTabs.setToolTipTextAt(ivTabs.getTabCount() - 1, helpId);
	}

	/** Returns the tabs. */
	public JTabbedPane getTabs()
	{
		return ivTabs;
	}

	/** Ends the editing and writes each table tab to the engine; false when the engine refuses. */
	public boolean apply()
	{
		JssTraceHelper.traceIn(className + "::apply()");
		ivEditor.stopEditing();
		try
		{
			for (int i = 0; i < ivTabs.getTabCount(); i++)
			{
				if (ivTabs.getComponentAt(i) instanceof JSGenericTableEditor && !((JSGenericTableEditor) ivTabs.getComponentAt(i)).isReadOnly())
					((JSGenericTableEditor) ivTabs.getComponentAt(i)).apply();
			}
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

	/** Handles OK, Apply and Cancel. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivApply)
			apply();
		else if (e.getSource() == ivCancel || apply())
			dispose();
	}
}
