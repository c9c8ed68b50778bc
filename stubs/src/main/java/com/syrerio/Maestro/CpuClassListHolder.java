/*
 * Stand-in for the IDL holder of a CpuClass list (outside code).
 */
package com.syrerio.Maestro;

/**
 * Holds a CpuClass list returned through an out parameter.
 */
public final class CpuClassListHolder
{
	/** The list. */
	public CpuClass[] value;
}
