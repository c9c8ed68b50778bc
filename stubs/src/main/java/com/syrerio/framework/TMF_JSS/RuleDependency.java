/*
 * Stand-in for the management framework's generic scheduling IDL struct RuleDependency (outside code).
 * It holds only the fields the console uses.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct RuleDependency.
 */
public final class RuleDependency implements org.omg.CORBA.portable.IDLEntity
{
	/** The engine-specific values (the "maestro" engine: a PromptDependencyExt). */
	public Property[] properties = new Property[0];
}
