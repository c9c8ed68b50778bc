package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.util.Vector;

/**
 * The table of a plan instance's logical-resource dependencies: the columns in order, only the
 * status of a dependency not released may be changed, and no row is added.
 */
public class JssLogicalResDepInstanceHandler extends JSPropertyTableHandler
{
	/** The column names in order. */
	private static final String[] COLUMNS = {"Resource", "Workstation", "Quantit", "AvailableAsString", "Status"};

	/** Returns a property's column, -1 for one not shown. */
	public int getColumnIndex(PropertyDescriptor pd)
	{
		return java.util.Arrays.asList(COLUMNS).indexOf(pd.getName());
	}

	/** Disables every cell but the status of a dependency not released. */
	public void calculateAllDisabledCells(Vector rows, Vector disabledCells)
	{
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < COLUMNS.length - 1; column++)
			{
				disabledCells.addElement(new CellPosition(row, column));
			}
			if (((JssLogicalResDepInstance) rows.elementAt(row)).getStatus().value() == DependencyStatus._dependencySatisfied)
			{
				disabledCells.addElement(new CellPosition(row, COLUMNS.length - 1));
			}
		}
	}

	/** Returns true: cells are disabled. */
	public boolean shouldCalculateDisabled()
	{
		return true;
	}

	/** Adds no new row. */
	public boolean shouldAddRow(Object row)
	{
		return false;
	}
}
