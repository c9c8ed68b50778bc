/*
 * Stand-in for the IDL holder of a Cpu list (outside code).
 */
package com.syrerio.Maestro;

/**
 * Holds a Cpu list returned through an out parameter.
 */
public final class CpuListHolder
{
	/** The list. */
	public Cpu[] value;
}
