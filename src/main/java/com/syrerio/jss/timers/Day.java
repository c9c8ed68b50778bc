package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A calendar date without a time of day. Months are 1 to 12, weekdays 1 (Sunday) to 7 (Saturday).
 */
public class Day implements Cloneable {
  // the date at midnight GMT, so that day arithmetic knows no daylight saving
  private GregorianCalendar ivCal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

  /**
   * Creates the day of the given date.
   *
   * @param year the year
   * @param month the month, 1 to 12
   * @param monthDay the day of the month
   */
  public Day(int year, int month, int monthDay) {
    ivCal.clear();
    ivCal.set(year, month - 1, monthDay);
  }

  /**
   * Creates the day that the calendar shows, in the calendar's time zone.
   *
   * @param cal the calendar
   */
  public Day(GregorianCalendar cal) {
    set(cal);
  }

  /**
   * Sets this day to the day that the calendar shows.
   *
   * @param cal the calendar
   */
  public void set(GregorianCalendar cal) {
    ivCal.clear();
    ivCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
  }

  /**
   * Adds days to this day.
   *
   * @param days the number of days, negative to go back
   */
  public void addDays(int days) {
    ivCal.add(Calendar.DATE, days);
  }

  /** @return the year */
  public int getYear() {
    return ivCal.get(Calendar.YEAR);
  }

  /** @return the month, 1 to 12 */
  public int getMonth() {
    return ivCal.get(Calendar.MONTH) + 1;
  }

  /** @return the day of the month */
  public int getMonthDay() {
    return ivCal.get(Calendar.DAY_OF_MONTH);
  }

  /** @return the weekday, 1 (Sunday) to 7 (Saturday) */
  public int getWeekDay() {
    return ivCal.get(Calendar.DAY_OF_WEEK);
  }

  /**
   * Counts the days from this day through the other one, both included.
   *
   * @param other a day not before this one
   * @return the number of days, 1 for the same day
   */
  public int getDaysBetween(Day other) {
    return (int) ((other.ivCal.getTimeInMillis() - ivCal.getTimeInMillis()) / 86400000L) + 1;
  }

  /** @return true if this day comes before the other one */
  public boolean isSmaller(Day other) {
    return ivCal.getTimeInMillis() < other.ivCal.getTimeInMillis();
  }

  /** @return true if this day comes before the other one or is the same day */
  public boolean isSmallerOrEqual(Day other) {
    return !other.isSmaller(this);
  }

  /** @return true if this day comes after the other one */
  public boolean isLarger(Day other) {
    return other.isSmaller(this);
  }

  /** @return true if this day lies from start through end, both included */
  public boolean isBetween(Day start, Day end) {
    return start.isSmallerOrEqual(this) && isSmallerOrEqual(end);
  }

  /** @return a copy of this day */
  public Object clone() {
    return new Day(getYear(), getMonth(), getMonthDay());
  }

  /** @return true if the other object is the same date */
  public boolean equals(Object other) {
    return other instanceof Day && ((Day) other).ivCal.getTimeInMillis() == ivCal.getTimeInMillis();
  }

  /** @return a hash of the date */
  public int hashCode() {
    return (int) (ivCal.getTimeInMillis() / 86400000L);
  }

  /** @return the date as year-month-day */
  public String toString() {
    return getYear() + "-" + getMonth() + "-" + getMonthDay();
  }
}
