package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * What a "maestro" engine's global options say: whether its database and plan allow long names
 * (expanded mode) and whether it handles time zones. An option that cannot be read counts as off.
 */
public class EngineInfo
{
	private static final String className = "com.syrerio.jsui.maestro.beans.EngineInfo";

	/** Returns true when the engine's global option of a name is "yes"; false without an engine. */
	private static boolean isOn(JSEngine engine, String option)
	{
		if (engine == null)
		{
			return false;
		}
		try
		{
			return "yes".equalsIgnoreCase(DatabaseHelper.narrow(engine.getServices().getDatabaseRep()).getGlobalOption(option));
		}
		catch (org.omg.CORBA.SystemException e)
		{
			JssTraceHelper.traceError(className + "::isOn(" + option + ") - " + e);
			return false;
		}
	}

	/** Returns true when the engine's database allows long names. */
	public static boolean isDbExpanded(JSEngine engine)
	{
		return isOn(engine, "expandedDatabase");
	}

	/** Returns true when the engine's plan allows long names. */
	public static boolean isPlanExpanded(JSEngine engine)
	{
		return isOn(engine, "expandedPlan");
	}

	/** Returns true when the engine handles time zones. */
	public static boolean isTimeZoneEnabled(JSEngine engine)
	{
		return isOn(engine, "timeZoneEnabled");
	}
}
