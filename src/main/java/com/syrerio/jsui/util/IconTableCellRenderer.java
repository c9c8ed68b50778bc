package com.syrerio.jsui.util;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a table cell whose value is an IconData: its icon beside its text. A query result names
 * this class as the type of such a column.
 */
public class IconTableCellRenderer extends DefaultTableCellRenderer
{
	/** Shows an IconData's icon and text, any other value as text. */
	protected void setValue(Object value)
	{
		if (value instanceof IconData)
		{
			setIcon(((IconData) value).icon);
			setText(((IconData) value).text);
		}
		else
		{
			setIcon(null);
			super.setValue(value);
		}
	}
}
