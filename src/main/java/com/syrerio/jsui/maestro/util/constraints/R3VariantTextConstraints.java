package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of an ABAP variant name: up to 14 characters, no spaces.
 */
public class R3VariantTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3VariantTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 0;
		max_length = 14;
		allowsSpaces = false;
	}
}
