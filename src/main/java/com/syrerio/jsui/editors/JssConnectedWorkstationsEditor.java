package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JSSearchToolGUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edits the workstations connected to a resource: names separated by blanks, "*" for all; the
 * "..." button finds a workstation with the search tool and adds it.
 */
public class JssConnectedWorkstationsEditor extends PropertyEditorSupport implements ActionListener
{
	private JSSearchToolGUI ivSearchTool;

	private JTextField ivField = new JTextField();

	private JPanel ivPanel = new JPanel(new BorderLayout());

	/** Creates the editor: a text field and the search button. */
	public JssConnectedWorkstationsEditor()
	{
		JButton search = new JButton("...");
		search.addActionListener(this);
		ivPanel.add(ivField, BorderLayout.CENTER);
		ivPanel.add(search, BorderLayout.EAST);
	}

	/** Sets the search tool that finds workstations. */
	public void setSearchTool(JSSearchToolGUI tool)
	{
		ivSearchTool = tool;
	}

	/** Returns true: the editor has its own component. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the text field with the search button. */
	public Component getCustomEditor()
	{
		return ivPanel;
	}

	/** Shows the value in the text field. */
	public void setValue(Object value)
	{
		ivField.setText(value == null ? "" : value.toString());
		super.setValue(value);
	}

	/** Returns the text of the field. */
	public Object getValue()
	{
		return ivField.getText().trim();
	}

	/** Returns the text of the field. */
	public String getAsText()
	{
		return (String) getValue();
	}

	/** Finds a workstation and adds it to the list ("*" gives way to the name). */
	public void actionPerformed(ActionEvent e)
	{
		if (ivSearchTool == null)
			return;
		Object found = ivSearchTool.showDialog();
		if (found == null)
			return;
		String text = ivField.getText().trim();
		ivField.setText((text.length() == 0 || text.equals("*")) ? found.toString() : text + " " + found);
		firePropertyChange();
	}
}
