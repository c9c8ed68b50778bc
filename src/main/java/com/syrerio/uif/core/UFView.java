package com.syrerio.uif.core;

import javax.swing.JPanel;

/**
 * A view shown in the console's main window.
 */
public class UFView extends JPanel
{
}
