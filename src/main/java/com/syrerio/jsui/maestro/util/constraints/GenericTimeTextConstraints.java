package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a time text "HH:mm": at most 5 characters, no spaces.
 */
public class GenericTimeTextConstraints extends TextConstraints
{
	/** Creates the rules; the flags are not used here. */
	public GenericTimeTextConstraints(boolean expanded, boolean flag)
	{
		max_length = 5;
		allowsSpaces = false;
	}
}
