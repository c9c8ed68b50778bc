package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Base of all periods. It holds one day position in ivPeriodCal and the TimeContext that decides
 * working and free days; subclasses define the intervals. Day types used: 1-7 weekdays, 28 all
 * days, 29 working days, 30 free days.
 */
public abstract class Period implements Cloneable, TimersConstants {
  
  // the name of the period
  protected String ivName;
  // indicates if the period is continuous
  protected boolean ivContinuous;
  // the time context to calculate free and working days
  protected TimeContext ivTimeContext;
  // the calendar holding the period time
  protected GregorianCalendar ivPeriodCal;

  /**
   * Constructor
   *
   * @param name the period name
   * @param isContinuous indicates if the period is continuous
   */
  public Period(String name, boolean isContinuous) {
    super();
    ivName = name;
    ivContinuous = isContinuous;
    // Both stay null until setTime, so setTime must run before any method that reads the calendar
    // or the context.
    ivTimeContext = null;
    ivPeriodCal = null;
  } // end of constructor

  /**
   * Adds the parameter number of days to the period calendar.
   *
   * @param days number of days to add the calendar of the period
   */
  public void addDaysInPeriod(int days) {
    // add(DATE) carries across month and year ends. Hour, minute and second are then reset to
    // midnight.
    ivPeriodCal.add(Calendar.DATE, days);
    // set the hours etc to 0
    ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
    ivPeriodCal.set(Calendar.MINUTE, 0);
    ivPeriodCal.set(Calendar.SECOND, 0);
  } // end of addDaysInPeriod()

  /**
   * Calculate number of days in a given interval. If <code>countWorking</code> is true, only
   * working days are counted in the interval, otherwise all the days are counted.
   *
   * @param fromDay the start point for the interval
   * @param toDay the end point for the interval
   * @param countWorking indicate if to count working days or all days in the interval
   * @return numner of days in the interval
   */
  private int calcDaysInInterval(Day fromDay, Day toDay, boolean countWorking) {
    // Returns 0 when fromDay is after toDay. countWorking switches from a calendar-day distance to
    // a working-day count.
    int daysInInterval = 0;
    if (fromDay.isSmallerOrEqual(toDay)) {
      if (!countWorking) {
        daysInInterval = fromDay.getDaysBetween(toDay);
      } else {
        daysInInterval = calcWorkingDaysInInterval(fromDay, toDay);
      } // end of if-else ()
    } // end of if ()
    return daysInInterval;
  } // end of calcDaysInInterval(Day, Day, boolean)

  /**
   * Calculates number of free days in a given interval. If <code>countWorking</code> is true, the
   * free days are always 0
   *
   * @param fromDay start day of the interval
   * @param toDay end dat of the interval
   * @param countWorking indicates if to count working days
   * @return number of free days in the interval
   */
  private int calcFreeDaysInInterval(Day fromDay, Day toDay, boolean countWorking) {
    // Always 0 when countWorking is set, since a working-only count has no free days.
    int freeDays = 0;
    if (!countWorking) {
      if (fromDay.isSmallerOrEqual(toDay)) {
        freeDays = ivTimeContext.calcFreeDays(fromDay, toDay);
      } // end of if ()
    } // end of if ()
    return freeDays;
  } // end of calcFreeDaysInInterval

  /**
   * Get number of specific week days in the given interval. If <code>countWorking</code> is true,
   * the counted days are only working days.
   *
   * @param weekDay a week day to choose the day inside the current interval
   * @param fromDay start day of the interval
   * @param toDay end dat of the interval
   * @param countWorking indicates if to count working days
   * @return number of days in the interval.
   */
  private int calcWeekDaysInInterval(int weekDay, Day fromDay, Day toDay, boolean countWorking) {
    // Returns 0 when fromDay is after toDay. Callers only pass weekDay 1-7.
    int numDays = 0;
    if (fromDay.isSmallerOrEqual(toDay)) {
      Day move = (Day) (fromDay.clone());
      // Advance at most 6 days to the first matching weekday.
      while (move.getWeekDay() != weekDay) {
        move.addDays(1);
      } // end of while ()
      // Counts every 7th day through toDay. Example: first match 3 days after fromDay and toDay 14
      // days after the match gives 3 hits (days 0, 7, 14).
      while (move.isSmallerOrEqual(toDay)) {
        if (countWorking) {
          if (!ivTimeContext.isFreeDay(move)) {
            numDays++;
          } // end of if ()
        } // end of if ()
        else { // counting all the days in week
          numDays++;
        } // end of else
        move.addDays(7);
      } // end of while ()
    } // end of if ()
    return numDays;
  } // end of calcWeekDaysInInterval(int, Day, Day, boolean)

