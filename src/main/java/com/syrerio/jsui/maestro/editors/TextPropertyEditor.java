package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.BaseTextPropertyEditor;

/**
 * The "maestro" plug-in's editor of a text property: a field that may be required, on a
 * database that may allow long names (expanded mode).
 */
public class TextPropertyEditor extends BaseTextPropertyEditor
{
	/** True when the field must be filled before the bean is saved (its validate checks it). */
	private boolean ivRequired = false;

	/** True when the engine's database allows long names. */
	private boolean ivExpandedMode = false;

	/** Marks the field required, or not; the program may still empty it, as on a change of type. */
	public void setRequiredField(boolean required)
	{
		ivRequired = required;
	}

	/** Returns true when the field is required. */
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

	/** Applies the text rules; an empty text is left to the bean's validate, even when required. */
	protected String check(String text)
	{
		return super.check(text);
	}
}
