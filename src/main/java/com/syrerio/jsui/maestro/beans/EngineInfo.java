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

	/** Returns the engine's global option of a name, "" without an engine or when it cannot be read. */
	private static String option(JSEngine engine, String name)
	{
		if (engine == null)
		{
			return "";
		}
		try
		{
			return DatabaseHelper.narrow(engine.getServices().getDatabaseRep()).getGlobalOption(name).trim();
		}
		catch (org.omg.CORBA.SystemException e)
		{
			JssTraceHelper.traceError(className + "::option(" + name + ") - " + e);
			return "";
		}
	}

	/** Returns the id of the master plan's time zone, "" when none is set. */
	public static String getMasterPlanTimeZone(JSEngine engine)
	{
		return option(engine, "masterPlanTimeZone");
	}

	/** Returns the day of the current plan (option "yyyy-MM-dd"), seconds from 1970, today when unset. */
	public static int getCurrentSchedDate(JSEngine engine)
	{
		String date = option(engine, "schedDate");
		return (int) ((date.length() == 0 ? java.time.LocalDate.now() : java.time.LocalDate.parse(date)).toEpochDay() * 86400L);
	}

	/** Returns the start of the plan's day (option "hhmm"), milliseconds from midnight, 0 when unset. */
	public static long getStartOfDay(JSEngine engine)
	{
		String time = option(engine, "startOfDay");
		return time.length() == 0 ? 0L : (Integer.parseInt(time.substring(0, 2)) * 60L + Integer.parseInt(time.substring(2))) * 60000L;
	}
}
