package com.syrerio.jss.timers;

/**
 * Period whose intervals follow one another from a start day on; days before the start day are
 * outside the period. Subclasses compute the current interval; it is cached in the
 * ivCurrentInterval fields whenever the period time is set.
 */
public abstract class CyclicPeriod extends Period {
  // start day of the first interval
  protected Day ivStartDay;
  // length of each interval, in the subclass's units
  protected int ivIntervalLength;
  // the current interval
  protected Day ivCurrentIntervalStart;
  protected Day ivCurrentIntervalEnd;
  protected int ivCurrentIntervalLength;
  // the day of the period time when the cache was last checked
  protected Day ivLocalDay;

  /**
   * Creates the period.
   *
   * @param name the period name
   * @param startDay start day of the first interval
   * @param intervalLength interval length
   */
  public CyclicPeriod(String name, Day startDay, int intervalLength) {
    super(name, true);
    ivStartDay = (Day) startDay.clone();
    ivIntervalLength = intervalLength;
    ivLocalDay = (Day) startDay.clone();
  }

  /** @return a copy holding its own days */
  public Object clone() {
    CyclicPeriod aClone = (CyclicPeriod) super.clone();
    aClone.ivStartDay = (Day) ivStartDay.clone();
    aClone.ivLocalDay = (Day) ivLocalDay.clone();
    return aClone;
  }

  /** @return true from the start day on */
  public boolean isDayInPeriodIntervals() {
    return !new Day(ivPeriodCal).isSmaller(ivStartDay);
  }

  /** @return the interval length */
  public int maxIntervalLength() {
    return ivIntervalLength;
  }

  /**
   * Sets the period time and computes the current interval.
   *
   * @param time the time in seconds
   * @param timeContext context for this timer service instance
   */
  public void setTime(long time, TimeContext timeContext) {
    super.setTime(time, timeContext);
    ivLocalDay.set(ivPeriodCal);
    ivCurrentIntervalStart = internalCurrentIntervalStart();
    ivCurrentIntervalEnd = internalCurrentIntervalEnd();
    ivCurrentIntervalLength = internalCurrentIntervalLength();
  }

  /** @return the start of the interval holding the period time, or null outside the intervals */
  protected abstract Day internalCurrentIntervalStart();

  /** @return the end of the interval holding the period time, or null outside the intervals */
  protected abstract Day internalCurrentIntervalEnd();

  /** @return the length of the interval holding the period time, in days */
  protected abstract int internalCurrentIntervalLength();
}
