package com.syrerio.jss.timers;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The n-th day of a type (a weekday, or working days) in each interval of a period. The parameter
 * text is "weekday:ordinal:skip" for a weekday (SUN..SAT or 1..7) or "ordinal:skip" for the other
 * types; the ordinal is first..fifth or a number counting from the interval start, or last (-1) or
 * a negative number counting from its end; skip, 0 if left out, is the number of days passed over
 * at that end. With excludeFreeDays only working days count.
 */
abstract class CompAbsDayOfPeriod extends CompPrimitive implements TimersConstants {
  private static final String WEEKDAYS = "SUNMONTUEWEDTHUFRISAT";
  private static final List ORDINALS =
      Arrays.asList(new String[] {"last", "first", "second", "third", "fourth", "fifth"});

  // the day type: 1-7 a weekday, 28 all days, 29 working days, 30 free days
  int ivDayType;
  // the ordinal, from the start if positive, from the end if negative
  int ivIndex;
  // the days passed over at the counting end
  int ivSkip = 0;
  Period ivPeriod;

  /**
   * @param dayType the day type
   * @param index the ordinal
   * @param period the period
   */
  public CompAbsDayOfPeriod(int dayType, int index, Period period) throws TSSyntaxErrorException {
    super();
    if (index == 0 || period == null) {
      throw new TSSyntaxErrorException();
    }
    ivDayType = dayType;
    ivIndex = index;
    ivPeriod = period;
  }

  /**
   * @param dayType the day type, WDAYS to read a weekday from the text
   * @param spec the parameter text
   * @param period the period
   */
  public CompAbsDayOfPeriod(int dayType, String spec, Period period)
      throws TSSyntaxErrorException {
    super();
    try {
      StringTokenizer tokens = new StringTokenizer(spec, ":");
      if (dayType == WDAYS) {
        String day = tokens.nextToken().toUpperCase();
        int pos = WEEKDAYS.indexOf(day);
        dayType = (day.length() == 3 && pos % 3 == 0 ? pos / 3 + 1 : Integer.parseInt(day));
      }
      String ordinal = tokens.nextToken().toLowerCase();
      int pos = ORDINALS.indexOf(ordinal);
      ivIndex = (pos == 0 ? -1 : pos > 0 ? pos : ordinal.equals("eq") ? 1 : Integer.parseInt(ordinal));
      if (tokens.hasMoreTokens()) {
        ivSkip = Integer.parseInt(tokens.nextToken());
      }
      if (dayType < 1 || dayType > 7 && dayType < ADAYS || ivIndex == 0 || ivSkip < 0
          || period == null) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      throw new TSSyntaxErrorException();
    }
    ivDayType = dayType;
    ivPeriod = period;
  }

  public int state(long date, TimeContext context) throws TSIllegalArgumentException {
    if (context == null) {
      throw new TSIllegalArgumentException();
    }
    ivPeriod.setTime(date, context);
    return (ivPeriod.isDayInPeriodIntervals()
            && ivPeriod.getDayIndexInCurrentInterval(ivDayType, ivIndex > 0, ivSkip, ivExcludeFreeDays)
                == ivIndex
        ? 1
        : 0);
  }

  public long next(long from, int direction, long limit, TimeContext context)
      throws TSIllegalArgumentException {
    if (context == null) {
      throw new TSIllegalArgumentException();
    }
    long res = 0;
    // midnight after the last "on" day found; a day found there continues the same run
    long runEnd = 0;
    ivPeriod.setTime(from, context);
    do {
      if (ivPeriod.setDayIndexInCurrentInterval(ivDayType, ivIndex, ivSkip, ivExcludeFreeDays)) {
        long day = ivPeriod.getTime();
        if (day != runEnd && direction == 0 && runEnd > from) {
          res = runEnd;
          break;
        }
        if (day != runEnd && direction == 1 && day > from) {
          res = day;
          break;
        }
        GregorianCalendar cal = context.getCalendar();
        cal.setTimeInMillis(day * 1000);
        cal.add(GregorianCalendar.DATE, 1);
        runEnd = cal.getTimeInMillis() / 1000;
      }
    } while (ivPeriod.moveToNextInterval() && ivPeriod.getTime() <= limit);
    if (res == 0 && direction == 0 && runEnd > from) {
      res = runEnd;
    }
    return (res <= limit ? res : 0);
  }

  public long nextChange(long from, long limit, TimeContext context)
      throws TSIllegalArgumentException {
    return next(from, 1 - state(from, context), limit, context);
  }
}
