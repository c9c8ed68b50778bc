package com.syrerio.jss.timers;

/**
 * Thrown by next, nextChange and state when a time or limit is negative, the direction is not 0
 * or 1, or the context is missing.
 */
public class TSIllegalArgumentException extends TimerServicesException {

  /** Creates the exception. */
  public TSIllegalArgumentException() {
    super();
  }
}
