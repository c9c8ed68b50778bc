package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a file dependency's test qualifiers: at most 60 characters, 120 on a plan in
 * expanded mode; spaces are allowed.
 */
public class QualifiersTextConstraints extends TextConstraints
{
	/** Creates the rules for a plan in expanded mode or not; the second flag is not used here. */
	public QualifiersTextConstraints(boolean expanded, boolean flag)
	{
		max_length = expanded ? 120 : 60;
	}
}
