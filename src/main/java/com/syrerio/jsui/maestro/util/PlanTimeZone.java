package com.syrerio.jsui.maestro.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader;

import java.util.Hashtable;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The time zones of a "maestro" plan's views. A plan time is GMT milliseconds; its display time
 * is the same wall time as milliseconds read in GMT, in the zone chosen, else in the zone of the
 * job's workstation. Negative times (unset, as soon as possible) are never converted. The zone
 * with the id " " stands for "no zone chosen".
 */
public class PlanTimeZone
{
	/** The "maestro" engine whose plan's zones are read, whichever engine is current. */
	private static JSEngine cvEngine;

	/** The zones of the plan's workstations, by name, read from that engine once. */
	private static Hashtable cvWorkstationZones;

	/** Makes a "maestro" engine the one whose plan's zones are read. */
	public static synchronized void setEngine(JSEngine engine)
	{
		cvEngine = engine;
		cvWorkstationZones = null;
	}

	/** Returns the zone the user chose to show plan times in, null for each workstation's own. */
	public static TimeZone getDisplayTimeZone(JSEngine engine)
	{
		return null;
	}

	/** Returns the zone of the plan's Gantt view: the engine's plan zone. */
	public static TimeZone getGanttTimeZone(JSEngine engine)
	{
		return engine == null ? TimeZone.getDefault() : engine.getExtension().getPlanDefaultTimeZone();
	}

	/** Returns the zone of a plan workstation, null when it has none or is not known. */
	public static synchronized TimeZone getWorkstationInstanceTimeZone(String cpuName)
	{
		if (cvWorkstationZones == null && cvEngine != null)
		{
			cvWorkstationZones = new Hashtable();
			try
			{
				JSQueryResult result = JSResourceInstanceQueryResult.query(cvEngine, "Workstation");
				for (int i = 0; i < result.size(); i++)
				{
					JssWorkstationInstanceHeader ws = (JssWorkstationInstanceHeader) result.getResultDataAt(i);
					if (ws.getTimeZoneAsText().length() > 0)
					{
						cvWorkstationZones.put(ws.getName(), TimeZone.getTimeZone(ws.getTimeZoneAsText()));
					}
				}
			}
			catch (JSException e)
			{
				cvWorkstationZones = null;
			}
		}
		return (cvWorkstationZones == null || cpuName == null) ? null : (TimeZone) cvWorkstationZones.get(cpuName);
	}

	/** Returns the zone times are shown in: the one given, else the workstation's, else GMT. */
	private static TimeZone zone(TimeZone tz, String cpuName)
	{
		if (tz != null)
		{
			return tz;
		}
		TimeZone cpu = getWorkstationInstanceTimeZone(cpuName);
		return cpu == null ? TimeZone.getTimeZone("GMT") : cpu;
	}

	/** Returns the display time of a plan time. */
	public static long convertFromTimeToDisplay(Long time, TimeZone tz, String cpuName)
	{
		long t = time.longValue();
		return t < 0 ? t : t + zone(tz, cpuName).getOffset(t);
	}

	/** Returns the plan time of a display time. */
	public static Long convertFromDisplayToTime(long display, TimeZone tz, String cpuName)
	{
		if (display < 0)
		{
			return new Long(display);
		}
		TimeZone zone = zone(tz, cpuName);
		long t = display - zone.getOffset(display);
		return new Long(display - zone.getOffset(t));
	}

	/**
	 * Returns the plan time that shows in a new zone the wall time a plan time showed in the old
	 * one, so that a change of zone keeps the times the user sees.
	 */
	public static Long updateTimeForNewTimeZone(Long time, TimeZone oldTz, TimeZone newTz, String cpuName)
	{
		return convertFromDisplayToTime(convertFromTimeToDisplay(time, oldTz, cpuName), newTz, cpuName);
	}

	/** Returns the zone to show for a zone kept: " " for none. */
	public static TimeZone convertFromTimeZoneToDisplay(TimeZone tz)
	{
		return tz == null ? new SimpleTimeZone(0, " ") : tz;
	}

	/** Returns the zone to keep for a zone shown: null for " ". */
	public static TimeZone convertFromDisplayToTimeZone(TimeZone tz)
	{
		return (tz == null || tz.getID().trim().length() == 0) ? null : tz;
	}
}
