/*
 * Stand-in for the "opc" engine's IDL struct WSInstIntvlSettings (outside code): the settings of
 * a workstation instance's open interval.
 */
package com.syrerio.OPC;

/**
 * IDL struct WSInstIntvlSettings.
 */
public final class WSInstIntvlSettings implements org.omg.CORBA.portable.IDLEntity
{
	/** The parallel servers. */
	public int parallelServers;

	/** The capacity of resource R1. */
	public int resource1;

	/** The capacity of resource R2. */
	public int resource2;

	/** The alternate workstation. */
	public String alternateWsName = "";
}
