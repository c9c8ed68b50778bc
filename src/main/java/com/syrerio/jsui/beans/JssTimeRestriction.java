package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.TimeZone;

/**
 * The time restriction of a plan instance: start (at), deadline (until) and duration, GMT
 * milliseconds with -1 for unset, and the zone they are shown in. StartTime and DeadlineTime are
 * constrained: a change is first offered to the vetoable change listeners.
 */
public class JssTimeRestriction extends JssModelComp
{
	/** The start, duration and deadline. */
	protected Long ivStartTime = new Long(-1);
	protected Long ivDuration = new Long(-1);
	protected Long ivDeadlineTime = new Long(-1);

	/** The name of the restriction. */
	protected String ivName = "";

	/** The zone the times are shown in, or null. */
	protected TimeZone ivTimeZone;

	/** The copies kept by saveSettings. */
	private Long ivSaveStartTime = ivStartTime;
	private Long ivSaveDuration = ivDuration;
	private Long ivSaveDeadlineTime = ivDeadlineTime;

	/** Sets no times. */
	public void init()
	{
		ivStartTime = new Long(-1);
		ivDuration = new Long(-1);
		ivDeadlineTime = new Long(-1);
	}

	/** Reads the times of the engine's restriction. */
	public void init(Restriction r)
	{
		ivStartTime = new Long(CalendarUtil.timeFromInt(r.startTime));
		ivDeadlineTime = new Long(CalendarUtil.timeFromInt(r.endTime));
		ivDuration = new Long(CalendarUtil.timeFromInt(r.duration));
	}

	/** Writes the times into the engine's restriction. */
	public void toData(Restriction r)
	{
		r.startTime = CalendarUtil.timeToInt(ivStartTime.longValue());
		r.endTime = CalendarUtil.timeToInt(ivDeadlineTime.longValue());
		r.duration = CalendarUtil.timeToInt(ivDuration.longValue());
	}

	/** Returns the start, -1 when unset. */
	public long getStartTime()
	{
		return ivStartTime.longValue();
	}

	/** Returns the deadline, -1 when unset. */
	public long getDeadlineTime()
	{
		return ivDeadlineTime.longValue();
	}

	/** Sets the start, offered first to the vetoable change listeners. */
	public void setStartTime(long time) throws PropertyVetoException
	{
		Long old = ivStartTime;
		vetoListeners.fireVetoableChange("StartTime", old, new Long(time));
		ivStartTime = new Long(time);
		changeListeners.firePropertyChange("StartTime", old, ivStartTime);
	}

	/** Sets the deadline, offered first to the vetoable change listeners. */
	public void setDeadlineTime(long time) throws PropertyVetoException
	{
		Long old = ivDeadlineTime;
		vetoListeners.fireVetoableChange("DeadlineTime", old, new Long(time));
		ivDeadlineTime = new Long(time);
		changeListeners.firePropertyChange("DeadlineTime", old, ivDeadlineTime);
	}

	/** Returns the zone the times are shown in, or null. */
	public TimeZone getTimeZone()
	{
		return ivTimeZone;
	}

	/** Sets the zone the times are shown in. */
	public void setTimeZone(TimeZone zone)
	{
		ivTimeZone = zone;
	}

	/** Returns the text of a time in the zone shown, blank when unset. */
	public String getFormattedValue(Long time)
	{
		if (time == null || time.longValue() < 0)
		{
			return "";
		}
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
		format.setTimeZone(ivTimeZone == null ? TimeZone.getDefault() : ivTimeZone);
		return format.format(new java.util.Date(time.longValue()));
	}

	/** Offers the start and the deadline to the vetoable change listeners, as they are. */
	public void validate() throws PropertyVetoException
	{
		vetoListeners.fireVetoableChange("StartTime", null, ivStartTime);
		vetoListeners.fireVetoableChange("DeadlineTime", null, ivDeadlineTime);
	}

	/** Keeps a copy of the times. */
	public void saveSettings()
	{
		super.saveSettings();
		ivSaveStartTime = ivStartTime;
		ivSaveDuration = ivDuration;
		ivSaveDeadlineTime = ivDeadlineTime;
	}

	/** Puts the copy of the times back. */
	public void rollbackSettings()
	{
		super.rollbackSettings();
		ivStartTime = ivSaveStartTime;
		ivDuration = ivSaveDuration;
		ivDeadlineTime = ivSaveDeadlineTime;
	}
}
