/*
 * Stand-in for the "opc" engine's remote Database interface (IDL, outside code). It declares only
 * the operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.ResourceConstraint;

/**
 * The engine's database of definitions: resources with their availability, workstations.
 */
public interface Database extends org.omg.CORBA.Object
{
	/** Returns the names of the resources that match the pattern. */
	String[] listResources(String pattern);

	/** Returns the availability intervals of a resource. */
	ResourceConstraint[] getResourceConstraints(String resource);

	/** Replaces the availability intervals of a resource. */
	void setResourceConstraints(String resource, ResourceConstraint[] constraints);

	/** Returns the names of the workstations that match the pattern. */
	String[] listWorkstations(String pattern);

	/** Returns a workstation, null when there is none of that name. */
	workstationExt getWorkstation(String name);

	/** Replaces the values of the workstation of the same name. */
	void setWorkstation(workstationExt workstation);

	/** Returns the options of the jobs of the job streams that match the pattern. */
	jobOptions[] listJobOptions(String jobStreamPattern);

	/** Replaces the options of the job of the same job stream and number. */
	void setJobOptions(jobOptions options);

	/** Lists the job streams whose name matches a pattern of the filter (string items). */
	void listJobStreams(org.omg.CORBA.Any[] filter, com.syrerio.framework.TMF_JSS.JobStreamListHolder list);
}
