/*
 * Stand-in for the management framework's generic scheduling IDL struct RuleDependencyInstance (outside code).
 * It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct RuleDependencyInstance.
 */
public final class RuleDependencyInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The status. */
	public DependencyStatus status = DependencyStatus.dependencyUndecided;

	/** The engine-specific values (the "maestro" engine: a PromptDependencyInstanceExt). */
	public Property[] properties = new Property[0];
}
