/*
 * Stand-in for the management framework's generic scheduling IDL struct Resource (outside code): a
 * resource of the database. It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct Resource.
 */
public final class Resource implements org.omg.CORBA.portable.IDLEntity
{
	/** The resource's id. */
	public String id = "";

	/** The resource's name. */
	public String name = "";

	/** The engine-specific values (the "maestro" engine: a ResourceExt). */
	public Property[] properties = new Property[0];
}
