package com.syrerio.jss.timers;

/**
 * A run of days from a start day through an end day, both included.
 */
public class Interval implements Cloneable {
  private Day ivStart;
  private Day ivEnd;

  /**
   * Creates the interval.
   *
   * @param start the first day
   * @param end the last day
   */
  public Interval(Day start, Day end) {
    ivStart = start;
    ivEnd = end;
  }

  /** @return the first day */
  public Day getIntervalStart() {
    return ivStart;
  }

  /** @return the last day */
  public Day getIntervalEnd() {
    return ivEnd;
  }

  /** @return the number of days, both ends included */
  public int getIntervalLength() {
    return ivStart.getDaysBetween(ivEnd);
  }

  /** @return a copy holding copies of both days */
  public Object clone() {
    return new Interval((Day) ivStart.clone(), (Day) ivEnd.clone());
  }
}
