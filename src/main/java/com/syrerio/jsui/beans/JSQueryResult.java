package com.syrerio.jsui.beans;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The result of a query to an engine: rows of beans, and the columns a table shows of them.
 */
public interface JSQueryResult
{
	/**
	 * The columns of a query result: header, width, value class and renderer of each.
	 */
	interface MetaData
	{
		/** Returns the column whose localized header is given. */
		int findColumnIndex(String header);

		/** Returns the number of columns. */
		int getColumnCount();

		/** Returns the localized header of a column. */
		String getColumnNameAt(int column);

		/** Returns the kind of rendering of a column. */
		int getColumnRender(int column);

		/**
		 * Returns the class of a column's values; IconTableCellRenderer's class for a column of
		 * IconData.
		 */
		Class getColumnTypeAt(int column);

		/** Returns the preferred width of a column. */
		int getColumnWidthAt(int column);

		/** Returns the renderer of a column. */
		DefaultTableCellRenderer getRender(int column);
	}

	/** Returns the columns. */
	MetaData getMetaData();

	/** Returns the number of rows. */
	int size();

	/** Returns the bean of a row. */
	Object getResultDataAt(int row);

	/** Returns the value of a cell. */
	Object getValueAt(int row, int column);

	/** Returns the id and bundle of the message shown when the query fails. */
	String[] getErrorMessageParams();
}
