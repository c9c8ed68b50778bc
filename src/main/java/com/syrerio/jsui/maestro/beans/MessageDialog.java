/*
 * Shows a message through JSMessageDialog, passing the parent frame, message, message type, button
 * count, button labels and the name of the Maestro message bundle. Each constructor then calls
 * dispose on that dialog before returning, and the object keeps no state of its own.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSMessageDialog;

import javax.swing.JFrame;

public class MessageDialog
  {
  public MessageDialog(JFrame anApp, 
                       String errorString, 
                       int aMessageType, 
                       int numberOfButtons)
    {
    // This constructor has no button labels of its own, so it passes a one-element array holding
    // an empty string.
    String[] buttonText = {""};

    JSMessageDialog jsmd = new JSMessageDialog(anApp, 
                                               errorString, 
                                               aMessageType, 
                                               numberOfButtons, 
                                               buttonText, 
                                               "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    // No reference to jsmd is kept, so this dispose is the only call made on it after
    // construction.
    jsmd.dispose();
  } // MessageDialog

  // -------------------------------------------------------------------------
  // Creates a message dialog on the specified JFrame with the specified
  // message, type and button names, then disposes it.
  public MessageDialog(JFrame anApp, 
                       String errorString, 
                       String[] buttons, 
                       int aMessageType, 
                       int numberOfButtons)
    {
    JSMessageDialog jsmd = new JSMessageDialog(anApp, 
                                               errorString, 
                                               aMessageType, 
                                               numberOfButtons, 
                                               buttons, 
                                               "com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

    jsmd.dispose();
  } // MessageDialog
  
} // class MessageDialog
