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
}
