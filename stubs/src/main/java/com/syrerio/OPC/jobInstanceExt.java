/*
 * Stand-in for the "opc" engine's IDL struct jobInstanceExt (outside code): the engine's own values
 * of a job instance (an operation occurrence), carried in the generic JobInstance's properties.
 */
package com.syrerio.OPC;

/**
 * IDL struct jobInstanceExt; times in engine seconds since the epoch, 0 when none.
 */
public final class jobInstanceExt implements org.omg.CORBA.portable.IDLEntity
{
	/** The job-stream occurrence id: the stream name in 16 characters, then its input arrival. */
	public String jobStreamId = "";
	public String description = "";
	/** The task type (JCL, STC, WTO, PRINT, SETUP, MANUAL, FTW) and the JCL member. */
	public String taskType = "";
	public String jclName = "";
	/** The engine's status code, its error code and its extended status. */
	public String opcStatus = "";
	public String errorCode = "";
	public String extStatus = "";
	public int actualEnd;
	public int inputArrival;
	/** Critical job (N, P, W), WLM policy, monitoring, the token, most critical job (Y, N), JES number. */
	public String criticalJob = "";
	public String wlmPolicy = "";
	public boolean isMonitoring;
	public String occurrenceToken = "";
	public String mostCriticalJob = "";
	public String jesJobNumber = "";
}
