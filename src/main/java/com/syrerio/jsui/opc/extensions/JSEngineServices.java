package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DatabaseHelper;
import com.syrerio.OPC.PlanHelper;
import com.syrerio.OPC.WSInstInterval;
import com.syrerio.OPC.workstationExt;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.beans.JSException;

import org.omg.CORBA.SystemException;

/**
 * The services that reach a "opc" engine: the framework's services, with the operations this
 * engine offers done on its database and plan objects.
 */
public class JSEngineServices extends com.syrerio.jsui.beans.JSEngineServices
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JSEngineServices";

	/**
	 * Creates the services over the engine's database and plan objects.
	 */
	public JSEngineServices(org.omg.CORBA.Object databaseRep, org.omg.CORBA.Object planRep)
	{
		super(databaseRep, planRep);
	}

	/** Returns the names of the workstations of the engine's database that match the pattern. */
	public String[] listWorkstationNames(String pattern) throws JSException
	{
		try
		{
			return db().listWorkstations(pattern);
		}
		catch (SystemException e)
		{
			throw failed("listWorkstationNames", e);
		}
	}

	/** Returns the names of the resources of the engine's database that match the pattern. */
	public String[] listResourceNames(String pattern) throws JSException
	{
		try
		{
			return db().listResources(pattern);
		}
		catch (SystemException e)
		{
			throw failed("listResourceNames", e);
		}
	}

	/** Returns the availability intervals of a resource. */
	public ResourceConstraint[] getResourceConstraints(String resource) throws JSException
	{
		try
		{
			return db().getResourceConstraints(resource);
		}
		catch (SystemException e)
		{
			throw failed("getResourceConstraints", e);
		}
	}

	/** Replaces the availability intervals of a resource. */
	public void setResourceConstraints(String resource, ResourceConstraint[] constraints) throws JSException
	{
		try
		{
			db().setResourceConstraints(resource, constraints);
		}
		catch (SystemException e)
		{
			throw failed("setResourceConstraints", e);
		}
	}

	/** Returns the engine's workstationExt of a workstation. */
	public Object getWorkstation(String name) throws JSException
	{
		try
		{
			return db().getWorkstation(name);
		}
		catch (SystemException e)
		{
			throw failed("getWorkstation", e);
		}
	}

	/** Replaces the engine's record of a workstation with a workstationExt. */
	public void setWorkstation(Object workstation) throws JSException
	{
		try
		{
			db().setWorkstation((workstationExt) workstation);
		}
		catch (SystemException e)
		{
			throw failed("setWorkstation", e);
		}
	}

	/** Returns the WSInstInterval of a workstation instance in the plan. */
	public Object[] getWorkstationIntervals(String workstation) throws JSException
	{
		try
		{
			return PlanHelper.narrow(getPlanRep()).getWorkstationIntervals(workstation);
		}
		catch (SystemException e)
		{
			throw failed("getWorkstationIntervals", e);
		}
	}

	/** Replaces the open intervals of a workstation instance with WSInstInterval. */
	public void setWorkstationIntervals(String workstation, Object[] intervals) throws JSException
	{
		try
		{
			WSInstInterval[] list = new WSInstInterval[intervals.length];
			System.arraycopy(intervals, 0, list, 0, list.length);
			PlanHelper.narrow(getPlanRep()).setWorkstationIntervals(workstation, list);
		}
		catch (SystemException e)
		{
			throw failed("setWorkstationIntervals", e);
		}
	}

	/** Returns the options of the jobs of the job streams that match the pattern. */
	public com.syrerio.OPC.jobOptions[] listJobOptions(String jobStreamPattern) throws JSException
	{
		try
		{
			return db().listJobOptions(jobStreamPattern);
		}
		catch (SystemException e)
		{
			throw failed("listJobOptions", e);
		}
	}

	/** Replaces the options of a job. */
	public void setJobOptions(com.syrerio.OPC.jobOptions options) throws JSException
	{
		try
		{
			db().setJobOptions(options);
		}
		catch (SystemException e)
		{
			throw failed("setJobOptions", e);
		}
	}

	/** Lists the job streams whose name matches the filter's patterns. */
	public void listJobStreams(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobStreamListHolder holder) throws JSException
	{
		try
		{
			db().listJobStreams(filter, holder);
		}
		catch (SystemException e)
		{
			throw failed("listJobStreams", e);
		}
	}

	/** Lists the plan's job instances. */
	public void listJobInstances(com.syrerio.framework.runtime.AnyImpl[] filter, com.syrerio.framework.TMF_JSS.JobInstanceListHolder list) throws JSException
	{
		try
		{
			PlanHelper.narrow(getPlanRep()).listJobInstances(filter, list);
		}
		catch (SystemException e)
		{
			throw failed("listJobInstances", e);
		}
	}

	/** Lists at most howMany job instances that use a resource of the plan in the way given. */
	public void queryJobInstancesOnResource(String resourceId, com.syrerio.OPC.usageType usage, long howMany,
		com.syrerio.framework.TMF_JSS.JobInstanceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder rest) throws JSException
	{
		try
		{
			PlanHelper.narrow(getPlanRep()).queryJobInstancesOnResource(resourceId, usage, howMany, list, rest);
		}
		catch (SystemException e)
		{
			throw failed("queryJobInstancesOnResource", e);
		}
	}

	/** Adds an occurrence of a job stream to the plan; returns its id. */
	public String submitJobStream(String jobStreamId) throws JSException
	{
		try
		{
			return PlanHelper.narrow(getPlanRep()).submitJobStream(jobStreamId);
		}
		catch (SystemException e)
		{
			throw failed("submitJobStream", e);
		}
	}

	/** Replaces the predecessors of a job instance, given by occurrence tokens. */
	public void setPredecessors(String occurrenceToken, String[] predecessors) throws JSException
	{
		try
		{
			PlanHelper.narrow(getPlanRep()).setPredecessors(occurrenceToken, predecessors);
		}
		catch (SystemException e)
		{
			throw failed("setPredecessors", e);
		}
	}

	private com.syrerio.OPC.Database db()
	{
		return DatabaseHelper.narrow(getDatabaseRep());
	}

	/** Returns the failure of an operation the engine refused. */
	private JSException failed(String operation, SystemException e)
	{
		return new JSException(className + "::" + operation + " - " + e);
	}
}
