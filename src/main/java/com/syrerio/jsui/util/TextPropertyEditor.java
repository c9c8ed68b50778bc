package com.syrerio.jsui.util;

/**
 * The console's editor of a text property.
 */
public class TextPropertyEditor extends BaseTextPropertyEditor
{
	/**
	 * Sets the value; under rules with a numeric range a text is the number's Integer, and an
	 * empty text null.
	 */
	public void setValue(Object value)
	{
		TextConstraints c = getConstraints();
		if (value instanceof String && (c.actualMinNumericValue != Integer.MIN_VALUE || c.actualMaxNumericValue != Integer.MAX_VALUE))
		{
			String text = ((String) value).trim();
			value = text.length() == 0 ? null : Integer.valueOf(text);
		}
		super.setValue(value);
	}

	/** Sets the value and the width of the field in columns. */
	public void setValue(Object value, int columns)
	{
		setValue(value);
		setColumns(columns);
	}
}
