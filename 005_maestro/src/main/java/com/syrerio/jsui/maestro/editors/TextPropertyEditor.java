package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.BaseTextPropertyEditor;

/**
 * The "maestro" plug-in's editor of a text property: a field that may be required, on a
 * database that may allow long names (expanded mode).
 */
public class TextPropertyEditor extends BaseTextPropertyEditor
{
	/** True when an empty text is refused. */
	private boolean ivRequired = false;

	/** True when the engine's database allows long names. */
	private boolean ivExpandedMode = false;

	/** Makes an empty text refused, or not. */
	public void setRequiredField(boolean required)
	{
		ivRequired = required;
	}

	/** Returns true when an empty text is refused. */
	public boolean isRequiredField()
	{
		return ivRequired;
	}

	/** Tells whether the engine's database allows long names. */
	public void setExpandedMode(boolean expanded)
	{
		ivExpandedMode = expanded;
	}

	/** Returns true when the engine's database allows long names. */
	public boolean isExpandedMode()
	{
		return ivExpandedMode;
	}

	/** Refuses an empty text when the field is required, then applies the text rules. */
	protected String check(String text)
	{
		return (ivRequired && text.trim().length() == 0) ? "is required" : super.check(text);
	}
}
