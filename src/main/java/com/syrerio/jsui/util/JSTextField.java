package com.syrerio.jsui.util;

import javax.swing.JTextField;

/**
 * The console's one-line text field.
 */
public class JSTextField extends JTextField
{
	/** Creates an empty field of a width in columns. */
	public JSTextField(int columns)
	{
		super(columns);
	}

	/** Returns the text of the field. */
	public Object getValue()
	{
		return getText();
	}
}
