package com.syrerio.jsui.editors;

import java.beans.PropertyEditorSupport;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * Edits the day of an availability interval, as 2026-01-31; refuses text that is no such day.
 */
public class JssAvailabilityDateEditor extends PropertyEditorSupport
{
	/** Takes a day written as 2026-01-31. */
	public void setAsText(String text)
	{
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		f.setLenient(false);
		String day = text.trim();
		ParsePosition pos = new ParsePosition(0);
		if (f.parse(day, pos) == null || pos.getIndex() != day.length())
			throw new IllegalArgumentException("Unparseable date: \"" + day + "\"");
		setValue(day);
	}
}
