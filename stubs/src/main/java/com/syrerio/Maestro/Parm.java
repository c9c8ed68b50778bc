/*
 * Stand-in for the "maestro" engine's IDL struct Parm (outside code): a global parameter.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Parm.
 */
public final class Parm implements org.omg.CORBA.portable.IDLEntity
{
	/** The parameter's name. */
	public String name = "";

	/** The parameter's value. */
	public String value = "";
}
