/*
 * Stand-in for the "maestro" engine's IDL struct CpuInstanceExt (outside code): the engine's part of
 * a workstation instance of the plan, carried in the instance's first property.
 */
package com.syrerio.Maestro;

/**
 * IDL struct CpuInstanceExt.
 */
public final class CpuInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation's operating system. */
	public OSType os;
}
