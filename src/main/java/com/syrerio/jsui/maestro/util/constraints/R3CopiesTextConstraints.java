package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a number of print copies: 1 to 255.
 */
public class R3CopiesTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3CopiesTextConstraints(boolean expanded, boolean flag)
	{
		max_length = 3;
		allowsSpaces = false;
		actualMinNumericValue = 1;
		actualMaxNumericValue = 255;
	}
}
