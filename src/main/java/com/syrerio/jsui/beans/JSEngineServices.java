package com.syrerio.jsui.beans;

/**
 * The services that reach one engine: its database and plan objects, and the list operations
 * the console calls. An operation this class does not offer throws JSException; each plug-in's
 * services subclass offers those of its engine.
 */
public class JSEngineServices
{
	/** The engine's database object. */
	private org.omg.CORBA.Object ivDatabaseRep;

	/** The engine's plan object. */
	private org.omg.CORBA.Object ivPlanRep;

	/**
	 * Creates the services over the engine's database and plan objects.
	 */
	public JSEngineServices(org.omg.CORBA.Object databaseRep, org.omg.CORBA.Object planRep)
	{
		ivDatabaseRep = databaseRep;
		ivPlanRep = planRep;
	}

	/** Returns the engine's database object. */
	public org.omg.CORBA.Object getDatabaseRep()
	{
		return ivDatabaseRep;
	}

	/** Returns the engine's plan object. */
	public org.omg.CORBA.Object getPlanRep()
	{
		return ivPlanRep;
	}

	/** Lists the plan's resource instances of a type meeting the criteria given. */
	public void listResourceInstances(com.syrerio.framework.runtime.AnyImpl[] filter, String type,
		com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder holder) throws JSException
	{
		throw notOffered("listResourceInstances");
	}

	/** Lists the database's job streams meeting the criteria given. */
	public void listJobStreams(com.syrerio.framework.runtime.AnyImpl[] filter,
		com.syrerio.framework.TMF_JSS.JobStreamListHolder holder) throws JSException
	{
		throw notOffered("listJobStreams");
	}

	/** Returns the names of the workstations that match the pattern. */
	public String[] listWorkstationNames(String pattern) throws JSException
	{
		throw notOffered("listWorkstationNames");
	}

	/** Returns the names of the resources that match the pattern. */
	public String[] listResourceNames(String pattern) throws JSException
	{
		throw notOffered("listResourceNames");
	}

	/** Returns the availability intervals of a resource. */
	public com.syrerio.framework.TMF_JSS.ResourceConstraint[] getResourceConstraints(String resource) throws JSException
	{
		throw notOffered("getResourceConstraints");
	}

	/** Replaces the availability intervals of a resource. */
	public void setResourceConstraints(String resource, com.syrerio.framework.TMF_JSS.ResourceConstraint[] constraints) throws JSException
	{
		throw notOffered("setResourceConstraints");
	}

	/** Returns the engine's record of a workstation. */
	public Object getWorkstation(String name) throws JSException
	{
		throw notOffered("getWorkstation");
	}

	/** Replaces the engine's record of a workstation. */
	public void setWorkstation(Object workstation) throws JSException
	{
		throw notOffered("setWorkstation");
	}

	/** Returns the open intervals of a workstation instance in the plan. */
	public Object[] getWorkstationIntervals(String workstation) throws JSException
	{
		throw notOffered("getWorkstationIntervals");
	}

	/** Replaces the open intervals of a workstation instance in the plan. */
	public void setWorkstationIntervals(String workstation, Object[] intervals) throws JSException
	{
		throw notOffered("setWorkstationIntervals");
	}

	/** Lists the database's workstations meeting the criteria given, as resources. */
	public void listResources(com.syrerio.framework.runtime.AnyImpl[] filter,
		com.syrerio.framework.TMF_JSS.ResourceListHolder holder) throws JSException
	{
		throw notOffered("listResources");
	}

	/** Returns the failure of an operation the engine does not offer. */
	protected JSException notOffered(String operation)
	{
		return new JSException(getClass().getName() + ": " + operation + " is not offered by this engine");
	}

	/** Lists the plan's job instances that match the filter items. */
	public void listJobInstances(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list) throws JSException
	{
		throw notOffered("listJobInstances");
	}

	/** Lists the plan's job-stream instances that match the filter items. */
	public void listJobStreamInstances(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder list) throws JSException
	{
		throw notOffered("listJobStreamInstances");
	}

	/** Returns a job instance's dependencies on resources of a type, as "FILE". */
	public com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] listResourceDependencyInstances(String jobInstanceId, String resourceType) throws JSException
	{
		throw notOffered("listResourceDependencyInstances");
	}

	/** Replaces a job instance's dependencies on resources of a type, as "FILE". */
	public void setResourceDependencyInstances(String jobInstanceId, String resourceType, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] dependencies) throws JSException
	{
		throw notOffered("setResourceDependencyInstances");
	}
}
