package com.syrerio.jsui.beans;

import java.util.TimeZone;

/**
 * One open interval of a workstation instance in the plan, as an engine plug-in keeps it;
 * init(Object) takes it from the engine's interval, toData(Object) writes it back.
 */
public abstract class JssAWorkstationInstanceAvailability extends JssModelComp
{
	/** Sets up a new interval. */
	public abstract void init();

	/** Sets up the default values. */
	public abstract void initDefault();

	/** Takes the values of the engine's interval. */
	public abstract void init(Object data);

	/** Writes the values into the engine's interval. */
	public abstract void toData(Object data);

	/** Sets the time zone of the workstation. */
	public abstract void setTimeZone(TimeZone zone);
}
