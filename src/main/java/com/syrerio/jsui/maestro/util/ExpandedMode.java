package com.syrerio.jsui.maestro.util;

/**
 * Tells whether an engine's database is in expanded mode, where names may be longer.
 */
public interface ExpandedMode
{
	/** Returns true when the database is in expanded mode. */
	public boolean isExpandedMode();
}
