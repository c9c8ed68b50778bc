package com.syrerio.jsui.maestro.editors;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * Shows a text property that the user does not edit, as a label.
 */
public class StringLabelPropertyEditor extends PropertyEditorSupport
{
	/** The label, the custom editor. */
	private JLabel ivLabel = new JLabel();

	/** Sets the value and shows it. */
	public void setValue(Object value)
	{
		super.setValue(value);
		ivLabel.setText(getAsText());
	}

	/** Returns the value as text, "" for none. */
	public String getAsText()
	{
		return getValue() == null ? "" : getValue().toString();
	}

	/** Returns true: the editor has a label. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the label. */
	public Component getCustomEditor()
	{
		return ivLabel;
	}
}
