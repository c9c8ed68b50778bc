/*
 * Stand-in for the IDL holder of a Resource list (outside code).
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds a Resource list returned through an out parameter.
 */
public final class ResourceListHolder
{
	/** The list. */
	public Resource[] value;
}
