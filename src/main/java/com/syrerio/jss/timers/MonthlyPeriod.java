package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Each calendar month is one interval. The period is continuous and every day lies inside an
 * interval. MONTHS_LENGTHS is indexed by Calendar.MONTH (0 = January); the leap day is added in
 * currentIntervalLength.
 */
public class MonthlyPeriod extends Period {

  // number of days in each month, not counting leap years
  private static final int[] MONTHS_LENGTHS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

  /**
   * Creates new monthly period
   *
   * @param name the period name
   */
  public MonthlyPeriod(String name) {
    super(name, true);
  } // end of constructor

  /**
   * Clones the object
   *
   * @return a new equivalent object
   */
  public Object clone() {
    // Any failure of the copy yields null rather than an exception.
    try {
      return super.clone();
    } catch (Exception e) {
      return null;
    } // end of catch
  } // end of clone

  /**
   * Get the current interval end
   *
   * @return a <code>Day</code> corresponding to the end of the current interval
   */
  public Day currentIntervalEnd() {
    Day intervalEnd = new Day(ivPeriodCal);
    // Example: 14 March gives 31 - 14 = 17 days forward, so 31 March.
    intervalEnd.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_MONTH));
    return intervalEnd;
  } // end of currentIntervalEnd()

  /**
   * Get the length of the current interval
   *
   * @return the current interval length, in days
   */
  public int currentIntervalLength() {
    // February of a leap year gets 28 + 1 = 29 days.
    if (ivPeriodCal.get(Calendar.MONTH) == Calendar.FEBRUARY
        && ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR))) {
      return (MONTHS_LENGTHS[1] + 1);
    } // end of if ()
    return MONTHS_LENGTHS[ivPeriodCal.get(Calendar.MONTH)];
  } // end of currentIntervalLength()

  /**
   * Get the current interval start
   *
   * @return a <code>Day</code> corresponding to the start of the current interval
   */
  public Day currentIntervalStart() {
    Day intervalStart = new Day(ivPeriodCal);
    // Example: day 14 gives addDays(-13), which lands on the 1st.
    intervalStart.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_MONTH));
    return intervalStart;
  } // end of currentIntervalStart()

  /**
   * Verifies if a given date is inside the logical interval
   *
   * @return always true
   */
  public boolean isDayInPeriodIntervals() {
    return true;
  } // end of isDayInPeriodIntervals()

  /**
   * Gets the length of the maximum possible interval
   *
   * @return the maximum interval length in days
   */
  public int maxIntervalLength() {
    // 31 days, the longest month.
    return MONTHS_LENGTHS[0];
  } // end of maxIntervalLength()

  /**
   * Moves the days counter to the start date of the next logical interval
   *
   * @return <code>true</code> if could move to next interval, <code>false</code> if not.
   */
  public boolean moveToNextInterval() {
    // Lands on the first day of the next month at midnight, e.g. 31 January becomes 1 February.
    // December rolls into January of the next year.
    ivPeriodCal.set(Calendar.DAY_OF_MONTH, 1);
    ivPeriodCal.add(Calendar.MONTH, 1);
    ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
    ivPeriodCal.set(Calendar.MINUTE, 0);
    ivPeriodCal.set(Calendar.SECOND, 0);
    return true;
  } // end of moveToNextInterval()

} // end of class MonthlyPeriod
