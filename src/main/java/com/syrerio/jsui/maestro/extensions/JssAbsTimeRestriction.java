package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.maestro.util.PlanTimeZone;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * The absolute time restriction of a "maestro" job-stream instance: start and deadline in GMT
 * milliseconds (-1 for none), shown as wall times of its zone, else of the instance's
 * workstation.
 */
public class JssAbsTimeRestriction extends JssTimeRestriction
{
	/** The job-stream instance restricted. */
	private JssJobStreamInstanceHeader ivJobStreamInstance;

	/** Sets the job-stream instance restricted. */
	public void setJobStreamInstance(JssJobStreamInstanceHeader instance)
	{
		ivJobStreamInstance = instance;
	}

	/** Sets the start, GMT milliseconds, with no event. */
	public void setStartTimeInternal(long time)
	{
		ivStartTime = new Long(time);
	}

	/** Sets the deadline, GMT milliseconds, with no event. */
	public void setDeadlineTimeInternal(long time)
	{
		ivDeadlineTime = new Long(time);
	}

	/** Returns the zone the times are shown in, null for the workstation's. */
	private TimeZone zone()
	{
		return PlanTimeZone.convertFromDisplayToTimeZone(ivTimeZone);
	}

	/** Returns the workstation of the instance. */
	private String cpuName()
	{
		return ivJobStreamInstance == null ? null : ivJobStreamInstance.getWorkstationName();
	}

	/** Returns the start as shown. */
	public long getDisplayStartTime()
	{
		return PlanTimeZone.convertFromTimeToDisplay(ivStartTime, zone(), cpuName());
	}

	/** Sets the start as shown. */
	public void setDisplayStartTime(long time) throws PropertyVetoException
	{
		setStartTime(PlanTimeZone.convertFromDisplayToTime(time, zone(), cpuName()).longValue());
	}

	/** Returns the deadline as shown. */
	public long getDisplayDeadlineTime()
	{
		return PlanTimeZone.convertFromTimeToDisplay(ivDeadlineTime, zone(), cpuName());
	}

	/** Sets the deadline as shown. */
	public void setDisplayDeadlineTime(long time) throws PropertyVetoException
	{
		setDeadlineTime(PlanTimeZone.convertFromDisplayToTime(time, zone(), cpuName()).longValue());
	}

	/** Returns the zone shown, " " for the workstation's. */
	public TimeZone getDisplayTimeZone()
	{
		return PlanTimeZone.convertFromTimeZoneToDisplay(zone());
	}

	/** Sets the zone shown (" " for the workstation's), keeping the times shown. */
	public void setDisplayTimeZone(TimeZone tz)
	{
		TimeZone newZone = PlanTimeZone.convertFromDisplayToTimeZone(tz);
		ivStartTime = PlanTimeZone.updateTimeForNewTimeZone(ivStartTime, zone(), newZone, cpuName());
		ivDeadlineTime = PlanTimeZone.updateTimeForNewTimeZone(ivDeadlineTime, zone(), newZone, cpuName());
		setTimeZone(tz);
	}
}
