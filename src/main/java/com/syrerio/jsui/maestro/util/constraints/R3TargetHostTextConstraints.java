package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of the host of an external program: 1 to 32 characters, no spaces.
 */
public class R3TargetHostTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3TargetHostTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 1;
		max_length = 32;
		allowsSpaces = false;
	}
}
