package com.syrerio.jsui.util;

import javax.swing.JPanel;

/**
 * A titled group of mutually exclusive choices, numbered from 1.
 */
public abstract class RadioButtonGroup extends JPanel
{
	/** Returns the number of the choice selected, 0 for none. */
	public abstract int getSelected();

	/** Selects a choice by its number. */
	public abstract void setSelected(int what);

	/** Returns the text of the choice selected, null for none. */
	public abstract String getSelectedElement();

	/** Returns the title of the group. */
	public abstract String getGroupLabel();

	/** Sets the title of the group. */
	public abstract void setGroupLabel(String label);
}
