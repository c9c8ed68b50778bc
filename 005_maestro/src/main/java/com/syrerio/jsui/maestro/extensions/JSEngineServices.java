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
}
