package com.syrerio.uif.controls;

import javax.swing.JFrame;

/**
 * The console's main window.
 */
public class UFFrame extends JFrame
{
	/** Creates the window with its title. */
	public UFFrame(String title)
	{
		super(title);
	}
}
