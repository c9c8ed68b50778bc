package com.syrerio.jsui.maestro.tasks;

/**
 * The rules a job's login must keep on a kind of workstation.
 */
public interface LoginValidator
{
	/** Returns true when the login breaks a rule. */
	public boolean isInError();

	/** Returns the key, in the plug-in's message bundle, of the rule broken; null when none is. */
	public String getErrorMessage();
}
