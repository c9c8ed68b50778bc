/*
 * Declares a package-private TimerServicesException subtype that can be created with or without a
 * message.
 */
package com.syrerio.jss.timers;

class TSSyntaxErrorException extends TimerServicesException {
  public TSSyntaxErrorException() {
    super();
  }

  public TSSyntaxErrorException(String msg) {
    super(msg);
  }
}
