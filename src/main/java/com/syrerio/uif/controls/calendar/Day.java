package com.syrerio.uif.controls.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * One day of the calendar: a year, a month (1 to 12) and a day of the month. Days with the same
 * fields are equal, so they serve as keys of a selection table.
 */
public class Day
{
	private int ivYear;
	private int ivMonth;
	private int ivMonthDay;

	/**
	 * Creates the day of a year, a month (1 to 12) and a day of the month.
	 */
	public Day(int year, int month, int monthDay)
	{
		ivYear = year;
		ivMonth = month;
		ivMonthDay = monthDay;
	}

	/**
	 * Creates the day on which a date falls in a time zone.
	 */
	public Day(Date date, TimeZone zone)
	{
		Calendar calendar = new GregorianCalendar(zone);
		calendar.setTime(date);
		ivYear = calendar.get(Calendar.YEAR);
		ivMonth = calendar.get(Calendar.MONTH) + 1;
		ivMonthDay = calendar.get(Calendar.DAY_OF_MONTH);
	}

	/** Returns the year. */
	public int getYear()
	{
		return ivYear;
	}

	/** Returns the month, 1 for January. */
	public int getMonth()
	{
		return ivMonth;
	}

	/** Returns the day of the month. */
	public int getMonthDay()
	{
		return ivMonthDay;
	}

	/** Returns true for a day with the same year, month and day of the month. */
	public boolean equals(Object o)
	{
		return o instanceof Day && ((Day) o).hashCode() == hashCode();
	}

	/** Returns the day as the number yyyymmdd, which orders days as the calendar does. */
	public int hashCode()
	{
		return ivYear * 10000 + ivMonth * 100 + ivMonthDay;
	}
}
