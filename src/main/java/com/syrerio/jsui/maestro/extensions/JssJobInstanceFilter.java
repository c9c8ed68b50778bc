package com.syrerio.jsui.maestro.extensions;

/**
 * The criteria of a list of a "maestro" plan's job instances: a job-stream instance's criteria
 * and a job name pattern.
 */
public class JssJobInstanceFilter extends JssJobStreamInstanceFilter
{
	/** Sets the job name pattern. */
	public void setJobNameCriteria(String name)
	{
		ivFilter.jobName = name;
	}
}
