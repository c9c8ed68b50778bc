package com.syrerio.jsui.beans;

import java.util.Vector;

/**
 * A rule of single days: the dates, each midnight GMT, on which the job stream runs.
 */
public class JssSimpleTimer extends JssAbstractTimeRule
{
	/** The days, a Vector of java.util.Date. */
	private Vector ivTimerDays = new Vector();

	/** Returns the days, a Vector of java.util.Date. */
	public Vector getTimerDays()
	{
		return ivTimerDays;
	}

	/** Sets the days, a Vector of java.util.Date. */
	public void setTimerDays(Vector days)
	{
		Vector old = ivTimerDays;
		ivTimerDays = days;
		changeListeners.firePropertyChange("timerDays", old, days);
	}
}
