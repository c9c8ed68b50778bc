/*
 * Stand-in for the IDL holder of a ResourceInstance list (outside code).
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Holds a ResourceInstance list returned through an out parameter.
 */
public final class ResourceInstanceListHolder
{
	/** The list. */
	public ResourceInstance[] value;
}
