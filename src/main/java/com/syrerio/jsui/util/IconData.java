package com.syrerio.jsui.util;

import javax.swing.Icon;

/**
 * The value of a table cell shown as an icon and a text (IconTableCellRenderer).
 */
public class IconData
{
	/** The icon, or null. */
	public final Icon icon;

	/** The text. */
	public final String text;

	/** Creates the value of a cell. */
	public IconData(Icon icon, String text)
	{
		this.icon = icon;
		this.text = text;
	}

	/** Returns the text, as the cell is sorted and searched. */
	public String toString()
	{
		return text;
	}
}
