package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.R3JobStep;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.tasks.R3BATCH;

/**
 * One step of the R/3 job of an R3BATCH task: an ABAP program with its variant and print
 * settings, or an external program on a host.
 */
public class R3Step extends JssModelComp
{
	private static final String className = "com.syrerio.jsui.maestro.beans.R3Step";

	/** The values of the step. */
	private String ivType, ivJobName, ivUserName, ivVarParam, ivHost, ivPrintDest, ivRecipient, ivCopies, ivListLine, ivNumCols;
	private boolean ivPrintImmed, ivJobWait;

	/** The task whose R/3 job holds the step. */
	private R3BATCH ivR3TaskBean;

	/** Creates the step of an R/3 job as the engine returns it, for the task of that job. */
	public R3Step(R3JobStep data, R3BATCH task)
	{
		ivType = data.type;
		ivJobName = data.name;
		ivUserName = data.user;
		ivVarParam = data.varParam;
		ivHost = data.host;
		ivPrintDest = data.printDest;
		ivRecipient = data.recipient;
		ivCopies = data.copies;
		ivListLine = data.listLine;
		ivNumCols = data.numCols;
		ivPrintImmed = data.printImmed;
		ivJobWait = data.jobWait;
		ivR3TaskBean = task;
		setJSEngine(task.getEngine());
	}

	/** Returns the step type, "ABAP" or "EXTERNAL". */
	public String getType()
	{
		return ivType;
	}

	/** Sets the step type, "ABAP" or "EXTERNAL". */
	public void setType(String value)
	{
		ivType = value;
	}

	/** Returns the ABAP program or the external program. */
	public String getJobName()
	{
		return ivJobName;
	}

	/** Sets the ABAP program or the external program. */
	public void setJobName(String value)
	{
		ivJobName = value;
	}

	/** Returns the R/3 user the step runs as. */
	public String getUserName()
	{
		return ivUserName;
	}

	/** Sets the R/3 user the step runs as. */
	public void setUserName(String value)
	{
		ivUserName = value;
	}

	/** Returns the ABAP variant or the external program's parameters. */
	public String getVarParam()
	{
		return ivVarParam;
	}

	/** Sets the ABAP variant or the external program's parameters. */
	public void setVarParam(String value)
	{
		ivVarParam = value;
	}

	/** Returns the host of the external program. */
	public String getHost()
	{
		return ivHost;
	}

	/** Sets the host of the external program. */
	public void setHost(String value)
	{
		ivHost = value;
	}

	/** Returns the print destination. */
	public String getPrintDest()
	{
		return ivPrintDest;
	}

	/** Sets the print destination. */
	public void setPrintDest(String value)
	{
		ivPrintDest = value;
	}

	/** Returns the print recipient. */
	public String getRecipient()
	{
		return ivRecipient;
	}

	/** Sets the print recipient. */
	public void setRecipient(String value)
	{
		ivRecipient = value;
	}

	/** Returns the number of copies printed. */
	public String getCopies()
	{
		return ivCopies;
	}

	/** Sets the number of copies printed. */
	public void setCopies(String value)
	{
		ivCopies = value;
	}

	/** Returns the lines of a printed page. */
	public String getListLine()
	{
		return ivListLine;
	}

	/** Sets the lines of a printed page. */
	public void setListLine(String value)
	{
		ivListLine = value;
	}

	/** Returns the columns of a printed page. */
	public String getNumCols()
	{
		return ivNumCols;
	}

	/** Sets the columns of a printed page. */
	public void setNumCols(String value)
	{
		ivNumCols = value;
	}

	/** Returns whether the step prints at once. */
	public boolean getPrintImmed()
	{
		return ivPrintImmed;
	}

	/** Sets whether the step prints at once. */
	public void setPrintImmed(boolean value)
	{
		ivPrintImmed = value;
	}

	/** Returns whether the step waits for the external program. */
	public boolean getJobWait()
	{
		return ivJobWait;
	}

	/** Sets whether the step waits for the external program. */
	public void setJobWait(boolean value)
	{
		ivJobWait = value;
	}

	/** Returns the step shown, this one. */
	public R3Step getViewStep()
	{
		return this;
	}

	/** Returns the task whose R/3 job holds the step. */
	public R3BATCH getR3TaskBean()
	{
		return ivR3TaskBean;
	}
}
