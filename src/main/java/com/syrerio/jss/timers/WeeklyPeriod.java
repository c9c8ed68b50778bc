package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Each calendar week is one interval; it starts on the first day of the week of the context's
 * locale. The period is continuous.
 */
public class WeeklyPeriod extends Period {

  /**
   * Creates new weekly period
   *
   * @param name the period name
   */
  public WeeklyPeriod(String name) {
    super(name, true);
  }

  // days from the week start to the current day, 0 to 6
  private int daysIntoWeek() {
    return (ivPeriodCal.get(Calendar.DAY_OF_WEEK) - ivPeriodCal.getFirstDayOfWeek() + 7) % 7;
  }

  /** @return the first day of the current week */
  public Day currentIntervalStart() {
    Day intervalStart = new Day(ivPeriodCal);
    intervalStart.addDays(-daysIntoWeek());
    return intervalStart;
  }

  /** @return the last day of the current week */
  public Day currentIntervalEnd() {
    Day intervalEnd = currentIntervalStart();
    intervalEnd.addDays(6);
    return intervalEnd;
  }

  /** @return 7 */
  public int currentIntervalLength() {
    return 7;
  }

  /** @return always true */
  public boolean isDayInPeriodIntervals() {
    return true;
  }

  /** @return 7 */
  public int maxIntervalLength() {
    return 7;
  }

  /** @return true, after moving to midnight of the next week's first day */
  public boolean moveToNextInterval() {
    addDaysInPeriod(7 - daysIntoWeek());
    return true;
  }
}
