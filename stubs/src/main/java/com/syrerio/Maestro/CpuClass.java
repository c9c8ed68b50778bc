/*
 * Stand-in for the "maestro" engine's IDL struct CpuClass (outside code): a workstation class.
 */
package com.syrerio.Maestro;

/**
 * IDL struct CpuClass.
 */
public final class CpuClass implements org.omg.CORBA.portable.IDLEntity
{
	/** The class's name. */
	public String name = "";

	/** The class's description. */
	public String description = "";
}
