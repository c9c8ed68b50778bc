package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a workstation name: 1 to 8 characters, 16 on a database in expanded mode, no
 * spaces.
 */
public class WorkstationNameTextConstraints extends TextConstraints
{
	/** Creates the rules for a database in expanded mode or not; the second flag is not used here. */
	public WorkstationNameTextConstraints(boolean expanded, boolean flag)
	{
		min_length = 1;
		max_length = expanded ? 16 : 8;
		allowsSpaces = false;
	}
}
