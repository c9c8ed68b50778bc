package com.syrerio.jsui.views;

/**
 * A query of the plan's resources shown as an object of the console: its name, image, type and
 * help, and whether it opens with a lower view. Each query created gets the next running number.
 */
public class JSConsoleResourcePlanQuery
{
	private static int ivCount;

	/** The running number of the query. */
	protected int numProg;

	/** Creates the query with the next running number. */
	public JSConsoleResourcePlanQuery()
	{
		numProg = ++ivCount;
	}

	/** Returns false: the query opens in one view. */
	public boolean allowDoubleViews()
	{
		return false;
	}

	/** Returns the title of the lower view, "" for none. */
	public String getBottomViewTitle()
	{
		return "";
	}

	/** Returns the name of the query's image. */
	public String getDefaultImageName()
	{
		return "";
	}

	/** Returns the name of a new query. */
	public String getDefaultName()
	{
		return String.valueOf(numProg);
	}

	/** Returns the help key of the query. */
	public String getHelpKey()
	{
		return "";
	}

	/** Returns the type of the resources listed. */
	public String getType()
	{
		return "";
	}
}
