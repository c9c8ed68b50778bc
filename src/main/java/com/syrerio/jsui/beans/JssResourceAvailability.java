package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * One availability interval of a resource: its day, from and to time (GMT), the quantity of the
 * resource and the workstations connected to it. It is read from and written to the engine as a
 * ResourceConstraint.
 */
public class JssResourceAvailability extends JssModelComp
{
	private static final String className = "com.syrerio.jsui.beans.JssResourceAvailability";

	/** The quantity of the resource in the interval. */
	protected int ivQuantity;

	/** The connected workstations, "*" for all. */
	protected String ivConnectedWorkstations = "";

	private String ivSelectedDate = "";

	private String ivFromTime = "";

	private String ivToTime = "";

	private String[] ivSaved;

	/** Returns the day of the interval, as 2026-01-31. */
	public String getSelectedDate()
	{
		return ivSelectedDate;
	}

	/** Sets the day of the interval, as 2026-01-31. */
	public void setSelectedDate(String date) throws PropertyVetoException
	{
		String old = ivSelectedDate;
		vetoListeners.fireVetoableChange("SelectedDate", old, date);
		ivSelectedDate = date;
		changeListeners.firePropertyChange("SelectedDate", old, date);
	}

	/** Returns the start time of the interval, as 08:00. */
	public String getFromTime()
	{
		return ivFromTime;
	}

	/** Sets the start time of the interval, as 08:00. */
	public void setFromTime(String time) throws PropertyVetoException
	{
		String old = ivFromTime;
		vetoListeners.fireVetoableChange("FromTime", old, time);
		ivFromTime = time;
		changeListeners.firePropertyChange("FromTime", old, time);
	}

	/** Returns the end time of the interval, as 18:00. */
	public String getToTime()
	{
		return ivToTime;
	}

	/** Sets the end time of the interval, as 18:00. */
	public void setToTime(String time) throws PropertyVetoException
	{
		String old = ivToTime;
		vetoListeners.fireVetoableChange("ToTime", old, time);
		ivToTime = time;
		changeListeners.firePropertyChange("ToTime", old, time);
	}

	/** Returns the connected workstations, separated by blanks; "*" for all. */
	public String getConnectedWorkstations()
	{
		return ivConnectedWorkstations;
	}

	/** Sets the connected workstations, separated by blanks; "*" for all. */
	public void setConnectedWorkstations(String workstations) throws PropertyVetoException
	{
		String old = ivConnectedWorkstations;
		vetoListeners.fireVetoableChange("ConnectedWorkstations", old, workstations);
		ivConnectedWorkstations = workstations;
		changeListeners.firePropertyChange("ConnectedWorkstations", old, workstations);
	}

	/** Sets up a new interval: no day or times yet, quantity 1. */
	public void init()
	{
		ivSelectedDate = "";
		ivFromTime = "";
		ivToTime = "";
		ivQuantity = 1;
		ivConnectedWorkstations = "";
	}

	/** Sets up a new interval with the default values. */
	public void initDefault()
	{
		init();
	}

	/** Takes the values of the engine's interval. */
	public void init(ResourceConstraint data)
	{
		JssTraceHelper.traceIn(className + "::init(ResourceConstraint)");
		String from = format("yyyy-MM-dd HH:mm").format(new java.util.Date(data.fromTime * 1000L));
		ivSelectedDate = from.substring(0, 10);
		ivFromTime = from.substring(11);
		ivToTime = format("HH:mm").format(new java.util.Date(data.toTime * 1000L));
		ivQuantity = data.quantity;
		ivConnectedWorkstations = data.workstations;
		JssTraceHelper.traceOut(className + "::init(ResourceConstraint)");
	}

	/** Writes the values into the engine's interval. */
	public void toData(ResourceConstraint data)
	{
		JssTraceHelper.traceIn(className + "::toData(ResourceConstraint)");
		data.fromTime = seconds(ivFromTime);
		data.toTime = seconds(ivToTime);
		data.quantity = ivQuantity;
		data.workstations = ivConnectedWorkstations;
		JssTraceHelper.traceOut(className + "::toData(ResourceConstraint)");
	}

	/** Refuses an interval without a valid day and times or that ends before it starts. */
	public void validate() throws PropertyVetoException
	{
		try
		{
			if (parse(ivFromTime) >= parse(ivToTime))
				throw new PropertyVetoException(ivFromTime + " - " + ivToTime, null);
		}
		catch (ParseException e)
		{
			throw new PropertyVetoException(e.getMessage(), null);
		}
	}

	/** Keeps a copy of the values. */
	public void saveSettings()
	{
		ivSaved = new String[] { ivSelectedDate, ivFromTime, ivToTime, String.valueOf(ivQuantity), ivConnectedWorkstations };
	}

	/** Drops the copy of the values. */
	public void commitSettings()
	{
		ivSaved = null;
	}

	/** Puts the copy of the values back. */
	public void rollbackSettings()
	{
		if (ivSaved == null)
			return;
		ivSelectedDate = ivSaved[0];
		ivFromTime = ivSaved[1];
		ivToTime = ivSaved[2];
		ivQuantity = Integer.parseInt(ivSaved[3]);
		ivConnectedWorkstations = ivSaved[4];
	}

	/** Traces the values. */
	public void trace()
	{
		JssTraceHelper.traceIn(className + "::trace() " + ivSelectedDate + " " + ivFromTime + "-" + ivToTime
			+ " " + ivQuantity + " " + ivConnectedWorkstations);
		JssTraceHelper.traceOut(className + "::trace()");
	}

	private long parse(String time) throws ParseException
	{
		return format("yyyy-MM-dd HH:mm").parse(ivSelectedDate + " " + time).getTime();
	}

	private int seconds(String time)
	{
		try
		{
			return (int) (parse(time) / 1000L);
		}
		catch (ParseException e)
		{
			throw new IllegalArgumentException(e.getMessage());
		}
	}

	private static SimpleDateFormat format(String pattern)
	{
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setLenient(false);
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f;
	}
}
