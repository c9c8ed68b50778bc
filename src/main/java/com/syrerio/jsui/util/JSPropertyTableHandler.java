package com.syrerio.jsui.util;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Tells a JSGenericPropertyTable how to show the beans of one class: the column of each property,
 * its widths, type and cell editor, which cells cannot be edited and when the new row at the end
 * becomes a row of the table. A subclass overrides what differs from these defaults. The table
 * hands its user data (the JSEngine) to the handler before it asks for editors.
 */
public class JSPropertyTableHandler
{
	private static final String className = "com.syrerio.jsui.util.JSPropertyTableHandler";

	/** The data the table was given for the editors, usually the JSEngine. */
	private Object ivUserData;

	/** Returns the data the table was given for the editors. */
	public Object getUserData()
	{
		return ivUserData;
	}

	/** Sets the data the editors need, usually the JSEngine. */
	public void setUserData(Object data)
	{
		ivUserData = data;
	}

	/**
	 * Returns a new editor for the property: the descriptor's editor class, else the editor
	 * registered for its type; null when there is none.
	 */
	public PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd)
	{
		Class ec = pd.getPropertyEditorClass();
		if (ec != null)
		{
			try
			{
				return (PropertyEditor) ec.newInstance();
			}
			catch (Exception e)
			{
				JssTraceHelper.traceError(className + "::findDefaultPropertyEditor - " + e);
			}
		}
		return PropertyEditorManager.findEditor(pd.getPropertyType());
	}

	/** Returns the cell editor of the property's column. */
	public TableCellEditor getCellEditor(PropertyDescriptor pd)
	{
		return JSCellEditorHelper.createCellEditor(findDefaultPropertyEditor(pd));
	}

	/** Returns the column of the property, -1 when it has none. */
	public int getColumnIndex(PropertyDescriptor pd)
	{
		return -1;
	}

	/** Returns the header of the property's column: the descriptor's display name. */
	public String getColumnName(PropertyDescriptor pd)
	{
		return pd.getDisplayName();
	}

	/** Returns the largest width of the property's column. */
	public int getColumnMaxWidth(PropertyDescriptor pd)
	{
		return 200;
	}

	/** Returns the smallest width of the property's column. */
	public int getColumnMinWidth(PropertyDescriptor pd)
	{
		return 40;
	}

	/** Returns the class of the values of the property's column. */
	public Class getColumnTypeFor(PropertyDescriptor pd)
	{
		return pd.getPropertyType();
	}

	/** Returns whether the edited new row becomes a row of the table; the base takes every row. */
	public boolean shouldAddRow(Object data)
	{
		return true;
	}

	/**
	 * Returns true when the table asks for all disabled cells again after each edit,
	 * false when it asks only about the edited cell.
	 */
	public boolean shouldCalculateDisabled()
	{
		return false;
	}

	/** Adds to disabledCells the cells of the loaded rows that cannot be edited; the base none. */
	public void calculateAllDisabledCells(Vector rows, Vector disabledCells)
	{
	}

	/** Adds to or removes from disabledCells what an edit of a cell changes; the base nothing. */
	public void calculateDisabledCell(Object row, int rowIndex, int columnIndex, Vector disabledCells)
	{
	}

	/** Adds to disabledCells the cells of a new row that cannot be edited; the base none. */
	public void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells)
	{
	}

	/** Adds a listener to the changes the handler makes to other cells of the edited row. */
	public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
	}

	/** Removes a listener added with addPropertyTableUpdateListener. */
	public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener)
	{
	}
}
