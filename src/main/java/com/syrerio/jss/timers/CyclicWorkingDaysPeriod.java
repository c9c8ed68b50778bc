package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Cyclic period whose intervals are counted in working days. Every count or move is done in
 * working-only mode, whatever flag the caller passes.
 */
public class CyclicWorkingDaysPeriod extends CyclicPeriod {
  // Maximum supported day in the future.
  private Day ivMaxSupportedDay;

  /**
   * Creates new cyclic working days period
   *
   * @param name the period name
   * @param startDay start day of the first interval
   * @param intervalLength interval length
   */
  public CyclicWorkingDaysPeriod(String name, Day startDay, int intervalLength) {
    super(name, startDay, intervalLength);

    // Set the maximum supported day: Sun, 12 Jul 2037 00:00:00 GMT
    TimeZone timeZone = TimeZone.getTimeZone("GMT");
    // The calendar is fixed to GMT so that this millisecond constant gives the same day on every
    // host, whatever the default time zone.
    GregorianCalendar cal = new GregorianCalendar(timeZone);
    cal.setTime(new Date(2130969600000L));
    // This is the forward search limit given to getWorkingDay when the interval end lies ahead of
    // the current day.
    ivMaxSupportedDay = new Day(cal);
  } // end of constructor

  /**
   * Gets the current interval end
   *
   * @return a copy of the current interval end date
   */
  public Day currentIntervalEnd() {
    // Returns a clone because callers shift the result with addDays, and the cached end must not
    // change.
    return (Day) (ivCurrentIntervalEnd.clone());
  } // end of currentIntervalEnd()

  /**
   * Returns the number of days in the current interval
   *
   * @return the number of days in the current interval
   */
  public int currentIntervalLength() {
    return ivCurrentIntervalLength;
  } // end of currentIntervalLength()

  /**
   * Gets the current interval start
   *
   * @return a copy of the current interval start date
   */
  public Day currentIntervalStart() {
    return (Day) (ivCurrentIntervalStart.clone());
  } // end of currentIntervalStart()

  /**
   * Returns the distance from the first or last day of the current interval to the current day, in
   * the current interval. The returned distance will include only the working days.
   *
   * @param dayType the day type (day of the week, or one of <code>'adays'</code>
   * @param fromStart indicates if to count from the interval start, not from the interval end
   * @param offset number of days offset to count the index from
   * @param workingOnly indicates if to count working only days, as the only relevant value is true,
   *     this parameter is ignored
   * @return the calculated index depending on the fact if 'fromStart' flag is true
   */
  public int getDayIndexInCurrentInterval(
      int dayType, boolean fromStart, int offset, boolean workingOnly) {
    // workingOnly is forced to true. The base method then gives 0 for free-day type 30 and counts
    // type 28 as business days (29).
    return super.getDayIndexInCurrentInterval(dayType, fromStart, offset, true);
  } // end of getDayIndexInCurrentInterval(int, boolean, int, boolean)

  /**
   * Gets the current interval end
   *
   * @return the current interval end date or <code>null</code> if the day is not in a valid period
   *     interval.
   */
  protected Day internalCurrentIntervalEnd() {
    // The end is derived from the number of working days between ivStartDay and the current day.
    // With workingOnly true, type 28 counts working days, not calendar days. Returns null outside
    // the period intervals.
    Day intervalEnd = null;
    if (isDayInPeriodIntervals()) {
      intervalEnd = new Day(ivPeriodCal);
      // 28: count all calendar days
      int daysInInterval = calculateDaysInInterval(ADAYS, ivStartDay, intervalEnd, true);
      // calcDaysInInterval returns 0 when ivStartDay is after the current day. The end is then
      // searched ivIntervalLength working days ahead.
      if (daysInInterval == 0) {
        // the start day for the intervals is in the future
        intervalEnd = ivTimeContext.getWorkingDay(intervalEnd, ivIntervalLength, ivMaxSupportedDay);
      } else {
        // Example: length 5 and 7 working days counted. remainder is 2, so the search steps 5 - 2 +
        // 1 = 4 working days forward, counting the current day; 5 - 2 = 3 from a free day.
        int remainder = daysInInterval % ivIntervalLength;
        if (remainder != 0) { // we are not on the last interval
          intervalEnd =
              ivTimeContext.getWorkingDay(
                  intervalEnd,
                  ivIntervalLength - remainder + (ivTimeContext.isWorkingDay(intervalEnd) ? 1 : 0),
                  ivMaxSupportedDay);
        } else {
          // remainder 0 means the count is an exact multiple of the length. The current day stays
          // the end unless it is a free day; that day opens the next interval, which ends a whole
          // length of working days ahead.
          if (ivTimeContext.isFreeDay(intervalEnd)) {
            intervalEnd = ivTimeContext.getWorkingDay(intervalEnd, ivIntervalLength, ivMaxSupportedDay);
          } // end of if ()
        } // we are on the last interval
      } // the start day for the intervals is in the past
    } // end of if ()
    return intervalEnd;
  } // end of internalCurrentIntervalEnd()

