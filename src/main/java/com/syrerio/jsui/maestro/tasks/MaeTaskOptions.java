package com.syrerio.jsui.maestro.tasks;

/**
 * A "maestro" task bean that knows the login rules of the workstations its tasks run on.
 */
public interface MaeTaskOptions
{
	/** Returns the validator of a login for this kind of task. */
	public LoginValidator getLoginValidator(String login);
}
