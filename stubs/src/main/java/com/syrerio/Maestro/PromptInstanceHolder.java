/*
 * Stand-in for the IDL holder of a PromptInstance (outside code).
 */
package com.syrerio.Maestro;

/**
 * Holds a PromptInstance returned through an out parameter.
 */
public final class PromptInstanceHolder
{
	/** The prompt. */
	public PromptInstance value;
}
