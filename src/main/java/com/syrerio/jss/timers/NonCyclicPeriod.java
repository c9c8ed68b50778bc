package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Vector;

/**
 * Period made of an explicit list of intervals, kept sorted by start day. Days outside every
 * interval are not in the period, and it is not continuous.
 */
public class NonCyclicPeriod extends Period {
  // ordered array of dates (intervals) for this period
  private Interval ivIntervals[];
  // the maximum interval length
  private int ivMaxIntervalLength = 0;

  /**
   * Creates new non periodic period
   *
   * @param name the period name
   * @param intervals the array of period intervals
   */
  public NonCyclicPeriod(String name, Interval intervals[]) {
    super(name, false);

    // sort the intervals by their start day
    Vector temp = new Vector(intervals.length);
    // Selection sort on a copy. Each pass moves the interval with the smallest start out of temp,
    // so the cost is O(n²). On equal starts, isLarger is strict, so the earlier input keeps its
    // place.
    for (int i = 0; i < intervals.length; i++) {
      temp.addElement(intervals[i]);
    } // end of for ()
    ivIntervals = new Interval[intervals.length];
    int minIndex = 0;
    if (intervals.length > 0) {
      // Seeded from the first input interval; the loop below raises it to the longest. An empty
      // array leaves 0.
      ivMaxIntervalLength =
          intervals[0].getIntervalStart().getDaysBetween(intervals[0].getIntervalEnd());
      ivMaxIntervalLength = ivMaxIntervalLength;
    } // end of if ()
    for (int i = 0; i < intervals.length; i++) {
      minIndex = 0;
      Day minDay = ((Interval) (temp.elementAt(minIndex))).getIntervalStart();
      for (int j = 0; j < temp.size(); j++) {
        if (minDay.isLarger((((Interval) (temp.elementAt(j))).getIntervalStart()))) {
          // take the minimum
          minDay = (Day) (((Interval) (temp.elementAt(j))).getIntervalStart());
          minIndex = j;
        } // end of if ()
      } // end of for ()
      // The stored array holds clones, not the caller's Interval objects.
      ivIntervals[i] = (Interval) (((Interval) (temp.elementAt(minIndex))).clone());
      temp.removeElementAt(minIndex);
      // calc the length of the interval
      int tempMax =
          ivIntervals[i].getIntervalStart().getDaysBetween(ivIntervals[i].getIntervalEnd());
      // Lengths here come from getDaysBetween, while currentIntervalLength uses getIntervalLength.
      if (ivMaxIntervalLength < tempMax) {
        ivMaxIntervalLength = tempMax;
      } // end of if ()
    } // end of for ()
  } // end of constructor

  /**
   * Clones the object
   *
   * @return a new equivalent object
   */
  public Object clone() {
    try {
      Object aClone = super.clone();
      ((NonCyclicPeriod) (aClone)).ivIntervals = new Interval[ivIntervals.length];
      for (int i = 0; i < ivIntervals.length; i++) {
        ((NonCyclicPeriod) (aClone)).ivIntervals[i] = (Interval) (ivIntervals[i].clone());
      } // end of for ()
      return aClone;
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
    Day currentDay = new Day(ivPeriodCal);
    Day intervalEnd = null;
    // Linear scan over the sorted array. The first containing interval wins, so with overlaps the
    // earliest start is used. Returns null when no interval contains the day.
    for (int i = 0; i < ivIntervals.length; i++) {
      if (currentDay.isBetween(
          (ivIntervals[i].getIntervalStart()), (ivIntervals[i].getIntervalEnd()))) {
        intervalEnd = (Day) (ivIntervals[i].getIntervalEnd().clone());
        break;
      } // end of if ()
    } // end of for ()
    return intervalEnd;
  } // end of currentIntervalEnd()

  /**
   * Get the length of the current interval
   *
   * @return the current interval length, in days
   */
  public int currentIntervalLength() {
    Day currentDay = new Day(ivPeriodCal);
    // Returns 0 when no interval contains the current day.
    int length = 0;
    for (int i = 0; i < ivIntervals.length; i++) {
      if (currentDay.isBetween(
          (ivIntervals[i].getIntervalStart()), (ivIntervals[i].getIntervalEnd()))) {
        length = ivIntervals[i].getIntervalLength();
        break;
      } // end of if ()
    } // end of for ()
    return length;
  } // end of currentIntervalLength()

  /**
   * Get the current interval start
   *
   * @return a <code>Day</code> corresponding to the start of the current interval
   */
  public Day currentIntervalStart() {
    Day currentDay = new Day(ivPeriodCal);
    Day intervalStart = null;
    for (int i = 0; i < ivIntervals.length; i++) {
      if (currentDay.isBetween(
          (ivIntervals[i].getIntervalStart()), (ivIntervals[i].getIntervalEnd()))) {
        intervalStart = (Day) (ivIntervals[i].getIntervalStart().clone());
        break;
      } // end of if ()
    } // end of for ()
    return intervalStart;
  } // end of currentIntervalStart()

  /**
   * Verifies if a given date is inside the logical interval
   *
   * @return <code>true</code> if inside, <code>false</code> if not
   */
  public boolean isDayInPeriodIntervals() {
    boolean isIn = false;
    Day currentDay = new Day(ivPeriodCal);
    for (int i = 0; i < ivIntervals.length && !isIn; i++) {
      if (currentDay.isBetween(
          (ivIntervals[i].getIntervalStart()), (ivIntervals[i].getIntervalEnd()))) {
        isIn = true;
      } // end of if ()
    } // end of for ()
    return isIn;
  } // end of isDayInPeriodIntervals()

  /**
   * Gets the length of the maximum possible interval
   *
   * @return the maximum interval length in days
   */
  public int maxIntervalLength() {
    return ivMaxIntervalLength;
  } // end of maxIntervalLength()

  /**
   * Moves the days counter to the start date of the next logical interval
   *
   * @return <code>true</code> if could move to next interval, <code>false</code> if not.
   */
  public boolean moveToNextInterval() {
    Day currentDay = new Day(ivPeriodCal);
    Day intervalStart = null;
    boolean found = false;
    // Before the first interval, go to its start. Otherwise go to the first interval that starts
    // after the current day. Returns false from the last interval's start onwards. At least one
    // interval is needed.
    if (currentDay.isSmaller((ivIntervals[0].getIntervalStart()))) {
      intervalStart = ivIntervals[0].getIntervalStart();
      found = true;
    } else {
      for (int i = 0; i < ivIntervals.length - 1 && !found; i++) {
        if (currentDay.isSmaller((ivIntervals[i + 1].getIntervalStart()))) {
          intervalStart = (Day) (ivIntervals[i + 1].getIntervalStart());
          found = true;
        } // end of if ()
      } // end of for ()
    } // end of else

    if (found) {
      // clear() drops the time of day, so the calendar lands on the interval start at midnight.
      ivPeriodCal.clear();
      ivPeriodCal.set(Calendar.YEAR, intervalStart.getYear());
      ivPeriodCal.set(Calendar.MONTH, intervalStart.getMonth() - 1);
      ivPeriodCal.set(Calendar.DAY_OF_MONTH, intervalStart.getMonthDay());
    } // end of if ()
    return found;
  } // end of moveToNextInterval()

} // end of class NonCyclicPeriod
