/*
 * Stand-in for the "opc" engine's IDL struct DefaultResourceAttributes (outside code): one of a
 * workstation's two default resources.
 */
package com.syrerio.OPC;

/**
 * IDL struct DefaultResourceAttributes.
 */
public final class DefaultResourceAttributes implements org.omg.CORBA.portable.IDLEntity
{
	/** The resource's name. */
	public String name = "";

	/** Whether the resource is used at planning. */
	public boolean usedAtPlanning;

	/** Whether the resource is used for control. */
	public boolean usedForControl;
}
