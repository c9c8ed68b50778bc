/*
 * Receives property changes on file dependency values before they apply; as written, it loads its
 * message bundle once per instance and lets every change through.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssFileResDepValidator extends JssModelValidator {
	
  private ListResourceBundle nlsMaestroMessages = (ListResourceBundle)ResourceBundle.getBundle(
    "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  public JssFileResDepValidator() {
    super();
  }

  /**
   * Only "FileRes" is inspected, and both the null and non-null paths return without throwing. A
   * non-String new value throws ClassCastException at the cast.
   */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    if (evt.getPropertyName().equals("FileRes")) {

      String newVal = (String)evt.getNewValue();			
      if (newVal == null) return;
    }
  }
}
