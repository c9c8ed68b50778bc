/*
 * Stand-in for the "maestro" engine's IDL struct PromptDependencyInstanceExt (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct PromptDependencyInstanceExt: the engine's part of a plan dependency on a prompt.
 */
public final class PromptDependencyInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** Whether the prompt was asked and answered. */
	public PromptStatus internalStatus = PromptStatus.NOTASKED;

	/** Global or Local. */
	public PromptType type = PromptType.Local;

	/** The workstation, name and text of the prompt. */
	public String cpuName = "";
	public String promptName = "";
	public String promptText = "";

	/** The id of the prompt. */
	public String id = "";

	/** The number of the prompt in the plan. */
	public int promptNum;
}
