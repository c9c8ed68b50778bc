/*
 * Stand-in for the "maestro" engine's IDL struct Cpu (outside code): a workstation of the database.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Cpu.
 */
public final class Cpu implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation's name. */
	public String name = "";

	/** The workstation's description. */
	public String description = "";

	/** The workstation's operating system. */
	public OSType os;
}
