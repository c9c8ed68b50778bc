package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;

/**
 * A dependency of a plan instance on a job of another network, named by the engine's
 * "agent::workstation#stream.job" text.
 */
public class JssInetJobDependencyInstance extends JssJobDependencyInstance
{
	/** The job depended on, as the engine names it. */
	private String ivInetDep = "";

	/** Reads the dependency from the engine's struct. */
	public void init(JobDependencyInstance data)
	{
		super.init(data);
		ivInetDep = InetJobDependencyInstanceExtHelper.extract(data.properties[0].data).inetDep;
	}

	/** Returns the job depended on, as the engine names it. */
	public String getFullName()
	{
		return ivInetDep;
	}
}
