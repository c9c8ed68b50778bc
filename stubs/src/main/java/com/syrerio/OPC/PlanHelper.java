/*
 * Stand-in for the IDL helper of the "opc" engine's Plan interface (outside code).
 */
package com.syrerio.OPC;

/**
 * Narrows an object reference to a Plan.
 */
public class PlanHelper
{
	/** Returns the reference as a Plan; the stand-in's objects are local. */
	public static Plan narrow(org.omg.CORBA.Object obj)
	{
		return (Plan) obj;
	}
}
