package com.syrerio.uif.controls;

import javax.swing.JPanel;

/**
 * A panel of the console: the base of the console's editors and customizers.
 */
public class UFPanel extends JPanel
{
	/** Creates the panel with the default layout. */
	public UFPanel()
	{
		super();
	}
}
