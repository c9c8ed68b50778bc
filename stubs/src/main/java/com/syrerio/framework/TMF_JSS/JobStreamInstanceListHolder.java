/*
 * Stand-in for the IDL holder of a list of JobStreamInstance (outside code).
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds a list of JobStreamInstance returned by an engine operation.
 */
public final class JobStreamInstanceListHolder
{
	/** The list. */
	public JobStreamInstance[] value;
}
