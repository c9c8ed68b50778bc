/*
 * Checks two round trips: a weekly timer's day flags to rule text and back, and a set of dates
 * through the month calendar and then the year calendar. The date test changes the JVM-wide
 * default time zone and restores it in a finally block, so tests run after it keep the original
 * zone.
 */
package com.syrerio.jsui.maestro.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.Test;

/**
 * The weekly rule's text round trip, and the dates the month and year calendars exchange.
 */
public class RunCycleRuleTest
{
	@Test
	public void weeklyTextRoundTrip()
	{
		MaestroWeeklyTimer timer = new MaestroWeeklyTimer();
		assertEquals("", timer.getAsText());
		timer.setSunday(true);
		timer.setMonday(true);
		timer.setFriday(true);
		timer.setWorkdays(true);
		String text = timer.getAsText();
		// Four flags give three nested ORs, each new flag wrapping the text built so far.
		assertEquals("OR(OR(OR(.WeekDay[1],.WeekDay[2]),.WeekDay[6]),.WorkingDay)", text);
		MaestroWeeklyTimer read = new MaestroWeeklyTimer();
		read.setAsText(text);
		assertTrue(read.getSunday() && read.getMonday() && read.getFriday() && read.getWorkdays());
		assertFalse(read.getTuesday() || read.getSaturday() || read.getWeekdays() || read.getFreedays() || read.getEveryday());
		// Reading the text and writing it again must give the same string, not just the same
		// flags.
		assertEquals(text, read.getAsText());
		// ".WeekDays" is not a single week day, and clearing every day gives back "".
		read.setAsText(".WeekDays");
		assertTrue(read.getWeekdays());
		assertFalse(read.getSunday() || read.getMonday() || read.getFriday());
		read.setWeekdays(false);
		assertEquals("", read.getAsText());
	}

	@Test
	public void monthAndYearDatesRoundTrip()
	{
		TimeZone saved = TimeZone.getDefault();
		String[] zones = {"America/New_York", "Europe/Paris", "Pacific/Auckland", "GMT"};
		// Month ends and the days of daylight-saving changes in those zones.
		String[] days = {"2027-01-31", "2027-03-14", "2027-03-28", "2027-04-04", "2027-09-26", "2027-10-31", "2027-12-31"};
		try
		{
			for (int z = 0; z < zones.length; z++)
			{
				TimeZone.setDefault(TimeZone.getTimeZone(zones[z]));
				Vector dates = new Vector();
				for (int i = 0; i < days.length; i++)
				{
					// Each date is midnight GMT of the day (epoch days times 86400000 ms), so
					// every zone gets the same instants; in New York that instant is still the
					// evening before on the local clock.
					dates.addElement(new Date(java.time.LocalDate.parse(days[i]).toEpochDay() * 86400000L));
				}
				Monthly monthly = new Monthly();
				monthly.setSelectedDays(dates);
				// Compared as sets so the order the calendar returns does not matter; the zone
				// name is the failure message.
				assertEquals(zones[z], new HashSet(dates), new HashSet(monthly.getSelectedDays()));
				Yearly yearly = new Yearly(new Monthly().getCalendar());
				yearly.setSelectedDays(monthly.getSelectedDays());
				assertEquals(zones[z], new HashSet(dates), new HashSet(yearly.getSelectedDays()));
			}
		}
		finally
		{
			// Restored even when an assertion fails.
			TimeZone.setDefault(saved);
		}
	}
}
