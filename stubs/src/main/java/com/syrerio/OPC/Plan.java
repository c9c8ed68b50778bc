/*
 * Stand-in for the "opc" engine's remote Plan interface (IDL, outside code). It declares only the
 * operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.OPC;

/**
 * The engine's current plan.
 */
public interface Plan extends org.omg.CORBA.Object
{
	/** Returns the open intervals of a workstation instance. */
	WSInstInterval[] getWorkstationIntervals(String workstation);

	/** Replaces the open intervals of a workstation instance. */
	void setWorkstationIntervals(String workstation, WSInstInterval[] intervals);

	/** Lists the plan's job instances. */
	void listJobInstances(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list);

	/** Lists at most howMany job instances that use a resource of the plan in the way given. */
	void queryJobInstancesOnResource(String resourceId, usageType usage, long howMany,
		com.syrerio.framework.TMF_JSS.JobInstanceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder rest);

	/** Adds an occurrence of the job stream, with its jobs, to the plan; returns its id. */
	String submitJobStream(String jobStreamId);

	/** Replaces the predecessors (occurrence tokens) of the job instance of a token. */
	void setPredecessors(String occurrenceToken, String[] predecessors);
}