  /**
   * Calculates number of working days in a given interval .
   *
   * @param fromDay start day of the interval
   * @param toDay end dat of the interval
   * @return number of working days in the interval
   */
  private int calcWorkingDaysInInterval(Day fromDay, Day toDay) {
    int workingDays = 0;
    if (fromDay.isSmallerOrEqual(toDay)) {
      workingDays = ivTimeContext.calcWorkingDays(fromDay, toDay);
    } // end of if ()
    return workingDays;
  } // end of calcWorkingDaysInInterval

  /**
   * Calculate number of days in a given interval by the type of the days (include all days, working
   * days, specific week days, free days).
   *
   * @param dayType the type of the days to count: a week day (1-7), all days (28), working days
   *     (29) or free days (30)
   * @param fromDay start day of the interval
   * @param toDay end day of the interval
   * @param workingOnly counts only working days, don't count all the days in the interval
   * @return number of days of the given type in the interval
   */
  protected int calculateDaysInInterval(
      int dayType, Day fromDay, Day toDay, boolean workingOnly) {
    // Unknown types give 0. Type 29 ignores workingOnly. With workingOnly, type 28 counts working
    // days and type 30 gives 0.
    int dayIndex = 0;
    switch (dayType) { // by week days
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        {
          dayIndex = calcWeekDaysInInterval(dayType, fromDay, toDay, workingOnly);
          break;
        }

        // by non week days
      case FDAYS: // free days
        {
          dayIndex = calcFreeDaysInInterval(fromDay, toDay, workingOnly);
          break;
        }

      case BDAYS: // business days
        {
          dayIndex = calcWorkingDaysInInterval(fromDay, toDay);
          break;
        }

      case ADAYS: // all calendar days
        {
          dayIndex = calcDaysInInterval(fromDay, toDay, workingOnly);
          break;
        }
      default:
        {
          break;
        }
    } // end of switch ()
    return dayIndex;
  } // end of calculateDaysInInterval(int, Day, Day, boolean)

  /**
   * Clones the object
   *
   * @return a new equivalent object
   */
  public Object clone() {
    // Object.clone is shallow, so the copy shares ivTimeContext; ivPeriodCal gets its own copy.
    // Failure yields null.
    try {
      Period copy = (Period) super.clone();
      if (ivPeriodCal != null) {
        copy.ivPeriodCal = (GregorianCalendar) ivPeriodCal.clone();
      } // end of if ()
      return copy;
    } catch (Exception e) {
      return null;
    } // end of catch
  } // end of clone

  /**
   * Get the current interval end
   *
   * @return a <code>Day</code> corresponding to the end of the current interval
   */
  public abstract Day currentIntervalEnd();

  /**
   * Get the length of the current interval
   *
   * @return the current interval length, in days
   */
  public abstract int currentIntervalLength();

  /**
   * Get the current interval start
   *
   * @return a <code>Day</code> corresponding to the start of the current interval
   */
  public abstract Day currentIntervalStart();

