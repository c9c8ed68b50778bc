package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * class to find a workingDay or FreeDay
 */
class CompWorkingDay extends CompPrimitive implements TimersConstants {

    /** date being checked to see if it is a workingDay or not */
    Date ivDate;

    public CompWorkingDay() throws TSSyntaxErrorException {
        super();
        ivDate = new Date();
    }

    public CompWorkingDay(String unused) throws TSSyntaxErrorException {
        // the string is ignored
       ivDate = new Date();
    }

    /**
     * since working day and freeDay are based on the TimeContext.  This call is ignored, but
     * is provided to be consistent.
     * @param exclude ignored
     */

    public void excludeFreeDays(boolean exclude) {}

    /**
     * Find the next workingDay from the from date
     * @param date the input date in seconds
     * @param direction the direction of search (0 or 1)
     * @param timeLimit the limit of search
     * @param context the user specific lists
     * @return the next working day change from the date
     */
    public long next(long date, int direction, long timeLimit, TimeContext context) throws
        TSIllegalArgumentException {
        Day day1;
        Day day2;
        Day found;
        long res = 0;

        if (context == null) {
            throw new TSIllegalArgumentException();
        }
         GregorianCalendar cal = context.getCalendar();
        // ivDate is reused by every call; seconds become milliseconds. day2, the day of timeLimit,
        // bounds the context searches.
        ivDate.setTime(date*1000);
        cal.setTime(ivDate);
        day1  = new Day(cal);
        ivDate.setTime(timeLimit*1000);
        cal.setTime(ivDate);
        day2  = new Day(cal);


        // Direction 1 ends on a working day and direction 0 on a free day. Starting from a working
        // day, the free day comes first, then, for direction 1, the next working day after it. A
        // null from a search means nothing was found before day2, and the result is then 0.
        if (context.isWorkingDay(day1)) {
            found = context.getFreeDay(day1, 1, day2);
            if (found!=null && direction==1) {
            	found = context.getWorkingDay(found, 1, day2);

            }
        }
        else {
            found = context.getWorkingDay(day1, 1, day2);
            if (found!=null && direction==0) {
            	found = context.getFreeDay(found, 1, day2);
            }

        }
        if (found != null) {
        	// clear() drops the time fields, so the result is midnight of the found day. Day
        	// months are taken as 1-based and Calendar months as 0-based, so 3 becomes
        	// Calendar.MARCH, which is 2.
        	cal.clear();
        	cal.set(Calendar.YEAR, found.getYear());
        	cal.set(Calendar.MONTH, found.getMonth()-1);
        	cal.set(Calendar.DAY_OF_MONTH, found.getMonthDay());
        	res = cal.getTime().getTime()/1000;
            if (res > timeLimit)
                res = 0;
        }

        return (res);

    }

    /**
     * Find the next on/off change from the from date
     * @param date the input date in seconds
     * @param timeLimit the limit of search
     * @param context the user specific lists
     * @return the next  on/off change from the from date
     */
    public long nextChange(long date, long timeLimit, TimeContext context) throws
        TSIllegalArgumentException {
        Day day1;
        Day day2;
        long res = 0;
        if (context == null) {
            throw new TSIllegalArgumentException();
        }
        GregorianCalendar cal = context.getCalendar();

        ivDate.setTime(date*1000);
        cal.setTime(ivDate);
        day1  = new Day(cal);
        ivDate.setTime(timeLimit*1000);
        cal.setTime(ivDate);
        day2  = new Day(cal);

        // The next change is the first day of the opposite kind; day2 is reused to hold the
        // result.
        if (context.isFreeDay(day1)) {
            day2 = context.getWorkingDay(day1, 1, day2);

        }
        else {

            day2 = context.getFreeDay(day1, 1, day2);

        }

        if (day2 != null)  {
        	cal.clear();
        	cal.set(Calendar.YEAR, day2.getYear());
        	cal.set(Calendar.MONTH, day2.getMonth()-1);
        	cal.set(Calendar.DAY_OF_MONTH, day2.getMonthDay());
        	res = cal.getTime().getTime()/1000;
            if (res > timeLimit)
                res = 0;

        }

        return (res);
    }

    public int state(long value, TimeContext context) throws TSIllegalArgumentException {

        // isWorkingDay() takes no day, so the context time has to be set first.
        context.setContextTime(value);
        if (context.isWorkingDay() )
			return 1;

		return 0;

    }

}
