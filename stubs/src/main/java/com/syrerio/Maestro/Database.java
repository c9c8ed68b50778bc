/*
 * Stand-in for the "maestro" engine's remote Database interface (IDL, outside code). It declares only
 * the operations the console calls; the stand-in engine (com.syrerio.standin) implements them.
 */
package com.syrerio.Maestro;

/**
 * The engine's database of definitions.
 */
public interface Database extends org.omg.CORBA.Object
{
	/** Returns the run cycles of the job streams whose name matches a pattern. */
	RunCycle[] listRunCycles(String jobStreamPattern);

	/** Stores the run cycle of a job stream. */
	void setRunCycle(RunCycle runCycle);

	/** Lists the global parameters meeting every MaeParmFilter given, from position first, at most count. */
	Parm[] listParms(org.omg.CORBA.Any[] filter, int first, int count);

	/** Lists the workstation classes meeting every MaeCpuClassFilter given, from position first, at most count. */
	CpuClass[] listCpuClasses(org.omg.CORBA.Any[] filter, int first, int count);

	/** Lists the workstations meeting every MaeCpuFilter given, from position first, at most count. */
	Cpu[] listCpus(org.omg.CORBA.Any[] filter, int first, int count);

	/** Returns the value of a global option, "" when it is not set. */
	String getGlobalOption(String name);

	/** Lists the resources whose name matches a pattern. */
	com.syrerio.framework.TMF_JSS.Resource[] listResources(String pattern);

	/** Lists the job streams whose name matches a pattern, without those of workstation classes when asked. */
	com.syrerio.framework.TMF_JSS.JobStream[] listJobStreams(String pattern, boolean excludeClasses);

	/** Lists the jobs of a job stream whose name matches a pattern. */
	JobDefinition[] listJobsOfStream(String jobStreamId, String pattern);

	/** Returns a job stream with its dependencies. */
	com.syrerio.framework.TMF_JSS.JobStream getJobStream(String jobStreamId);

	/** Stores the dependencies of a job stream. */
	void storeJobStream(com.syrerio.framework.TMF_JSS.JobStream jobStream);

	/** Lists the job definitions whose name matches a pattern. */
	JobDefinition[] listJobDefinitions(String pattern);

	/** Returns the job definition of an id. */
	JobDefinition getJobDefinition(String id);

	/** Stores a job definition, a new one when its id is ""; returns its id. */
	String storeJobDefinition(JobDefinition job);

	/** Lists the Windows users whose name matches a pattern, without their passwords. */
	User[] listUsers(String pattern);

	/** Stores a user with its encrypted password. */
	void storeUser(User user);

	/** Returns the pick list of the R/3 jobs a workstation reaches, one fixed-column line per job. */
	String[] getR3PickList(String cpu);

	/** Lists the steps of an R/3 job a workstation reaches, by the job's id. */
	R3JobStep[] listR3JobSteps(String cpu, String jobId);

	/** Lists the variants of an ABAP program of the R/3 system a workstation reaches. */
	String[] listR3Variants(String cpu, String program);
}
