package com.syrerio.jsui.beans;

/**
 * An instance of the plan: a job instance or a job-stream instance, with its status.
 */
public interface JssScheduledInstance
{
	/** Returns the instance's status, between the class's FIRST_STATUS and LAST_STATUS. */
	int getStatus();
}
