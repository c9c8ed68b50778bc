package com.syrerio.jsui.editors;

import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.ListResourceBundle;

/**
 * Shows a workstation instance's open intervals in a property table: start and end, and the
 * parallel servers, R1, R2 and alternate workstation in force.
 */
public class JSWorkstationInstanceAvailEditorModel extends JSPropertyTableHandler
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** The properties shown, in column order, and their labels. */
	private static final String[][] COLUMNS = {
		{ "startDate", "StartDate" }, { "startTime", "StartTime" }, { "endDate", "EndDate" }, { "endTime", "EndTime" },
		{ "settedParallelServers", "ParallelServers" }, { "settedResource1", "R1" }, { "settedResource2", "R2" },
		{ "settedAlternateWsName", "AlternateWorkstation" } };

	/** Returns the column of the property, -1 for the properties not shown. */
	public int getColumnIndex(PropertyDescriptor pd)
	{
		for (int i = 0; i < COLUMNS.length; i++)
		{
			if (COLUMNS[i][0].equals(pd.getName()))
				return i;
		}
		return -1;
	}

	/** Returns the label of the column. */
	public String getColumnName(PropertyDescriptor pd)
	{
		return UFResourceLoader.getString(nlsResources, COLUMNS[getColumnIndex(pd)][1]);
	}

	/**
	 * Returns the editor of the property; the start and end date and time cells refuse text that
	 * the short date or time form cannot read, as the other cells' editors do, with an
	 * IllegalArgumentException.
	 */
	public PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
	{
		final int column = getColumnIndex(pd);
		if (column < 0 || column > 3)
			return super.findDefaultPropertyEditor(pd);
		return new PropertyEditorSupport()
		{
			public void setAsText(String text)
			{
				DateFormat format = column % 2 == 0 ? DateFormat.getDateInstance(DateFormat.SHORT) : DateFormat.getTimeInstance(DateFormat.SHORT);
				if (format.parse(text.trim(), new ParsePosition(0)) == null)
					throw new IllegalArgumentException("\"" + text + "\" cannot be read");
				setValue(text);
			}
		};
	}

	/** Returns 120 for the alternate workstation, 90 for the others. */
	public int getColumnMaxWidth(PropertyDescriptor pd)
	{
		return getColumnIndex(pd) == COLUMNS.length - 1 ? 120 : 90;
	}
}
