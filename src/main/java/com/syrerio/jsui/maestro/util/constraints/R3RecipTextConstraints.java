package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a print recipient: up to 12 characters, no spaces.
 */
public class R3RecipTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3RecipTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 0;
		max_length = 12;
		allowsSpaces = false;
	}
}