  /**
   * Gets the current interval length
   *
   * @return the number of days in current interval
   */
  protected int internalCurrentIntervalLength() {
    // Length is in calendar days (getDaysBetween) between the cached start and end, not in working
    // days. It is 0 outside the intervals or when either bound is null.
    int intervalLength = 0;
    if (isDayInPeriodIntervals()) {
      // These getters read the cached ivCurrentIntervalStart and ivCurrentIntervalEnd.
      // moveToNextInterval must assign both before calling this method.
      Day intervalStart = currentIntervalStart();
      Day intervalEnd = currentIntervalEnd();
      if (intervalStart != null && intervalEnd != null) {
        intervalLength = intervalStart.getDaysBetween(intervalEnd);
      } // end of if ()
    } // end of if ()
    return intervalLength;
  } // end of internalCurrentIntervalLength()

  /**
   * Gets the current interval start
   *
   * @return the current interval start date or <code>null</code> if the day is not in a valid
   *     period interval.
   */
  protected Day internalCurrentIntervalStart() {
    // The start is derived from the working days counted since ivStartDay. Returns null outside
    // the period intervals.
    Day intervalStart = null;
    if (isDayInPeriodIntervals()) {
      Day day = new Day(ivPeriodCal);
      // 28: count all calendar days
      int daysInInterval = calculateDaysInInterval(ADAYS, ivStartDay, day, true);
      // The first interval covers fewer working days than the length, or exactly the length when
      // the current day is working. Its start is ivStartDay itself.
      if (daysInInterval < ivIntervalLength
          || (daysInInterval == ivIntervalLength && ivTimeContext.isWorkingDay(day))) {
        intervalStart = (Day) ivStartDay.clone();
      } else {
        // Exactly the length, but on a free day: step back to the previous working day. The start
        // is the day after it.
        if (daysInInterval == ivIntervalLength && ivTimeContext.isFreeDay(day)) {
          intervalStart = ivTimeContext.getWorkingDay(day, -1, ivStartDay);
          intervalStart.addDays(1);
        } else {
          // Example: length 5 and 12 working days. daysOffset 2 becomes -2, the search goes -3
          // working days, then one day forward. An exact multiple on a working day is the last day
          // of its interval, so the search goes back a whole length more.
          int daysOffset = daysInInterval % ivIntervalLength;
          if (daysOffset == 0 && ivTimeContext.isWorkingDay(day)) {
            // this is an interval day
            daysOffset = -ivIntervalLength;
          } else {
            daysOffset = -daysOffset;
          } // end of else
          intervalStart = ivTimeContext.getWorkingDay(day, (daysOffset - 1), ivStartDay);
          intervalStart.addDays(1);
        } // end of else
      } // end of else
    } // end of if ()
    return intervalStart;
  } // end of internalCurrentIntervalStart()

