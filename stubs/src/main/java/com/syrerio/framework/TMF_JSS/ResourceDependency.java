/*
 * Stand-in for the management framework's generic scheduling IDL struct ResourceDependency
 * (outside code): a job stream's or job's need of a resource. It holds only the fields the console
 * uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct ResourceDependency.
 */
public final class ResourceDependency implements org.omg.CORBA.portable.IDLEntity
{
	/** The id of the resource. */
	public String resourceId = "";

	/** The name of the resource. */
	public String resourceName = "";

	/** The type of the resource, as "LOGICAL". */
	public String resourceType = "";

	/** The engine-specific values (the "maestro" engine: a LogicalResourceDependencyExt). */
	public Property[] properties = new Property[0];
}
