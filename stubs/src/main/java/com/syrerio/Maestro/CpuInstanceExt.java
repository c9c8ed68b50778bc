/*
 * Stand-in for the "maestro" engine's IDL struct CpuInstanceExt (outside code): the engine's part of
 * a workstation instance of the plan, carried in the instance's first property.
 */
package com.syrerio.Maestro;

/**
 * IDL struct CpuInstanceExt.
 */
public final class CpuInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The workstation's operating system. */
	public OSType os;

	/** The workstation's type. */
	public CpuType type;

	/** True while the workstation's job manager runs. */
	public boolean jobmanUp;

	/** True while the workstation is linked to its domain manager. */
	public boolean linked;

	/** True once the workstation is initialised for the plan. */
	public boolean inited;

	/** The job limit and the priority fence. */
	public int limit;
	public int fence;

	/** The time zone id, empty when none. */
	public String timeZone = "";

	/** The port of the workstation's node. */
	public int nodeAddress;

	/** The workstation's host, access method, domain, version, user information and node. */
	public String host = "";
	public String accessMethod = "";
	public String domain = "";
	public String version = "";
	public String userInfo = "";
	public String nodeName = "";

	/** The plan run number. */
	public int runNumber;

	/** When the workstation started, engine seconds; -1 when it has not. */
	public int timeStarted = -1;
}
