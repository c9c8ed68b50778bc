package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of the quantity of a logical resource dependency: a number from 1 to 1024.
 */
public class LogicalResDepRangeTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags are not used here. */
	public LogicalResDepRangeTextConstraints(boolean expanded, boolean flag)
	{
		max_length = 4;
		allowsSpaces = false;
		actualMinNumericValue = 1;
		actualMaxNumericValue = 1024;
	}
}
