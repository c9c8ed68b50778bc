package com.syrerio.jsui.util;

/**
 * The place of one cell of a JSGenericPropertyTable: its row and its column (the column index the
 * table's handler gives the property).
 */
public class CellPosition
{
	private int ivRow;

	private int ivColumn;

	/** Creates the position of the cell at the given row and column. */
	public CellPosition(int row, int column)
	{
		ivRow = row;
		ivColumn = column;
	}

	/** Returns the row. */
	public int getRow()
	{
		return ivRow;
	}

	/** Returns the column. */
	public int getColumn()
	{
		return ivColumn;
	}

	/** Two positions are equal when row and column are. */
	public boolean equals(Object o)
	{
		return (o instanceof CellPosition) && ((CellPosition) o).ivRow == ivRow
			&& ((CellPosition) o).ivColumn == ivColumn;
	}

	/** Hash of row and column. */
	public int hashCode()
	{
		return ivRow * 31 + ivColumn;
	}
}
