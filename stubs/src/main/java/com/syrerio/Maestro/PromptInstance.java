/*
 * Stand-in for the "maestro" engine's IDL struct PromptInstance (outside code).
 */
package com.syrerio.Maestro;

/**
 * IDL struct PromptInstance: a prompt of the plan.
 */
public final class PromptInstance implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation, name and text of the prompt. */
	public String cpuName = "";
	public String promptName = "";
	public String promptText = "";

	/** The number of the prompt in the plan. */
	public int promptNum;
}
