package com.syrerio.jsui.editors;

import java.beans.PropertyEditorSupport;
import java.text.ParseException;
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
		try
		{
			ParsePosition pos = new ParsePosition(0);
			f.parse(text.trim(), pos);
			if (pos.getIndex() == 0 || pos.getIndex() != text.trim().length())
				throw new ParseException("Unparseable date: \"" + text.trim() + "\"", Math.max(pos.getErrorIndex(), pos.getIndex()));
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException(e.getMessage());
		}
		setValue(text.trim());
	}
}
