package com.syrerio.jsui.beans;

/**
 * The default resources of a workstation, as an engine plug-in keeps them; init(Object) takes
 * them from the engine's workstation, toData(Object) writes them back.
 */
public abstract class JssAResourceForWorkstation extends JssModelComp
{
	/** Sets up new default resources. */
	public abstract void init();

	/** Sets up the default values. */
	public abstract void initDefault();

	/** Takes the values of the engine's workstation. */
	public abstract void init(Object data);

	/** Writes the values into the engine's workstation. */
	public abstract void toData(Object data);
}
