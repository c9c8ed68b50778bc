package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JCheckBox;

/**
 * Edits a Boolean property with a check box.
 */
public class JSCheckBooleanPropertyEditor extends PropertyEditorSupport implements ActionListener
{
	/** The check box, the custom editor. */
	protected JCheckBox editor = new JCheckBox();

	/** Creates the editor, unchecked. */
	public JSCheckBooleanPropertyEditor()
	{
		super.setValue(Boolean.FALSE);
		editor.addActionListener(this);
	}

	/** Sets the value, a Boolean, and shows it. */
	public void setValue(Object value)
	{
		super.setValue(value);
		editor.setSelected(Boolean.TRUE.equals(value));
	}

	/** Lets the user change the value, or not. */
	public void setEnabled(boolean enabled)
	{
		editor.setEnabled(enabled);
	}

	/** Returns "true" or "false". */
	public String getAsText()
	{
		return String.valueOf(Boolean.TRUE.equals(getValue()));
	}

	/** Sets the value from "true" or "false". */
	public void setAsText(String text)
	{
		setValue(Boolean.valueOf(text));
	}

	/** Returns true: the editor has a check box. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the check box. */
	public Component getCustomEditor()
	{
		return editor;
	}

	/** Takes the user's click. */
	public void actionPerformed(ActionEvent e)
	{
		super.setValue(Boolean.valueOf(editor.isSelected()));
	}
}
