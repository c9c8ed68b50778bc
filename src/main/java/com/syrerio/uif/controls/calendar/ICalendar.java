package com.syrerio.uif.controls.calendar;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 * A calendar that shows a month and lets the user select days.
 */
public interface ICalendar
{
	/**
	 * Returns the day on which a date falls in the default time zone.
	 */
	static Day DateToDay(Date date)
	{
		return new Day(date, TimeZone.getDefault());
	}

	/** Lets the user select several days, or only one. */
	void setMultiSelect(boolean multiSelect);

	/** Returns the earliest date the user may select. */
	Date getConstrainDate();

	/** Sets the earliest date the user may select. */
	void setConstrainDate(Date date);

	/** Returns the month shown, 1 for January. */
	int getMonth();

	/** Shows a month, 1 for January. */
	void setMonth(int month);

	/** Returns the selected days, each Day under itself. */
	Hashtable getSelectedDays();

	/** Returns the time zone in which dates fall on days. */
	TimeZone getTimeZone();

	/** Sets the time zone in which dates fall on days. */
	void setTimeZone(TimeZone zone);

	/** Shows the month of a day and marks it as the current day. */
	void updateSelectedDay(Day day);

	/** Sets the color of the selected days. */
	void setSelectedDayColor(Color color);

	/** Draws the calendar again. */
	void update();
}
