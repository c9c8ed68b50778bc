/*
 * Stand-in for the "maestro" engine's IDL struct R3JobStep (outside code): one step of a job of an
 * R/3 system that a workstation reaches.
 */
package com.syrerio.Maestro;

/**
 * IDL struct R3JobStep.
 */
public final class R3JobStep implements org.omg.CORBA.portable.IDLEntity
{
	/** "ABAP" or "EXTERNAL". */
	public String type = "";

	/** The ABAP program or external program, its user, variant or parameters, and host. */
	public String name = "";
	public String user = "";
	public String varParam = "";
	public String host = "";

	/** The print settings. */
	public String printDest = "";
	public String recipient = "";
	public String copies = "";
	public String listLine = "";
	public String numCols = "";
	public boolean printImmed = false;

	/** True when the step waits for the external program. */
	public boolean jobWait = false;
}
