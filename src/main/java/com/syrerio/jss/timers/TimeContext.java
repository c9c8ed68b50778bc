package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The calendar the timers work in: its time zone and locale (first day of the week, minimal days
 * in the first week), and the free days: Saturdays, Sundays and the dates added to the list.
 */
public class TimeContext {
  private TimeZone ivZone;
  private Locale ivLocale;
  // the user's free dates
  private HashSet ivFreeDays = new HashSet();
  // the day of the context time
  private Day ivContextDay;

  /** Creates a context in the default time zone and locale. */
  public TimeContext() {
    this(TimeZone.getDefault(), Locale.getDefault());
  }

  /**
   * Creates a context.
   *
   * @param zone the time zone
   * @param locale the locale giving the week rules
   */
  public TimeContext(TimeZone zone, Locale locale) {
    ivZone = zone;
    ivLocale = locale;
    ivContextDay = new Day(getCalendar());
  }

  /** @return a new calendar of this context, set to now */
  public GregorianCalendar getCalendar() {
    return new GregorianCalendar(ivZone, ivLocale);
  }

  /**
   * Adds a date to the free days.
   *
   * @param day the free date
   */
  public void addFreeDay(Day day) {
    ivFreeDays.add(day.clone());
  }

  /** @return true if the day is a Saturday, a Sunday or in the list of free dates */
  public boolean isFreeDay(Day day) {
    return day.getWeekDay() == Calendar.SATURDAY || day.getWeekDay() == Calendar.SUNDAY
        || ivFreeDays.contains(day);
  }

  /** @return true if the day is not a free day */
  public boolean isWorkingDay(Day day) {
    return !isFreeDay(day);
  }

  /**
   * Sets the context time that isWorkingDay() looks at.
   *
   * @param time the time in seconds since the epoch
   */
  public void setContextTime(long time) {
    GregorianCalendar cal = getCalendar();
    cal.setTime(new Date(time * 1000));
    ivContextDay = new Day(cal);
  }

  /** @return true if the day of the context time is a working day */
  public boolean isWorkingDay() {
    return isWorkingDay(ivContextDay);
  }

  /**
   * Finds the n-th working day counting from a day, that day included.
   *
   * @param from the day to count from
   * @param n the count, forward if positive, backward if negative
   * @param limit the last day to look at in that direction
   * @return the day found, or null past the limit
   */
  public Day getWorkingDay(Day from, int n, Day limit) {
    return findDay(from, n, limit, false);
  }

  /**
   * Finds the n-th free day counting from a day, that day included.
   *
   * @param from the day to count from
   * @param n the count, forward if positive, backward if negative
   * @param limit the last day to look at in that direction
   * @return the day found, or null past the limit
   */
  public Day getFreeDay(Day from, int n, Day limit) {
    return findDay(from, n, limit, true);
  }

  private Day findDay(Day from, int n, Day limit, boolean free) {
    Day day = (Day) from.clone();
    int step = (n < 0 ? -1 : 1);
    if (n == 0) {
      return (isFreeDay(day) == free ? day : null);
    }
    while (step > 0 ? day.isSmallerOrEqual(limit) : !day.isSmaller(limit)) {
      if (isFreeDay(day) == free) {
        n -= step;
        if (n == 0) {
          return day;
        }
      }
      day.addDays(step);
    }
    return null;
  }

  /** @return the number of working days from one day through another, both included */
  public int calcWorkingDays(Day from, Day to) {
    return from.getDaysBetween(to) - calcFreeDays(from, to);
  }

  /** @return the number of free days from one day through another, both included */
  public int calcFreeDays(Day from, Day to) {
    int count = 0;
    for (Day day = (Day) from.clone(); day.isSmallerOrEqual(to); day.addDays(1)) {
      if (isFreeDay(day)) {
        count++;
      }
    }
    return count;
  }
}
