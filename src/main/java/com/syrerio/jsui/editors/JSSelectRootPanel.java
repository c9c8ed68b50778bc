package com.syrerio.jsui.editors;

import javax.swing.JPanel;

/**
 * The panel on which the user chooses the root object of an impact view; empty unless a plug-in
 * fills it.
 */
public class JSSelectRootPanel extends JPanel
{
}
