/*
 * Stand-in for the IDL holder of a Parm list (outside code).
 */
package com.syrerio.Maestro;

/**
 * Holds a Parm list returned through an out parameter.
 */
public final class ParmListHolder
{
	/** The list. */
	public Parm[] value;
}
