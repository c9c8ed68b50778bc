package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of the parameters of an external program: up to 255 characters.
 */
public class R3ParameterTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags (expanded mode, and a second one) are not used here. */
	public R3ParameterTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 0;
		max_length = 255;
		allowsSpaces = true;
	}
}
