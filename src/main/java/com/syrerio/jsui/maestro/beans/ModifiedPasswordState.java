/*
 * Holds a password and its confirmation as typed, returning fixed mask strings for display and the
 * TASCryptWrapper.encrypt form of the password from getPassword. validate checks the plain values
 * in three steps and throws a PropertyVetoException for the first one that fails: length over the
 * limit of NTUserPasswordTextConstraints, password and confirmation not equal, and a non-empty
 * password whose encrypt result is empty.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.util.TASCryptWrapper;
import com.syrerio.jsui.maestro.util.constraints.NTUserPasswordTextConstraints;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class ModifiedPasswordState implements PasswordState {
  /**
   * Display values returned in place of the stored passwords, so the display getters never hand
   * back the real text.
   */
  private static final String PASSWORD = "????????";
  private static final String CONFIRM_PASSWORD = "????????";
  
  protected static final String EMPTY_STRING = "";
  protected static final ListResourceBundle NLS_MESSAGES = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
  
  
  private String password = null;
  private String confirmPassword = null;
  private boolean expandedMode = false;
  
  
  public ModifiedPasswordState(String password, String confirmPassword,
               boolean expandedMode) {
    this.password = password;
    this.confirmPassword = confirmPassword;
    this.expandedMode = expandedMode;
  }
  
  public String getDisplayConfirmPassword() {
    return CONFIRM_PASSWORD;
  }
  public String getDisplayPassword() {
    return PASSWORD;
  }
  
  public String getPassword() {
    // A null password is rejected here, while validate has no such check and fails with
    // NullPointerException at password.length() instead.
    if (password == null) {
      throw new IllegalStateException();
    }
    
    return TASCryptWrapper.encrypt(password);
  }
  
  public boolean isExpandedMode() {
    return expandedMode;
  }
  
  public void validate() throws PropertyVetoException {
    String txt = EMPTY_STRING;
    PropertyVetoException vetoException = null;
    PropertyChangeEvent event = null;
    TextConstraints textConstraints = new NTUserPasswordTextConstraints(isExpandedMode(), false);
    
    // The limit depends on expanded mode, which is passed to the constraints object; message
    // MAE4140E is formatted with that limit as its only argument.
    if (password.length() > textConstraints.max_length) {
      Object[]messageArguments = {
        new Integer(textConstraints.max_length)
      };
      txt = MessageFormat.format(UFResourceLoader.getString(NLS_MESSAGES, "MAE4140E"), messageArguments);
      event = new PropertyChangeEvent(this, NTUserBase.getPasswordPropertyName(), password, password);
      vetoException = new PropertyVetoException(txt, event);
      throw vetoException;
    }
    
    if (!password.equals(confirmPassword)) {
      txt = UFResourceLoader.getString(NLS_MESSAGES, "MAE4080E");
      // Each veto event carries the password property name from NTUserBase, with the same value as
      // both old and new.
      event = new PropertyChangeEvent(this, NTUserBase.getPasswordPropertyName(), password, password);
      vetoException = new PropertyVetoException(txt, event);
      throw vetoException;
    }
    
    if (!password.equals("") && TASCryptWrapper.encrypt(password).equals("")) {
      txt = UFResourceLoader.getString(NLS_MESSAGES, "MAE4170E");
      event = new PropertyChangeEvent(this, NTUserBase.getPasswordPropertyName(), password, password);
      vetoException = new PropertyVetoException(txt, event);
      throw vetoException;
    }
    
  }
  
}
