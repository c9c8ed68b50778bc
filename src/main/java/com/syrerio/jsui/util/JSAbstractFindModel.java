package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The search side of a find dialog: runs a search on the engine with the look-in area's
 * criteria and holds the objects found, one per row of the dialog's result table.
 */
public abstract class JSAbstractFindModel extends AbstractTableModel
{
	/** The objects found, one per row. */
	protected Vector ivData = new Vector();

	/** The row of the result last handed out. */
	protected int ivResultRow = 0;

	/** The engine searched. */
	private JSEngine ivEngine;

	/**
	 * Searches the engine for the text typed in the find field and the look-in area's
	 * criteria, and fills the rows with what is found.
	 */
	public abstract void engineSearch(String what, Object whereToLookIn) throws JSException;

	/** Returns the object of a row, the one the dialog hands out when the user picks it; null for no row. */
	public Object getResultAt(int row)
	{
		return (row >= 0 && row < ivData.size()) ? ivData.elementAt(row) : null;
	}

	/** Returns the headers of the result table's columns. */
	protected abstract String[] getColumns();

	/** Returns the engine searched. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Sets the engine searched. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Returns the number of objects found. */
	public int getRowCount()
	{
		return ivData.size();
	}

	/** Returns the number of columns. */
	public int getColumnCount()
	{
		return getColumns().length;
	}

	/** Returns the header of a column. */
	public String getColumnName(int column)
	{
		return getColumns()[column];
	}

	/** Removes every row. */
	public void clearTable()
	{
		ivData.removeAllElements();
		fireTableDataChanged();
	}

	/** Adds objects found, one row each. */
	public void addRows(Vector rows)
	{
		ivData.addAll(rows);
		fireTableDataChanged();
	}

	/** Adds one object found. */
	public void addRow(Object row)
	{
		ivData.addElement(row);
		fireTableDataChanged();
	}
}
