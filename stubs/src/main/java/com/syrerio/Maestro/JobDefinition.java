/*
 * Stand-in for the "maestro" engine's IDL struct JobDefinition (outside code): a job of the
 * database. It holds only the fields the console uses.
 */
package com.syrerio.Maestro;

/**
 * IDL struct JobDefinition.
 */
public final class JobDefinition implements org.omg.CORBA.portable.IDLEntity
{
	/** The job's name. */
	public String name = "";

	/** The job's workstation. */
	public String cpu = "";
}
