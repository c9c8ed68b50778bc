/*
 * Stand-in for the "opc" engine's IDL struct workstationExt (outside code): the engine's values of
 * a workstation. It holds only the members the console uses.
 */
package com.syrerio.OPC;

/**
 * IDL struct workstationExt.
 */
public final class workstationExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation's name. */
	public String name = "";

	/** The first default resource. */
	public DefaultResourceAttributes r1Description = new DefaultResourceAttributes();

	/** The second default resource. */
	public DefaultResourceAttributes r2Description = new DefaultResourceAttributes();
}
