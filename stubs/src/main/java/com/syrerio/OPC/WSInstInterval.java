/*
 * Stand-in for the "opc" engine's IDL struct WSInstInterval (outside code): an open interval of a
 * workstation instance in the plan.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Restriction;

/**
 * IDL struct WSInstInterval: its times, its planned settings and the settings in force.
 */
public final class WSInstInterval implements org.omg.CORBA.portable.IDLEntity
{
	/** The start, end and duration of the interval. */
	public Restriction restriction = new Restriction();

	/** The planned settings. */
	public WSInstIntvlSettings planned = new WSInstIntvlSettings();

	/** The settings in force. */
	public WSInstIntvlSettings setted = new WSInstIntvlSettings();
}
