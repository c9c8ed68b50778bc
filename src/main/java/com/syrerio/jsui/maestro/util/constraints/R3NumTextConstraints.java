package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a print page size (lines or columns): 1 to 255.
 */
public class R3NumTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3NumTextConstraints(boolean expanded, boolean flag)
	{
		max_length = 3;
		allowsSpaces = false;
		actualMinNumericValue = 1;
		actualMaxNumericValue = 255;
	}
}