  /**
   * Returns the distance from the first or last day of the current interval to the current day, in
   * the current interval. If <code>countWorking</code> is true, only working days are counted,
   * otherwise the method behavior is not affected.
   *
   * @param dayType a week day, 'calendar days' (<code>ADAYS</code>) , business days (<code>BDAYS
   *     </code>), or free days (<code>FDAYS</code>) to choose the day from
   * @param counterFromStart indicates if to count from the interval start+<code>offset</code>, not
   *     from the interval end (with the offset)
   * @param counterOffsetDays the number of days to offset repective to interval start if <code>
   *     counterFromStart</code> if true, or from the interval end, if this value is false
   * @param workingOnly indicates if to count only working days in the interval
   * @return the calculated index depending on the fact if 'counterFromStart' flag is true
   */
  public int getDayIndexInCurrentInterval(
      int dayType, boolean counterFromStart, int counterOffsetDays, boolean workingOnly) {
    // Returns 0 outside the intervals. The result is negative or 0 when counting from the interval
    // end.
    int index = 0;
    if (!isDayInPeriodIntervals()) {
      // not in a period interval
      return index;
    } // end of if ()
    // The same normalisation appears in moveToNextDayInInterval and setDayIndexInCurrentInterval;
    // keep the three consistent.
    if (workingOnly) {
      if (dayType == FDAYS) {
        return index;
      } // end of if ()
      else { // treat calendar days the same as business days
        if (dayType == ADAYS) {
          dayType = BDAYS;
        } // end of if ()
      } // end of if-else ()
    } // end of if ()
    // An offset at or beyond the current interval length leaves the index at 0.
    if (counterOffsetDays < currentIntervalLength()) {
      // if the offset is not shorter than the interval the index stays 0
      Day intervalStart = null;
      Day intervalEnd = null;
      Day currentDay = new Day(ivPeriodCal);
      // From the start, the range is interval start + offset through the current day. From the
      // end, it is the current day through interval end - offset. The bounds are mutated, so they
      // must be copies.
      if (counterFromStart) {
        intervalStart = currentIntervalStart();
        intervalStart.addDays(counterOffsetDays);
        intervalEnd = currentDay;
      } else {
        intervalStart = currentDay;
        intervalEnd = currentIntervalEnd();
        intervalEnd.addDays(-counterOffsetDays);
      } // end of else
      switch (dayType) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          {
            // Weekday types give an index only when the current day is that weekday (and, in
            // working mode, not free); otherwise 0.
            if (currentDay.getWeekDay() == dayType) {
              if (!workingOnly || !ivTimeContext.isFreeDay(currentDay)) {
                index =
                    calculateDaysInInterval(dayType, intervalStart, intervalEnd, workingOnly);
              } // end of if ()
            } // end of if ()
            break;
          }

        case ADAYS: // all calendar days
          {
            index = calculateDaysInInterval(ADAYS, intervalStart, intervalEnd, workingOnly);
            break;
          }

        case BDAYS: // business days
          {
            if (!ivTimeContext.isFreeDay(currentDay)) {
              index = calculateDaysInInterval(BDAYS, intervalStart, intervalEnd, workingOnly);
            } // end of if ()
            break;
          }

        case FDAYS: // free days
          {
            if (ivTimeContext.isFreeDay(currentDay)) {
              index = calculateDaysInInterval(FDAYS, intervalStart, intervalEnd, workingOnly);
            } // end of if ()
            break;
          }
        default:
          {
            break;
          }
      } // end of switch ()
      // Counting from the end is reported as a negative distance.
      if (!counterFromStart) {
        index = -index;
      } // end of if ()
    } // end of if ()
    return index;
  } // end of getDayIndexInCurrentInterval(int, boolean, int, boolean)

  /**
   * Returns the distance from the first or last day of the current interval to the current day, in
   * the current interval, with no offset.
   *
   * @param dayType a week day, 'calendar days' (<code>ADAYS</code>) , business days (<code>BDAYS
   *     </code>), or free days (<code>FDAYS</code>) to choose the day from
   * @param counterFromStart indicates if to count from the interval start, not from the interval
   *     end
   * @param workingOnly indicates if to count only working days in the interval
   * @return the calculated index depending on the fact if 'counterFromStart' flag is true
   */
  public int getDayIndexInCurrentInterval(
      int dayType, boolean counterFromStart, boolean workingOnly) {
    return getDayIndexInCurrentInterval(dayType, counterFromStart, 0, workingOnly);
  } // end of getDayIndexInCurrentInterval(int, boolean, boolean)

  /**
   * Returns the distance from the first or last day of the current interval to the current day, in
   * the current interval.
   *
   * @param counterFromStart indicates if to count from the interval start, not from the interval
   *     end
   * @return the calculated index depending on the fact if 'counterFromStart' flag is true
   */
  public int getDayIndexInCurrentInterval(boolean counterFromStart) {
    // Plain calendar-day distance with no working-day filtering. Returns 0 outside the intervals
    // or when the needed bound is null.
    int daysInInterval = 0;
    if (!isDayInPeriodIntervals()) {
      return daysInInterval;
    } // end of if ()
    Day currentDay = new Day(ivPeriodCal);
    Day intervalStart = null;
    Day intervalEnd = null;
    if (counterFromStart) {
      intervalStart = currentIntervalStart();
      if (intervalStart != null) {
        daysInInterval = intervalStart.getDaysBetween(currentDay);
      } // end of if ()
    } else {
      intervalEnd = currentIntervalEnd();
      if (intervalEnd != null) {
        daysInInterval = -currentDay.getDaysBetween(intervalEnd);
      } // end of if ()
    } // end of else
    return daysInInterval;
  } // end of getDayIndexInCurrentInterval (boolean)

  /**
   * Get the name of the period
   *
   * @return name of the period
   */
  public String getName() {
    return ivName;
  } // end of getName()

  /**
   * Gets the current value of the period time
   *
   * @return current value of the period time as UNIX time
   */
  public long getTime() {
    // divide by 1000 because java time is measured in ms and os time is measured in seconds
    return (ivPeriodCal.getTime().getTime()) / 1000L;
  } // end of getTime()

  /**
   * Verifies if the period was defined as a continuous period
   *
   * @return <code>true</code> if was defined as continous
   */
  public boolean isContinuous() {
    return ivContinuous;
  } // end of isContinuous()

  /**
   * Verifies if a given date is inside the logical interval
   *
   * @return <code>true</code> if inside, <code>false</code> if not
   */
  public abstract boolean isDayInPeriodIntervals();

  /**
   * Gets the length of the maximum possible interval
   *
   * @return the maximum interval length in days
   */
  public abstract int maxIntervalLength();

  /**
   * Moves the days counter to the next period date inside an interval
   *
   * @param dayType a week day, 'calendar days' (<code>ADAYS</code>) , business days (<code>BDAYS
   *     </code>), or free days (<code>FDAYS</code>) to choose the day from
   * @param workingOnly indicates if to move only to working days
   * @return <code>true</code> if could move to next day in interval <code>false</code> if not
   *     (e.g. current interval last date was Monday and <code>dayType</code> is "Monday"
   */
  public boolean moveToNextDayInInterval(int dayType, boolean workingOnly) {
    // Moves only forward, and only while the current day is before the interval end. On the last
    // day it returns false and leaves the calendar unchanged.
    boolean dayMoved = false;
    if (!isDayInPeriodIntervals()) {
      return dayMoved;
    } // end of if ()
    if (workingOnly) {
      if (dayType == FDAYS) {
        return dayMoved;
      } // end of if ()
      else { // treat calendar days the same as business days
        if (dayType == ADAYS) {
          dayType = BDAYS;
        } // end of if ()
      } // end of if-else ()
    } // end of if ()
    Day intervalEnd = currentIntervalEnd();
    if (intervalEnd == null) {
      return dayMoved;
    } // end of if ()
    Day targetDay = new Day(ivPeriodCal);
    if (targetDay.isSmaller(intervalEnd)) {
      switch (dayType) { // by weekday
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          {
            boolean found = false;
            // Step at least one day to the next matching weekday, without passing the interval
            // end.
            do {
              targetDay.addDays(1);
              if (targetDay.getWeekDay() == dayType) {
                found = true;
              } // end of if ()
            } while (!found && targetDay.isSmaller(intervalEnd));
            // In working mode, jump 7 days at a time over free matches until one is working or the
            // end is passed.
            while (found && targetDay.isSmallerOrEqual(intervalEnd) && !dayMoved) {
              if (!dayMoved) {
                if (workingOnly) {
                  if (!ivTimeContext.isFreeDay(targetDay)) {
                    dayMoved = true;
                  } // end of if ()
                  else {
                    targetDay.addDays(7);
                  } // end of else
                } // end of if ()
                else { // all days
                  dayMoved = true;
                } // end of else
              } // end of if ()
            } // end of while ()
            break;
          }
        case ADAYS: // all calendar days
          {
            // Always inside the interval, since the current day was before its end.
            targetDay.addDays(1);
            dayMoved = true;
            break;
          }
        case BDAYS: // business days
          {
            // The search starts on the next day and is bounded by the interval end; null means no
            // working day is left.
            targetDay.addDays(1);
            targetDay = ivTimeContext.getWorkingDay(targetDay, 1, intervalEnd);
            if (targetDay != null) {
              dayMoved = true;
            } // end of if ()
            break;
          }
        case FDAYS: // free days
          {
            targetDay.addDays(1);
            targetDay = ivTimeContext.getFreeDay(targetDay, 1, intervalEnd);
            if (targetDay != null) {
              dayMoved = true;
            } // end of if ()
            break;
          }
        default:
          {
            break;
          }
      } // end of switch ()
      if (dayMoved) {
        // Only the date is kept; the time of day becomes midnight. Calendar.MONTH is zero-based.
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, targetDay.getYear());
        ivPeriodCal.set(Calendar.MONTH, targetDay.getMonth() - 1);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, targetDay.getMonthDay());
      } // end of if ()
    } // end of if ()
    return dayMoved;
  } // end of moveToNextDayInInterval (int, boolean)

  /**
   * Moves the days counter to the start date of the next logical interval
   *
   * @return <code>true</code> if could move to next interval, <code>false</code> if not.
   */
  public abstract boolean moveToNextInterval();

  /**
   * Sets whether the period is continuous
   *
   * @param isContinuous indicates if the period is continuous
   */
  public void setContinous(boolean isContinuous) {
    ivContinuous = isContinuous;
  } // end of setContinous(boolean)

  /**
   * Sets the day index in the current interval. If <code>workingOnly</code> is true, only working
   * days are counted, otherwise the method behavior is not affected.
   *
   * @param dayType a week day to choose the day inside the current interval by day of the week, or
   *     period length units: <code>ADAYS, BDAYS, FDAYS</code> to move on that units.
   * @param offset the number of offset days to skip forword (if positive) or back ward (if negative
   *     to find the interst dayType each week
   * @param skipDays the number of days to skip in current interval
   * @param workingOnly indicates if to move only to working days
   * @return <code>true</code> if could move to the determined day in interval <code>false</code> if
   *     not (e.g. current interval last date was Monday and dayType is "Monday"
   */
  public boolean setDayIndexInCurrentInterval(
      int dayType, int offset, int skipDays, boolean workingOnly) {
    // Moves the calendar to a target day in the current interval. Returns false, with no move,
    // outside the intervals or when the target does not fit.
    boolean indexControledChanged = false;
    if (!isDayInPeriodIntervals()) {
      return indexControledChanged;
    } // end of if ()
    if (workingOnly) {
      if (dayType == FDAYS) {
        return indexControledChanged;
      } // end of if ()
      else { // treat calendar days the same as business days
        if (dayType == ADAYS) {
          dayType = BDAYS;
        } // end of if ()
      } // end of if-else ()
    } // end of if ()
    int intervalLength = currentIntervalLength();
    // Example: interval length 10, skipDays 3 and offset -8 give 11 > 10, so nothing moves.
    if (skipDays + Math.abs(offset) <= intervalLength) {
      Day currentDay = null;
      // current index from start of interval
      int currentIndex = getDayIndexInCurrentInterval((offset > 0));
      currentDay = new Day(ivPeriodCal);
      // Positive offset counts from the start, otherwise from the end. Stepping back by the index
      // reaches that reference point, then 1 + skipDays days in the offset's direction. A from-end
      // index is 0 or less, so -currentIndex moves forward.
      int direction = (offset > 0 ? 1 : -1);
      // set the current day to be the day with target index in the interval
      currentDay.addDays(-currentIndex + direction * (1 + skipDays));
      switch (dayType) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          {
            // move to the first target day
            int skipcounter = 0;
            // skipcounter holds the days walked to reach the weekday; the fit check below counts
            // it against the interval length.
            while (currentDay.getWeekDay() != dayType) {
              currentDay.addDays(direction);
              skipcounter++;
            } // end of while ()
            if (!workingOnly) {
              // Example: offset 3 jumps 7 * (3 - 1) = 14 days past the first match; offset -2
              // jumps 7 * (-2 + 1) = -7 days.
              if (skipcounter + skipDays + Math.abs(7 * (offset - direction)) + 1
                  <= intervalLength) {
                currentDay.addDays(7 * (offset - direction));
                indexControledChanged = true;
              } // end of if ()
            } else { // take only working days
              // Each working match uses up one unit of offset. The loop stops when offset reaches
              // 0 or the counter passes the interval length. Only offset 0 counts as success.
              // The counter is measured from the end the search starts at.
              int intervalDayCounter = direction > 0
                  ? currentIntervalStart().getDaysBetween(currentDay)
                  : currentDay.getDaysBetween(currentIntervalEnd());
              while (intervalDayCounter <= intervalLength && offset != 0) {
                if (!ivTimeContext.isFreeDay(currentDay)) {
                  offset = offset - direction;
                } // end of if ()
                if (offset != 0) {
                  currentDay.addDays(direction * 7);
                } // end of if ()
                intervalDayCounter = intervalDayCounter + 7;
              } // end of while ()
              if (offset == 0) {
                indexControledChanged = true;
              } // end of if ()
            } // end of else
            break;
          }
        case ADAYS: // all calendar days
          {
            // Example: offset 4 gives 3 more days forward; offset -4 gives 3 days back.
            currentDay.addDays(offset - direction);
            indexControledChanged = true;
            break;
          }
        case BDAYS: // business days
          {
            Day intervalEnd = null;
            // The search is bounded by the interval end going forward and by the interval start
            // going backward. A null result means the move fails.
            if (offset > 0) {
              intervalEnd = currentIntervalEnd();
            } else {
              intervalEnd = currentIntervalStart();
            } // end of else
            if (intervalEnd != null) {
              currentDay = ivTimeContext.getWorkingDay(currentDay, offset, intervalEnd);
            } // end of if ()
            if (currentDay != null) {
              indexControledChanged = true;
            } // end of if ()
            break;
          }
        case FDAYS: // free days
          {
            Day intervalEnd = null;
            if (offset > 0) {
              intervalEnd = currentIntervalEnd();
            } else {
              intervalEnd = currentIntervalStart();
            } // end of else
            if (intervalEnd != null) {
              currentDay = ivTimeContext.getFreeDay(currentDay, offset, intervalEnd);
            } // end of if ()
            if (currentDay != null) {
              indexControledChanged = true;
            } // end of if ()
            break;
          }
        default:
          {
            break;
          }
      } // end of switch ()
      if (indexControledChanged) {
        // update the time calendar
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, currentDay.getYear());
        ivPeriodCal.set(Calendar.MONTH, currentDay.getMonth() - 1);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, currentDay.getMonthDay());
      } // end of if ()
    } // end of if ()
    return indexControledChanged;
  } // end of setDayIndexInCurrentInterval(int, int, int, boolean)

  /**
   * Sets the day index in the current interval with no skipped days. If <code>workingOnly</code>
   * is true, only working days are counted, otherwise the method behavior is not affected.
   *
   * @param dayType a week day to choose the day inside the current interval by day of the week, or
   *     period length units: <code>ADAYS, BDAYS, FDAYS</code> to move on that units.
   * @param offset the number of offset days to skip forword (if positive) or back ward (if negative
   *     to find the interst dayType each week
   * @param workingOnly indicates if to move only to working days
   * @return <code>true</code> if could move to the determined day in interval <code>false</code> if
   *     not (e.g. current interval last date was Monday and dayType is "Monday"
   */
  public boolean setDayIndexInCurrentInterval(int dayType, int offset, boolean workingOnly) {
    return setDayIndexInCurrentInterval(dayType, offset, 0, workingOnly);
  } // end of setDayIndexInCurrentInterval(int, int, boolean)

  /**
   * Sets the name of the period
   *
   * @param name the period name
   */
  public void setName(String name) {
    ivName = name;
  } // end of setName()

  /**
   * Sets the value of the internal period calendar from given time
   *
   * @param time the time to set the period to, as UNIX time (in seconds)
   * @param timeContext context for this timer service instance
   */
  public void setTime(long time, TimeContext timeContext) {
    ivTimeContext = timeContext;
    // The calendar, and so its time zone, comes from the context; the context must not be null.
    ivPeriodCal = ivTimeContext.getCalendar();
    // multiply by 1000 because java time is measured in ms and os time is measured
    // in seconds
    time = time * 1000;
    // Example: 86400 seconds becomes 86,400,000 ms. getTime divides by 1000 again, dropping any
    // milliseconds.
    ivPeriodCal.setTime(new Date(time));
  } // end of setTime
} // end of class Period
