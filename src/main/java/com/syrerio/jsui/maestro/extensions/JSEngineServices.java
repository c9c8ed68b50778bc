package com.syrerio.jsui.maestro.extensions;

/**
 * The services that reach a "maestro" engine: the framework's services, with the operations this
 * engine offers done on its database and plan objects.
 */
public class JSEngineServices extends com.syrerio.jsui.beans.JSEngineServices
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.JSEngineServices";

	/**
	 * Creates the services over the engine's database and plan objects.
	 */
	public JSEngineServices(org.omg.CORBA.Object databaseRep, org.omg.CORBA.Object planRep)
	{
		super(databaseRep, planRep);
	}

	/** Lists the plan's job instances that match the filter items. */
	public void listJobInstances(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list) throws com.syrerio.jsui.beans.JSException
	{
		com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).listJobInstances(filter, list);
	}

	/** Lists the plan's job-stream instances that match the filter items. */
	public void listJobStreamInstances(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder list) throws com.syrerio.jsui.beans.JSException
	{
		com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).listJobStreamInstances(filter, list);
	}

	/** Lists the plan's resource instances of a type, as "Workstation", meeting the criteria given. */
	public void listResourceInstances(com.syrerio.framework.runtime.AnyImpl[] filter, String type,
		com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder holder) throws com.syrerio.jsui.beans.JSException
	{
		try
		{
			holder.value = com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).listResourceInstances(filter, type);
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new com.syrerio.jsui.beans.JSException(className + "::listResourceInstances: " + e, e);
		}
	}

	/** Returns a job instance's dependencies on resources of a type, as "FILE". */
	public com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] listResourceDependencyInstances(String jobInstanceId, String resourceType) throws com.syrerio.jsui.beans.JSException
	{
		java.util.Vector result = new java.util.Vector();
		com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] all = com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).getResourceDependencyInstances(jobInstanceId);
		for (int i = 0; i < all.length; i++)
		{
			if (all[i].resourceType.equals(resourceType))
			{
				result.addElement(all[i]);
			}
		}
		return (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) result.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0]);
	}

	/** Replaces a job instance's dependencies on resources of a type, as "FILE". */
	public void setResourceDependencyInstances(String jobInstanceId, String resourceType, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] dependencies) throws com.syrerio.jsui.beans.JSException
	{
		com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).setResourceDependencyInstances(jobInstanceId, resourceType, dependencies);
	}

	/** Lists the database's workstations meeting the criteria given (MaeCpuFilter), as resources named and identified by name. */
	public void listResources(com.syrerio.framework.runtime.AnyImpl[] filter,
		com.syrerio.framework.TMF_JSS.ResourceListHolder holder) throws com.syrerio.jsui.beans.JSException
	{
		try
		{
			com.syrerio.Maestro.Cpu[] cpus = com.syrerio.Maestro.DatabaseHelper.narrow(getDatabaseRep()).listCpus(filter, 0, Integer.MAX_VALUE);
			holder.value = new com.syrerio.framework.TMF_JSS.Resource[cpus.length];
			for (int i = 0; i < cpus.length; i++)
			{
				holder.value[i] = new com.syrerio.framework.TMF_JSS.Resource();
				holder.value[i].id = cpus[i].name;
				holder.value[i].name = cpus[i].name;
			}
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new com.syrerio.jsui.beans.JSException(className + "::listResources: " + e, e);
		}
	}

	/** Adds a job-stream instance, with its jobs and dependencies, to the plan. */
	public void addJobStreamInstance(JssJobStreamInstanceHeader instance) throws com.syrerio.jsui.beans.JSException
	{
		com.syrerio.framework.TMF_JSS.JobStreamInstance data = new com.syrerio.framework.TMF_JSS.JobStreamInstance();
		instance.toData(data);
		try
		{
			com.syrerio.Maestro.PlanHelper.narrow(getPlanRep()).addJobStreamInstance(data);
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new com.syrerio.jsui.beans.JSException(className + "::addJobStreamInstance: " + e, e);
		}
	}
}
