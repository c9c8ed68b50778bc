/*
 * Stand-in for the IDL holder of a list of JobStream (outside code).
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds a list of JobStream returned by an engine operation.
 */
public final class JobStreamListHolder
{
	/** The list. */
	public JobStream[] value;
}
