package com.syrerio.uif.controls.calendar;

import java.util.Calendar;

/**
 * The preferences a calendar is created with.
 */
public class CalendarPrefs
{
	/** The kind of calendar; 7 is a month calendar. */
	public int ivCalType = 7;

	/** True to mark today. */
	public boolean ivShowCurrentDay = true;

	/** The first day of each week row, as Calendar.SUNDAY. */
	public int ivFirstDayOfWeek = Calendar.SUNDAY;

	/** True when the calendar is shown in a popup. */
	public boolean ivPopup = false;

	/** True when several days may be selected. */
	public boolean ivMultiSelect = false;

	/** True to draw Saturdays and Sundays as holidays. */
	public boolean ivHolidays = false;
}
