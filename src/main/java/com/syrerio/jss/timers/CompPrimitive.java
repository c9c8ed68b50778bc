package com.syrerio.jss.timers;

/**
 * Base of every timer. A timer tells for a time (seconds since the epoch) whether it is on (1) or
 * off (0), and when it next switches on (direction 1) or off (direction 0). A day-based timer is
 * on from 00:00 of a day to 00:00 of the next. The no-result value of next and nextChange is 0.
 * The methods without a TimeContext use TimerServices.getDefaultContext().
 */
public abstract class CompPrimitive {
  /** whether free days are left out when computing the temporal values */
  protected boolean ivExcludeFreeDays = false;

  /** Creates the timer. */
  public CompPrimitive() {
    super();
  }

  /**
   * Sets whether free days are left out when computing the temporal values.
   *
   * @param exclude true to leave out free days
   */
  public void excludeFreeDays(boolean exclude) {
    ivExcludeFreeDays = exclude;
  }

  /**
   * @param from the time in seconds
   * @param direction 1 for the next switch on, 0 for the next switch off
   * @param limit the last time to look at
   * @return the time found, or 0 if none up to the limit
   */
  public long next(long from, int direction, long limit) throws TSIllegalArgumentException {
    return next(from, direction, limit, TimerServices.getDefaultContext());
  }

  /**
   * @param from the time in seconds
   * @param limit the last time to look at
   * @return the first time after from at which the state differs, or 0 if none up to the limit
   */
  public long nextChange(long from, long limit) throws TSIllegalArgumentException {
    return nextChange(from, limit, TimerServices.getDefaultContext());
  }

  /**
   * @param date the time in seconds
   * @return 1 if the timer is on at that time, else 0
   */
  public int state(long date) throws TSIllegalArgumentException {
    return state(date, TimerServices.getDefaultContext());
  }

  /** As next(long, int, long), in the given context. */
  public abstract long next(long from, int direction, long limit, TimeContext context)
      throws TSIllegalArgumentException;

  /** As nextChange(long, long), in the given context. */
  public abstract long nextChange(long from, long limit, TimeContext context)
      throws TSIllegalArgumentException;

  /** As state(long), in the given context. */
  public abstract int state(long date, TimeContext context) throws TSIllegalArgumentException;
}