  /**
   * Moves the days counter to the next period date inside an interval. This method will move to the
   * next available working day.
   *
   * @param dayType a week day, 'calendar days' (<code>ADAYS</code>) , business days (<code>BDAYS
   *     </code>), or free days (<code>FDAYS</code>) to choose the day from
   * @param workingOnly indicates if to move only to working days. as the only relevant value is
   *     true, this parameter is ignored
   * @return <code>true</code> if could move to next day in interval <code>false</code> if not (e.g.
   *     current interval last date was Monday and <code>dayType</code> is "Monday"
   */
  public boolean moveToNextDayInInterval(int dayType, boolean workingOnly) {
    // workingOnly is forced to true, so the move only ever lands on working days.
    return super.moveToNextDayInInterval(dayType, true);
  } // end of moveToNextDayInInterval(int, boolean)

  /**
   * Moves the days counter to the start date of the next logical interval, without depending on the
   * current period date
   *
   * @return <code>true</code> if could move to next interval, <code>false</code> if not.
   */
  public boolean moveToNextInterval() {
    // Outside the intervals, jump to ivStartDay. Otherwise move to the day after the cached
    // interval end. The cache is refreshed afterwards when needed.
    boolean intervalMoved = false;
    if (!isDayInPeriodIntervals()) {
      // clear() resets the time fields, so only year, month and day are set. Day months are
      // one-based; Calendar.MONTH is zero-based.
      ivPeriodCal.clear();
      ivPeriodCal.set(Calendar.YEAR, ivStartDay.getYear());
      ivPeriodCal.set(Calendar.MONTH, ivStartDay.getMonth() - 1);
      ivPeriodCal.set(Calendar.DAY_OF_MONTH, ivStartDay.getMonthDay());
      intervalMoved = true;
    } else {
      Day intervalEnd = currentIntervalEnd();
      if (intervalEnd != null) {
        ivPeriodCal.set(Calendar.YEAR, intervalEnd.getYear());
        ivPeriodCal.set(Calendar.MONTH, intervalEnd.getMonth() - 1);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, intervalEnd.getMonthDay());
        // Time fields are zeroed around the one-day step so the calendar stays at midnight.
        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);
        ivPeriodCal.add(Calendar.DATE, 1);
        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);
        intervalMoved = true;
      } // end of if ()
    } // end of else
    if (intervalMoved) {
      // update current interval reference points
      ivLocalDay.set(ivPeriodCal);
      // Recompute the cache only when the new day has left the cached interval, or lies in the
      // intervals with no cache yet. The order matters: length reads the start and end assigned
      // just before it.
      if ((ivCurrentIntervalStart != null
              && ivCurrentIntervalEnd != null
              && !ivLocalDay.isBetween(ivCurrentIntervalStart, ivCurrentIntervalEnd))
          || (isDayInPeriodIntervals()
              && (ivCurrentIntervalStart == null || ivCurrentIntervalEnd == null))) {
        ivCurrentIntervalStart = internalCurrentIntervalStart();
        ivCurrentIntervalEnd = internalCurrentIntervalEnd();
        ivCurrentIntervalLength = internalCurrentIntervalLength();
      } // end of if ()
    } // end of if ()
    return intervalMoved;
  } // end of moveToNextInterval()

  /**
   * Sets the day index in the current interval. The day index is counted as the distance from the
   * first or last day of the current interval to the target day, in the current interval. Only
   * working days are counted.
   *
   * @param dayType a week day to choose the day inside the current interval by day of the week, or
   *     period length units: <code>ADAYS, BDAYS, FDAYS</code> to move on that units.
   * @param offset the number of offset days to skip forword (if positive) or back ward (if negative
   *     to find the interst dayType each week
   * @param skip the number of working days to skip in current interval
   * @param workingOnly indicates if to move only to working days. as the only relevant value is
   *     <code>true</code>, this parameter is ignored
   * @return <code>true</code> if could move to the determined day in interval <code>false</code> if
   *     not (e.g. current interval last date was Monday and <code>dayType</code> is "Monday"
   */
  public boolean setDayIndexInCurrentInterval(
      int dayType, int offset, int skip, boolean workingOnly) {
    // workingOnly is forced to true, so skips and offsets count working days only.
    return super.setDayIndexInCurrentInterval(dayType, offset, skip, true);
  } // end of setDayIndexInCurrentInterval(int, int, int, boolean)

} // end of class CyclicWorkingDaysPeriod
