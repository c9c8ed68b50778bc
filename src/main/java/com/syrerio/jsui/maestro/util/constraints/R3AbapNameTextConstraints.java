package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of an ABAP program name: 1 to 40 characters, no spaces.
 */
public class R3AbapNameTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3AbapNameTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 1;
		max_length = 40;
		allowsSpaces = false;
	}
}
