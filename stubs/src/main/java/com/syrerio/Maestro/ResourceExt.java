/*
 * Stand-in for the "maestro" engine's IDL struct ResourceExt (outside code): the engine's part of a resource.
 */
package com.syrerio.Maestro;

/**
 * IDL struct ResourceExt.
 */
public final class ResourceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation of the resource. */
	public String cpu = "";
}
