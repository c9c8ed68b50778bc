package com.syrerio.jsui.opc.extensions;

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
}
