package com.syrerio.jsui.calendar;

import java.util.Date;

/**
 * Conversions between the engines' times, whole seconds since the epoch in an int with -1 for
 * "no time", and the console's times in milliseconds.
 */
public class CalendarUtil
{
	/** Returns the milliseconds of engine seconds; -1 stays -1. */
	public static long timeFromInt(int seconds)
	{
		return seconds == -1 ? -1 : seconds * 1000L;
	}

	/** Returns the engine seconds of milliseconds; a negative time is -1. */
	public static int timeToInt(long millis)
	{
		return millis < 0 ? -1 : (int) (millis / 1000L);
	}

	/** Returns the engine seconds of a date; null is -1. */
	public static int timeToInt(Date date)
	{
		return date == null ? -1 : timeToInt(date.getTime());
	}

	/** Returns the date of engine seconds; -1 is null. */
	public static Date dateFromInt(int seconds)
	{
		return seconds == -1 ? null : new Date(timeFromInt(seconds));
	}
}
