/*
 * Stand-in for the "maestro" engine's remote Plan interface (IDL, outside code). It declares only
 * the operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.Maestro;

/**
 * The engine's current plan.
 */
public interface Plan extends org.omg.CORBA.Object
{
	/** Lists the plan's resource instances of a type ("Workstation") meeting the criteria given. */
	com.syrerio.framework.TMF_JSS.ResourceInstance[] listResourceInstances(org.omg.CORBA.Any[] filter, String type);

	/** Lists the job instances that match every filter item. */
	void listJobInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list);

	/** Lists the job-stream instances that match every filter item. */
	void listJobStreamInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder list);

	/** Returns a job instance's dependencies on resources (files, logical resources). */
	com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] getResourceDependencyInstances(String jobInstanceId);

	/** Replaces a job instance's dependencies on resources of a type ("FILE", "LOGICAL"). */
	void setResourceDependencyInstances(String jobInstanceId, String resourceType, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] dependencies);

	/** Replaces a job instance's time restriction. */
	void setJobInstanceRestriction(String jobInstanceId, com.syrerio.framework.TMF_JSS.Restriction restriction);

	/**
	 * Reruns a job instance: adds the rerun instance to the plan, at the restriction's start or as
	 * soon as possible (-1), with a priority (-1 keeps the job's); returns its id.
	 */
	String rerunJobInstance(String jobInstanceId, RerunJobInstanceExt rerun, com.syrerio.framework.TMF_JSS.Restriction restriction, short priority);

	/** Reads the plan's prompt of an id into the holder. */
	void readPromptInstance(String id, PromptInstanceHolder holder);

	/**
	 * Adds a job-stream instance submitted from the database, with the jobs of its job stream and
	 * its dependencies; returns its id.
	 */
	String addJobStreamInstance(com.syrerio.framework.TMF_JSS.JobStreamInstance instance);
}
