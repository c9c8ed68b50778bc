/*
 * Stand-in for the "maestro" engine's IDL struct PromptDependencyExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct PromptDependencyExt: the engine's part of a job stream's dependency on a prompt.
 */
public final class PromptDependencyExt implements org.omg.CORBA.portable.IDLEntity
{
	/** Global (a prompt of the database, by its id) or Local (a text of its own). */
	public PromptType type = PromptType.Local;

	/** The id of a global prompt. */
	public String id = "";

	/** The text of a local prompt. */
	public String prompt = "";
}
