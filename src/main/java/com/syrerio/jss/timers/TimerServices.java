package com.syrerio.jss.timers;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Creates timers by name and gives the predefined periods "Week", "Month" and "Year".
 * <p>Timer names: .TIMER (an expression), .WeekDay[n] (1 = Sunday ... 7 = Saturday), .WeekDays
 * (also .EveryWeekDay, Monday to Friday), .WorkingDay, .FreeDay, .EveryDay, .WeekOfYear[n],
 * .EveryWeekDayOf&lt;period&gt;[weekday:ordinal:skip] and
 * .EveryWorkingDayOf&lt;period&gt;[ordinal:skip], where the period is looked up by name.
 */
public class TimerServices {

  /** @return a new Vector holding new "Week", "Month" and "Year" periods */
  public static Vector getPredefinedPeriods() {
    Vector periods = new Vector();
    periods.addElement(new WeeklyPeriod("Week"));
    periods.addElement(new MonthlyPeriod("Month"));
    periods.addElement(new YearlyPeriod("Year"));
    return periods;
  }

  /** @return the context used by the methods that take none: default time zone and locale */
  public static TimeContext getDefaultContext() {
    return new TimeContext();
  }

  /**
   * Creates a timer with the predefined periods that keeps free days.
   *
   * @param name the timer name
   * @param parms the text between the brackets, or ""
   * @return the timer
   */
  public static CompPrimitive createTimer(String name, String parms)
      throws TimerServicesException {
    return createTimer(name, parms, getPredefinedPeriods(), false);
  }

  /**
   * Creates a timer.
   *
   * @param name the timer name
   * @param parms the text between the brackets, "" or null
   * @param periods the periods the ...Of&lt;period&gt; names may use
   * @param excludeFreeDays whether free days are left out
   * @return the timer
   * @throws TimerServicesException for an unknown timer or period name or bad parameters
   */
  public static CompPrimitive createTimer(
      String name, String parms, Vector periods, boolean excludeFreeDays)
      throws TimerServicesException {
    CompPrimitive timer;
    if (parms == null) {
      parms = "";
    }
    if (name.equals(".TIMER")) {
      timer = new CompTimer(parms, excludeFreeDays, periods);
    } else if (name.equals(".WeekDay")) {
      timer = new CompWeekDay(parms);
    } else if (name.equals(".WeekDays") || name.equals(".EveryWeekDay")) {
      timer = new CompWeekDays(parms);
    } else if (name.equals(".WorkingDay")) {
      timer = new CompWorkingDay(parms);
    } else if (name.equals(".FreeDay")) {
      timer = new CompTimer("NOT(.WorkingDay,.WorkingDay)");
    } else if (name.equals(".EveryDay")) {
      timer = new CompTrue(parms);
    } else if (name.equals(".WeekOfYear")) {
      timer = new CompWeekOfYear(parms);
    } else if (name.startsWith(".EveryWeekDayOf")) {
      timer = new CompWeekDayOfPeriod(parms, findPeriod(name.substring(15), periods));
    } else if (name.startsWith(".EveryWorkingDayOf")) {
      timer = new CompWorkingDayOfPeriod(parms, findPeriod(name.substring(18), periods));
    } else {
      throw new TimerServicesException("Unknown timer " + name);
    }
    timer.excludeFreeDays(excludeFreeDays);
    return timer;
  }

  private static Period findPeriod(String name, Vector periods) throws TimerServicesException {
    for (Enumeration e = periods.elements(); e.hasMoreElements(); ) {
      Period period = (Period) e.nextElement();
      if (name.equalsIgnoreCase(period.getName())) {
        return period;
      }
    }
    throw new TimerServicesException("Unknown period " + name);
  }
}
