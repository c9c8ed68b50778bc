/*
 * Checks timer expressions and period classes of the timer services against a GMT, US-locale time
 * context, with times as epoch seconds. Expressions are built by createTimer and then asked for
 * their state at a time, the next time a state starts after it, and their next change, each
 * bounded by a limit time. The period classes are set to a time and then asked for their current
 * interval, or moved day by day.
 */
package com.syrerio.jss.timers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;
import org.junit.Test;

public class TimerServicesTest {
  /**
   * JUnit runs each test on its own instance, so reassigning this context or adding free days to
   * it does not carry over to other tests.
   */
  private TimeContext ctx = new TimeContext(TimeZone.getTimeZone("GMT"), Locale.US);

  /**
   * Midnight GMT of a day as epoch seconds: clear drops every field, the time of day included, and
   * the month is shifted because Calendar counts months from 0.
   */
  private long t(int year, int month, int day) {
    GregorianCalendar cal = ctx.getCalendar();
    cal.clear();
    cal.set(year, month - 1, day);
    return cal.getTimeInMillis() / 1000;
  }

  /**
   * The exclude flag decides whether the context's free days are left out, as excludesFreeDays
   * shows.
   */
  private CompPrimitive timer(String expr, boolean exclude) throws TimerServicesException {
    return TimerServices.createTimer(".TIMER", expr, new Vector(), exclude);
  }

  /** State, next (both directions) and nextChange of expressions on Wed 2024-01-03 noon. */
  @Test
  public void evaluatesExpressions() throws Exception {
    // 43200 seconds is 12 hours, so this is noon of a Wednesday.
    long noon = t(2024, 1, 3) + 43200;
    long limit = t(2025, 1, 1);
    // By the expected results WeekDay[2] matches Monday and WeekDay[6] Friday, as in Calendar's
    // day-of-week numbers, so from Wednesday the next start is Friday at midnight.
    CompPrimitive monFri = timer("OR(.WeekDay[2],.WeekDay[6])", false);
    assertEquals(0, monFri.state(noon, ctx));
    assertEquals(t(2024, 1, 5), monFri.next(noon, 1, limit, ctx));
    // With 0 instead of 1, next finds where the state turns false: the midnight that ends Friday.
    assertEquals(t(2024, 1, 6), monFri.next(noon, 0, limit, ctx));
    assertEquals(t(2024, 1, 5), monFri.nextChange(noon, limit, ctx));
    CompPrimitive working = timer(".WorkingDay", false);
    assertEquals(1, working.state(noon, ctx));
    // Working days end with the week, so the state changes on Saturday while the next start is the
    // Monday after.
    assertEquals(t(2024, 1, 6), working.nextChange(noon, limit, ctx));
    assertEquals(t(2024, 1, 8), working.next(noon, 1, limit, ctx));
    // The first Monday of the month is taken out of the weekdays: false on the month's first
    // Monday, true a week later.
    CompPrimitive notFirstMon = timer("AND(.WeekDays,NOT(.EveryWeekDayOfMonth[MON:first:0],x))", false);
    assertEquals(0, notFirstMon.state(t(2024, 1, 1), ctx));
    assertEquals(1, notFirstMon.state(t(2024, 1, 8), ctx));
    // From a Saturday the Monday after is that month's first, so the next start is the Tuesday.
    assertEquals(t(2024, 2, 6), notFirstMon.next(t(2024, 2, 3), 1, limit, ctx));
    // No start before a limit of the next day yields 0.
    assertEquals(0, monFri.next(noon, 1, t(2024, 1, 4), ctx));
  }

  /** Week numbers: US weeks (year count) and ISO weeks (1 January in the last week before). */
  @Test
  public void weekOfYear() throws Exception {
    // With the US locale week 1 is the week holding 1 January, which is a Sunday that year, so
    // week 10 starts on the Sunday nine weeks later.
    assertEquals(t(2023, 3, 5), timer(".WeekOfYear[10]", false).next(t(2023, 1, 15), 1, t(2024, 1, 1), ctx));
    ctx = new TimeContext(TimeZone.getTimeZone("GMT"), Locale.GERMANY);
    // With the German locale weeks start on Monday and 1 January, a Friday that year, belongs to
    // the last week before; week 1 starts the following Monday and week 10 nine weeks after it.
    assertEquals(t(2021, 3, 8), timer(".WeekOfYear[10]", false).next(t(2021, 1, 15), 1, t(2022, 1, 1), ctx));
  }

