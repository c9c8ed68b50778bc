package com.syrerio.jsui.maestro.editors;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Edits an absolute plan display time, milliseconds shown as "yyyy-MM-dd HH:mm" as read in GMT
 * (PlanTimeZone); an empty text is -1 (none).
 */
public class JSAbsStartTimeEditor extends JssOffsetTimeEditor
{
	/** Returns the format of the texts. */
	private static SimpleDateFormat dateFormat()
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		format.setLenient(false);
		return format;
	}

	/** Returns the text of a display time. */
	protected String format(long millis)
	{
		return millis < 0 ? "" : dateFormat().format(new java.util.Date(millis));
	}

	/** Returns the display time of a text. */
	protected long parse(String text)
	{
		try
		{
			return dateFormat().parse(text).getTime();
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException(text);
		}
	}
}
