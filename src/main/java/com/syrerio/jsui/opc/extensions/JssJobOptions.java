package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.jobOptions;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The options of a job of a job stream: the highest return code that ends it well, whether it is
 * a monitoring job, and the cleanup of its data sets with its two check boxes.
 */
public class JssJobOptions
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JssJobOptions";

	private int ivHighestOkRC = -1;

	private boolean ivIsMonitoring;

	private int ivCleanupType = 4;

	private boolean ivExpandedJcl;

	private boolean ivUserSysout;

	/** Takes the values of the engine's options of a job. */
	public void init(jobOptions data)
	{
		JssTraceHelper.traceIn(className + "::init(jobOptions)");
		ivHighestOkRC = data.highestOkRC;
		ivIsMonitoring = data.isMonitoring;
		ivCleanupType = data.cleanupType;
		ivExpandedJcl = data.expandedJcl;
		ivUserSysout = data.userSysout;
		JssTraceHelper.traceOut(className + "::init(jobOptions)");
	}

	/** Writes the values into the engine's options of the job. */
	public void toData(jobOptions data)
	{
		JssTraceHelper.traceIn(className + "::toData(jobOptions)");
		data.highestOkRC = ivHighestOkRC;
		data.isMonitoring = ivIsMonitoring;
		data.cleanupType = ivCleanupType;
		data.expandedJcl = ivExpandedJcl;
		data.userSysout = ivUserSysout;
		JssTraceHelper.traceOut(className + "::toData(jobOptions)");
	}

	/** Returns the highest return code that ends the job well, -1 for none. */
	public int getHighestOkRC()
	{
		return ivHighestOkRC;
	}

	/** Sets the highest return code that ends the job well, -1 for none. */
	public void setHighestOkRC(int value)
	{
		ivHighestOkRC = value;
	}

	/** Returns whether the job is a monitoring job. */
	public boolean getIsMonitoring()
	{
		return ivIsMonitoring;
	}

	/** Sets whether the job is a monitoring job. */
	public void setIsMonitoring(boolean value)
	{
		ivIsMonitoring = value;
	}

	/** Returns the cleanup: 1 automatic, 2 immediate, 3 manual, 4 none. */
	public int getCleanupType()
	{
		return ivCleanupType;
	}

	/** Sets the cleanup: 1 automatic, 2 immediate, 3 manual, 4 none. */
	public void setCleanupType(int value)
	{
		ivCleanupType = value;
	}

	/** Returns whether the cleanup uses the expanded JCL. */
	public boolean getExpandedJcl()
	{
		return ivExpandedJcl;
	}

	/** Sets whether the cleanup uses the expanded JCL. */
	public void setExpandedJcl(boolean value)
	{
		ivExpandedJcl = value;
	}

	/** Returns whether the cleanup keeps the user's SysOut. */
	public boolean getUserSysout()
	{
		return ivUserSysout;
	}

	/** Sets whether the cleanup keeps the user's SysOut. */
	public void setUserSysout(boolean value)
	{
		ivUserSysout = value;
	}
}
