package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of an R/3 user name: 1 to 12 characters, no spaces.
 */
public class R3UserNameTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3UserNameTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 1;
		max_length = 12;
		allowsSpaces = false;
	}
}
