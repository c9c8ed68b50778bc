package com.syrerio.jsui.beans;

/**
 * The header of a job-stream instance of the plan. Each plug-in's header extends it.
 */
public abstract class JssJobStreamInstanceHeader extends JssModelComp implements JssScheduledInstance
{
	/** The first job-stream instance status. */
	public static final int FIRST_STATUS = 0;

	/** The last job-stream instance status. */
	public static final int LAST_STATUS = 6;
}
