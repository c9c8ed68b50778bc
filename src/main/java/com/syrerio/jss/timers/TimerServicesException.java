package com.syrerio.jss.timers;

/**
 * Base of the exceptions the timer services throw: an unknown timer or period name, a malformed
 * expression (TSSyntaxErrorException) or a bad argument (TSIllegalArgumentException).
 */
public class TimerServicesException extends Exception {

  /** Creates the exception without a message. */
  public TimerServicesException() {
    super();
  }

  /**
   * Creates the exception with a message.
   *
   * @param msg the message
   */
  public TimerServicesException(String msg) {
    super(msg);
  }
}
