/*
 * Keeps eleven day-selection flags (seven single days plus four group choices) and converts them
 * to and from a text rule. getAsText joins the tokens of the set flags into nested OR expressions,
 * in a fixed order from Sunday to the free-day token, and caches the result. setAsText goes the
 * other way by searching the text for each token. Every setter marks the cache stale only when its
 * flag really changes, so repeated getAsText calls reuse one string until a flag is altered.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssWeeklyTimer;
import com.syrerio.jsui.util.JssTraceHelper;

public class MaestroWeeklyTimer extends JssWeeklyTimer {
  /**
   * Starts true so that the first getAsText call builds the text, which is why getAsText never
   * returns the initial null of strTimerValue.
   */
  private boolean bValuesChanged = true;
  /**
   * Cached result of getAsText, valid only while bValuesChanged is false; an empty string means no
   * flag is set.
   */
  private String strTimerValue = null;
  
  private boolean bSunday = false;
  private boolean bMonday = false;
  private boolean bTuesday = false;
  private boolean bWednesday = false;
  private boolean bThursday = false;
  private boolean bFriday = false;
  private boolean bSaturday = false;
  private boolean bEveryday = false;
  private boolean bWeekdays = false;
  private boolean bWorkdays = false;
  private boolean bFreedays = false;
  
  /**
   * Tokens written by getAsText and looked up by setAsText; the bracketed number runs from 1 for
   * Sunday to 7 for Saturday.
   */
  public static final String MAESTRO_FREEDAYS    = ".FreeDay";
  public static final String MAESTRO_SUNDAY      = ".WeekDay[1]";
  public static final String MAESTRO_MONDAY      = ".WeekDay[2]";
  public static final String MAESTRO_TUESDAY     = ".WeekDay[3]";
  public static final String MAESTRO_WEDNESDAY   = ".WeekDay[4]";
  public static final String MAESTRO_THURSDAY    = ".WeekDay[5]";
  public static final String MAESTRO_FRIDAY      = ".WeekDay[6]";
  public static final String MAESTRO_SATURDAY    = ".WeekDay[7]";
  
  private final static String className = "com.syrerio.jsui.maestro.beans.MaestroWeeklyTimer";
    public MaestroWeeklyTimer() {
        JssTraceHelper.traceCIn(className + "::MaestroWeeklyTimer()");
        JssTraceHelper.traceCOut(className + "::MaestroWeeklyTimer()");
    }

	public String getAsText()
	{
		if(bValuesChanged)
		{
			bValuesChanged = false;
			// Starting from the empty string lets each block below tell whether it adds the first
			// token or must wrap the text built so far.
			strTimerValue = "";

			if(bSunday)
			{
				// The first token is taken as is and later tokens are wrapped with orStrings, so
				// with Sunday and Monday set the text is OR, left delimiter, .WeekDay[1],
				// separator, .WeekDay[2], right delimiter.
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_SUNDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_SUNDAY);
			}
	
			if(bMonday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_MONDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_MONDAY);
			}
	
			if(bTuesday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_TUESDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_TUESDAY);
			}
	
			if(bWednesday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_WEDNESDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_WEDNESDAY);
			}
	
			if(bThursday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_THURSDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_THURSDAY);
			}
	
			if(bFriday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_FRIDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_FRIDAY);
			}
	
			if(bSaturday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_SATURDAY;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_SATURDAY);
			}
			
			// Group tokens follow the single days in the same way, so each further token wraps the
			// whole earlier expression as its left operand: Sunday, Monday and EveryDay give
			// OR(OR(.WeekDay[1], .WeekDay[2]), .EveryDay), with the JssAbstractTimeRule delimiters
			// and separator in place of the parentheses and comma.
			if(bEveryday)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = ".EveryDay";
				else
					strTimerValue = orStrings(strTimerValue, ".EveryDay");
			}
			
			if(bWeekdays)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = ".WeekDays";
				else
					strTimerValue = orStrings(strTimerValue, ".WeekDays");
			}
			
			if(bWorkdays)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = ".WorkingDay";
				else
					strTimerValue = orStrings(strTimerValue, ".WorkingDay");
			}
			
			if(bFreedays)
			{
				if(strTimerValue.length() == 0)
					strTimerValue = MAESTRO_FREEDAYS;
				else
					strTimerValue = orStrings(strTimerValue, MAESTRO_FREEDAYS);
			}
	
			return strTimerValue;
		}
		else
			return strTimerValue;
	}
	
	public boolean getEveryday()
	{
		return bEveryday;
	}
	
	public boolean getFreedays()
	{
		return bFreedays;
	}
	
	public boolean getFriday()
	{
		return bFriday;
	}
	
	public boolean getMonday()
	{
		return bMonday;
	}
	
	public boolean getSaturday()
	{
		return bSaturday;
	}
	
	public boolean getSunday()
	{
		return bSunday;
	}
	
	public boolean getThursday()
	{
		return bThursday;
	}
	
	public boolean getTuesday()
	{
		return bTuesday;
	}
	
	public boolean getWednesday()
	{
		return bWednesday;
	}
	
	public boolean getWeekdays()
	{
		return bWeekdays;
	}
	
	public boolean getWorkdays()
	{
		return bWorkdays;
	}
	
	/**
	 * Builds "OR", the left delimiter, s1, the separator, s2 and the right delimiter; s1 may
	 * itself be an earlier OR expression, which gives the left-leaning nesting of getAsText.
	 */
	private String orStrings(String s1, String s2)
	{
		return (new StringBuffer()).append("OR").append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(s1)
								.append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(s2)
								.append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
	}
	
	/**
	 * Sets every flag from a plain substring search, so token order, OR wrapping and any other
	 * text are ignored, and a flag whose token is absent is cleared; a null argument raises
	 * NullPointerException at the first indexOf.
	 */
	public void setAsText(String strNewVal)
	{
		setSunday(strNewVal.indexOf(MAESTRO_SUNDAY) != -1);
		setMonday(strNewVal.indexOf(MAESTRO_MONDAY) != -1);
		setTuesday(strNewVal.indexOf(MAESTRO_TUESDAY) != -1);
		setWednesday(strNewVal.indexOf(MAESTRO_WEDNESDAY) != -1);
		setThursday(strNewVal.indexOf(MAESTRO_THURSDAY) != -1);
		setFriday(strNewVal.indexOf(MAESTRO_FRIDAY) != -1);
		setSaturday(strNewVal.indexOf(MAESTRO_SATURDAY) != -1);
		// The group tokens are literals here and in getAsText, so a change to one must be made in
		// both places; ".WeekDays" cannot match inside ".WeekDay[n]" because the character after
		// "WeekDay" there is '['.
		setEveryday(strNewVal.indexOf(".EveryDay") != -1);
		setWeekdays(strNewVal.indexOf(".WeekDays") != -1);
		setWorkdays(strNewVal.indexOf(".WorkingDay") != -1);
		setFreedays(strNewVal.indexOf(MAESTRO_FREEDAYS) != -1);
	}
	
	public void setEveryday(boolean bEveryday)
	{
		// Only a real change marks the cache stale, so feeding setAsText the text getAsText just
		// produced keeps the cached string.
		if(bEveryday != this.bEveryday)
		{
			bValuesChanged = true;
			this.bEveryday = bEveryday;
		}
	}
	
	public void setFreedays(boolean bFreedays)
	{
		if(bFreedays != this.bFreedays)
		{
			bValuesChanged = true;
			this.bFreedays = bFreedays;
		}
	}
	
	public void setFriday(boolean bFriday)
	{
		if(bFriday != this.bFriday)
		{
			bValuesChanged = true;
			this.bFriday = bFriday;
		}
	}
	
	public void setMonday(boolean bMonday)
	{
		if(bMonday != this.bMonday)
		{
			bValuesChanged = true;
			this.bMonday = bMonday;
		}
	}
	
	public void setSaturday(boolean bSaturday)
	{
		if(bSaturday != this.bSaturday)
		{
			bValuesChanged = true;
			this.bSaturday = bSaturday;
		}
	}
	
	public void setSunday(boolean bSunday)
	{
		if(bSunday != this.bSunday)
		{
			bValuesChanged = true;
			this.bSunday = bSunday;
		}
	}
	
	public void setThursday(boolean bThursday)
	{
		if(bThursday != this.bThursday)
		{
			bValuesChanged = true;
			this.bThursday = bThursday;
		}
	}
	
	public void setTuesday(boolean bTuesday)
	{
		if(bTuesday != this.bTuesday)
		{
			bValuesChanged = true;
			this.bTuesday = bTuesday;
		}
	}
	
	public void setWednesday(boolean bWednesday)
	{
		if(bWednesday != this.bWednesday)
		{
			bValuesChanged = true;
			this.bWednesday = bWednesday;
		}
	}
	
	public void setWeekdays(boolean bWeekdays)
	{
		if(this.bWeekdays != bWeekdays)
		{
			bValuesChanged = true;
			this.bWeekdays = bWeekdays;
		}
	}
	
	public void setWorkdays(boolean bWorkdays)
	{
		if(this.bWorkdays != bWorkdays)
		{
			bValuesChanged = true;
			this.bWorkdays = bWorkdays;
		}
	}
}
