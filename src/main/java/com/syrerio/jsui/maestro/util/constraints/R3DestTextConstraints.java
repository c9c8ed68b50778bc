package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a print destination: up to 4 characters, no spaces.
 */
public class R3DestTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3DestTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 0;
		max_length = 4;
		allowsSpaces = false;
	}
}
