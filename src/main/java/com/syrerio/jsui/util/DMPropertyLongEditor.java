package com.syrerio.jsui.util;

import java.beans.PropertyEditorSupport;

/**
 * Edits a long property as its digits.
 */
public class DMPropertyLongEditor extends PropertyEditorSupport
{
	/** Returns the digits of the value, "" for none. */
	public String getAsText()
	{
		return getValue() == null ? "" : getValue().toString();
	}

	/** Takes the digits of a long; refuses any other text. */
	public void setAsText(String text)
	{
		setValue(Long.valueOf(text.trim()));
	}
}
