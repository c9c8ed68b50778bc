/*
 * Matches dates that fall on one given day of the week by building an .EveryWeekDayOfWeek timer
 * from the weekday string, then forwarding the free-day setting and the context-taking next,
 * nextChange and state calls to it.
 */
package com.syrerio.jss.timers;

/**
 * Calculates dates when the date corresponds to a particular day of the week
 */
class CompWeekDay extends CompPrimitive implements TimersConstants {
    int ivIndex             = -1;  /* day of the week needed */

    CompPrimitive weekDayTimer = null;


    public CompWeekDay(String weekString) throws TSSyntaxErrorException {
    	 super();
    	 try{
	        // The string gets ":1:0" appended, so "MON" becomes "MON:1:0"; any failure while
	        // creating the timer is rethrown as TSSyntaxErrorException.
	        weekDayTimer = TimerServices.createTimer(".EveryWeekDayOfWeek", weekString+
	                       ":1:0");
		} catch (Exception e){
        	throw new TSSyntaxErrorException();
        }

    }


    public void excludeFreeDays(boolean exclude) {
        super.excludeFreeDays(exclude);
        weekDayTimer.excludeFreeDays(exclude);
    }

    public long next(long from, int direction, long timeLimit, TimeContext context) throws TSIllegalArgumentException {

        return weekDayTimer.next(from, direction, timeLimit, context);
    }

    public long nextChange(long from, long timeLimit, TimeContext context) throws TSIllegalArgumentException {

        return weekDayTimer.nextChange(from, timeLimit, context);
    }

    public int state (long value, TimeContext context) throws TSIllegalArgumentException {
           return weekDayTimer.state(value, context);
    }
}
