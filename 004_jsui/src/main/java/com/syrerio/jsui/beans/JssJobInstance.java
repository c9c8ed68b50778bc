package com.syrerio.jsui.beans;

/**
 * A job instance of the plan. Each plug-in's job instance extends it.
 */
public abstract class JssJobInstance extends JssAJob implements JssScheduledInstance
{
	/** The first job instance status. */
	public static final int FIRST_STATUS = 0;

	/** The last job instance status. */
	public static final int LAST_STATUS = 6;
}
