package com.syrerio.jsui.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The console's date and time texts, in the default locale's short forms: the date text, the
 * time text, and the two joined by a space, which this class also reads back.
 */
public class CustomDateFormat
{
	private static final String className = "com.syrerio.jsui.util.CustomDateFormat";

	/** The date read or given. */
	private Date ivDate;

	/** Creates a format with no date. */
	public CustomDateFormat()
	{
	}

	/** Creates a format of a date. */
	public CustomDateFormat(Date date)
	{
		ivDate = date;
	}

	/**
	 * Reads a text "date time" in the date and time styles of DateFormat (as DateFormat.SHORT)
	 * and a zone; getDate returns the result, null when the text cannot be read.
	 */
	public CustomDateFormat(String text, int dateStyle, int timeStyle, TimeZone zone)
	{
		SimpleDateFormat format = new SimpleDateFormat(pattern(DateFormat.getDateInstance(dateStyle)) + " " + pattern(DateFormat.getTimeInstance(timeStyle)));
		format.setTimeZone(zone);
		try
		{
			ivDate = format.parse(text.trim());
		}
		catch (ParseException e)
		{
			JssTraceHelper.traceWarning(className + ": cannot read " + text);
		}
	}

	/** Returns the pattern of a locale format. */
	private static String pattern(DateFormat format)
	{
		return ((SimpleDateFormat) format).toPattern();
	}

	/** Returns the date read or given. */
	public Date getDate()
	{
		return ivDate;
	}

	/** Returns the short date text of the date given, in the default zone. */
	public String getCustomStringDate()
	{
		return DateFormat.getDateInstance(DateFormat.SHORT).format(ivDate);
	}

	/** Returns the short time text of a time in milliseconds, in a zone. */
	public String getTimeAsText(long millis, TimeZone zone)
	{
		DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
		format.setTimeZone(zone);
		return format.format(new Date(millis));
	}

	/** Returns the short time text of a time in milliseconds, in the default zone. */
	public String getTimeAsText(long millis)
	{
		return getTimeAsText(millis, TimeZone.getDefault());
	}

	/**
	 * Returns the text of a time, GMT milliseconds entered in zone "from", as it reads in zone
	 * "to", in the date and time styles given.
	 */
	public String getFormattedString(long millis, TimeZone from, TimeZone to, int dateStyle, int timeStyle)
	{
		DateFormat format = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
		format.setTimeZone(to);
		return format.format(new Date(millis));
	}
}
