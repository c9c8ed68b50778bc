/*
 * Stand-in for the IDL holder of the management framework's remote Iterator (outside code): the
 * rest of a long list, for the caller to fetch or destroy.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds the remote iterator returned by a list operation, null when the list is complete.
 */
public final class IteratorHolder
{
	/** The iterator. */
	public org.omg.CORBA.Object value;
}
