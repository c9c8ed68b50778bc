/*
 * Stand-in for the IDL helper of the "opc" engine's Database interface (outside code).
 */
package com.syrerio.OPC;

/**
 * Narrows an object reference to a Database.
 */
public class DatabaseHelper
{
	/** Returns the reference as a Database; the stand-in's objects are local. */
	public static Database narrow(org.omg.CORBA.Object obj)
	{
		return (Database) obj;
	}
}
