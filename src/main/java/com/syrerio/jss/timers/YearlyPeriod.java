package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Each calendar year is one interval. The period is continuous.
 */
public class YearlyPeriod extends Period {

  /**
   * Creates new yearly period
   *
   * @param name the period name
   */
  public YearlyPeriod(String name) {
    super(name, true);
  }

  /** @return 1 January of the current year */
  public Day currentIntervalStart() {
    Day intervalStart = new Day(ivPeriodCal);
    intervalStart.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
    return intervalStart;
  }

  /** @return 31 December of the current year */
  public Day currentIntervalEnd() {
    Day intervalEnd = new Day(ivPeriodCal);
    intervalEnd.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
    return intervalEnd;
  }

  /** @return 365 or 366 */
  public int currentIntervalLength() {
    return ivPeriodCal.getActualMaximum(Calendar.DAY_OF_YEAR);
  }

  /** @return always true */
  public boolean isDayInPeriodIntervals() {
    return true;
  }

  /** @return 366 */
  public int maxIntervalLength() {
    return 366;
  }

  /** @return true, after moving to midnight of 1 January of the next year */
  public boolean moveToNextInterval() {
    addDaysInPeriod(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_YEAR) + 1);
    return true;
  }
}
