/*
 * Stand-in for the management framework's generic scheduling IDL struct ResourceDependencyInstance
 * (outside code). It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct ResourceDependencyInstance: a dependency of a plan instance on a resource of a type
 * ("FILE", "LOGICAL"), with the engine's data in its properties.
 */
public final class ResourceDependencyInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The resource's id, name and type. */
	public String resourceId = "";
	public String resourceName = "";
	public String resourceType = "";

	/** The status. */
	public DependencyStatus status = DependencyStatus.dependencyUndecided;

	/** The engine-specific values. */
	public Property[] properties = new Property[0];
}
