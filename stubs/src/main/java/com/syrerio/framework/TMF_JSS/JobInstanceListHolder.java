/*
 * Stand-in for the IDL holder of a list of JobInstance (outside code).
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds a list of JobInstance returned by an engine operation.
 */
public final class JobInstanceListHolder
{
	/** The list. */
	public JobInstance[] value;
}