  /** Every 5 or 7 working days from Mon 2024-01-01: an interval starts after the last one's end. */
  @Test
  public void cyclicWorkingDaysIntervals() {
    // The first interval starts on the Monday and holds five working days to Friday; the next
    // starts the Saturday after and ends the following Friday, so a time on that Friday lies in
    // the second interval.
    CyclicWorkingDaysPeriod five = new CyclicWorkingDaysPeriod("P", new Day(2024, 1, 1), 5);
    five.setTime(t(2024, 1, 12), ctx);
    assertEquals(new Day(2024, 1, 6), five.currentIntervalStart());
    assertEquals(new Day(2024, 1, 12), five.currentIntervalEnd());
    // One day later is past that end, so a new interval begins that very Saturday and runs to the
    // Friday after.
    five.setTime(t(2024, 1, 13), ctx);
    assertEquals(new Day(2024, 1, 13), five.currentIntervalStart());
    assertEquals(new Day(2024, 1, 19), five.currentIntervalEnd());
    // Seven working days from the Monday run to the Tuesday of the next week, so the Saturday in
    // between still lies in the first interval.
    CyclicWorkingDaysPeriod seven = new CyclicWorkingDaysPeriod("P", new Day(2024, 1, 1), 7);
    seven.setTime(t(2024, 1, 6), ctx);
    assertEquals(new Day(2024, 1, 9), seven.currentIntervalEnd());
  }

  /** Moving to the next working or free day leaves the current day. */
  @Test
  public void movesToNextWorkingAndFreeDay() {
    MonthlyPeriod month = new MonthlyPeriod("Month");
    month.setTime(t(2024, 1, 3), ctx);
    // From a Wednesday the first move lands on Thursday and the second on Saturday; each move is
    // expected to return true.
    assertTrue(month.moveToNextDayInInterval(29, false));
    assertEquals(t(2024, 1, 4), month.getTime());
    assertTrue(month.moveToNextDayInInterval(30, false));
    assertEquals(t(2024, 1, 6), month.getTime());
  }

  /** Free days left out: a holiday Monday is skipped by "last Monday" and by .WeekDays. */
  @Test
  public void excludesFreeDays() throws Exception {
    // The day made free is the year's last Monday, so with exclusion the last Monday found is the
    // one a week before.
    ctx.addFreeDay(new Day(2024, 12, 30));
    CompPrimitive lastMonday = timer(".EveryWeekDayOfYear[MON:last:0]", true);
    assertEquals(t(2024, 12, 23), lastMonday.next(t(2024, 12, 1), 1, t(2025, 1, 1), ctx));
    // Only with exclusion does the free Monday fall outside the weekdays.
    assertEquals(0, TimerServices.createTimer(".WeekDays", "", new Vector(), true).state(t(2024, 12, 30), ctx));
    assertEquals(1, TimerServices.createTimer(".WeekDays", "", new Vector(), false).state(t(2024, 12, 30), ctx));
  }

  /** Malformed expressions, unknown timer and bad parameters are refused. */
  @Test
  public void refusesMalformedExpressions() {
    // A one-argument NOT, an unclosed parenthesis, an unknown timer name, a weekday name that is
    // not a known one, and a space after a comma.
    String[] bad = {"NOT(.WorkingDay)", "OR(.WeekDay[2],.WeekDay[3]", ".NoSuchTimer",
                    ".EveryWeekDayOfMonth[XYZ:first:0]", "OR(.WeekDay[2], .WeekDay[3])"};
    for (int i = 0; i < bad.length; i++) {
      try {
        timer(bad[i], false);
        // fail throws an AssertionError, which the catch below does not take, so an accepted
        // expression fails the test with its own text as message.
        fail(bad[i]);
      } catch (TimerServicesException e) {
        // Each refusal must be a syntax error, not just any timer-services exception.
        assertTrue(e instanceof TSSyntaxErrorException);
      }
    }
  }
}
