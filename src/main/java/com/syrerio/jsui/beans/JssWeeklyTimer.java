package com.syrerio.jsui.beans;

/**
 * A rule of days of the week (Sunday to Saturday, every day, week days, working days, free days)
 * and its text.
 */
public abstract class JssWeeklyTimer extends JssAbstractTimeRule
{
	/** Returns the rule's text; "" when no day is chosen. */
	public abstract String getAsText();

	/** Chooses the days the rule's text names. */
	public abstract void setAsText(String text);
}
