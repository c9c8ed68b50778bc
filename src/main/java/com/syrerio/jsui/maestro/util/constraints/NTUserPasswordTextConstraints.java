package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * The rules of a Windows user's password: up to 31 characters, 47 on a database in expanded mode.
 */
public class NTUserPasswordTextConstraints extends TextConstraints
{
	/** Creates the rules for a database in expanded mode or not; the second flag is not used here. */
	public NTUserPasswordTextConstraints(boolean expanded, boolean flag)
	{
		max_length = expanded ? 47 : 31;
	}
}
