package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of an external program name: 1 to 128 characters, no spaces.
 */
public class R3ExtProgNameTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3ExtProgNameTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 1;
		max_length = 128;
		allowsSpaces = false;
	}
}
