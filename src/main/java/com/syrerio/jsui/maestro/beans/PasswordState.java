package com.syrerio.jsui.maestro.beans;

import java.beans.PropertyVetoException;

/**
 * The PasswordState object provides a common interface for the 
 * structs (input and output), used to represent the password update
 * information, to implement.
 */
public interface PasswordState
{
  // Validate the data in the class.  Throw a PropertyVetoException
  // if the data is invalid.
  public void validate() throws PropertyVetoException;

  /**
   * Both the input and output structs implement these, so callers read either one the same way.
   */
  public String getDisplayConfirmPassword();
  public String getDisplayPassword();
  public String getPassword();
}
