/*
 * Stand-in for the management framework's generic scheduling IDL struct ResourceInstance (outside
 * code): a resource of the plan, as a workstation instance, with the engine's own data in its
 * properties.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct ResourceInstance.
 */
public final class ResourceInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The instance's name. */
	public String name = "";

	/** The engine's data of the instance. */
	public Property[] properties = new Property[0];
}
