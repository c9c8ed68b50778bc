package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Calculates dates when the date corresponds to a particular week of the year
 */
class CompWeekOfYear extends CompPrimitive  {
    int ivIndex             = -1;  /* week of the year needed */

    /**
       create a new object of type WeekOfYear.
       weekString is a string representing the week of the year.
       The weekString is a number between 1 and 53.
     * @param weekString a string representing the week of the year
    */

    public CompWeekOfYear(String weekString) throws TSSyntaxErrorException {
    	try{


			//	get the week of year

			ivIndex = Integer.parseInt(weekString);
			// 53 is accepted although not every year has a week 53; moveOffToOn skips years that
			// lack it.
			if (ivIndex <= 0 || ivIndex > 53)
			{
				throw (new TSSyntaxErrorException());
			}

    	} catch (Exception e){
        	throw new TSSyntaxErrorException();
        }
    }


    /**
     * Mutates c, leaving it on the first day of the week containing the date with the time of day
     * unchanged. next() and nextChange() rely on that when they add 7 days to reach the following
     * week.
     */
    private int getWeekNum (GregorianCalendar c) {

    	int weekNum, firstDay;
		// in December, week 52 or 53 wraps around to show up as week 1
		weekNum = c.get(c.WEEK_OF_YEAR);
        firstDay = c.getFirstDayOfWeek();
		// move back to the first day of the week
    	while (firstDay != c.get(c.DAY_OF_WEEK))
    		c.add(c.DATE, -1);

		switch (weekNum) {
		case 0:
			// back up to 1/1 which is in the previous week
			weekNum = c.get(c.WEEK_OF_YEAR);
			break;
		case 53:
			// A week 53 whose last day already falls in week 1 of the next year is reported as
			// week 1. The calendar is moved back afterwards.
			c.add(c.DATE, 6);
			if (c.get(c.WEEK_OF_YEAR) == 1)
					   weekNum = 1;
			c.add(c.DATE, -6);
			break;
		case 54:
			weekNum = 1;
			break;
		}
		return weekNum;
	}

    /**
     * Moves c to the first day of the next week numbered ivIndex, counting from January 1.
     * Example: for ivIndex 10, theWeek 7 gives the start of week 10 of the same year, and theWeek
     * 11 gives the start of week 10 of the next year.
     */
    private void moveOffToOn(int theWeek, GregorianCalendar c)
    {
        int firstDay;

		if ((theWeek == 1) && (c.get(c.MONTH) == 11))
        {
			//	jump to first week of next year
            c.set(Calendar.MONTH, Calendar.JANUARY);
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.add(Calendar.YEAR, 1);
        }
        else
        {
        	c.set(Calendar.MONTH, Calendar.JANUARY);
        	c.set(Calendar.DAY_OF_MONTH, 1);
        }

		if (theWeek > ivIndex)
			//	jump to first week of next year
			c.add(Calendar.YEAR, 1);
		while (ivIndex > totalWeeks(c)) {
            //	the weeknum requested does not exist in this year.
			// Iterate to next year until the weeknum requested is not
			// more than the number of weeks in the specified year.
			c.add(Calendar.YEAR, 1);
		}
        //	quickly go to the right week
		// 1 January in the previous year's last week: the weeks are counted from that week
		if (c.get(Calendar.WEEK_OF_YEAR) != 1)
			c.add(Calendar.WEEK_OF_YEAR, ivIndex);
		else
			c.add(Calendar.WEEK_OF_YEAR, ivIndex - 1);

		//	find the first weekday in this week
		firstDay = c.getFirstDayOfWeek();
		while (firstDay != c.get(c.DAY_OF_WEEK)) {
			c.add(c.DATE, -1);
        }
    }

     /**
     * Find the next date in the given direction from the from date.
     * If the from date is in the week needed, the search starts from the next week;
     * otherwise it moves to the start of the week needed.
     * @param from the input date in seconds
     * @param direction the direction of search (0 or 1)
     * @param timeLimit the limit of search
     * @param context TimeContext, containing the current calendar
     * @return the resulting date in seconds, or 0 if beyond timeLimit
	 */
    public long next(long from,  int direction, long timeLimit, TimeContext context) throws
        TSIllegalArgumentException {

        Date d;
        int weekNum;
		GregorianCalendar c;

        long res = 0;
        if (context == null) {
            throw new TSIllegalArgumentException();
        }

		// make a Date
        d = new Date(from * 1000);

		// get the current Calendar
		c = context.getCalendar();
		c.setTime(d);
		weekNum = getWeekNum(c);
		// Direction 1 gives the next start of the week needed. Direction 0 gives its next end,
		// which is the first day of the following week. c is already at a week start, so adding 7
		// days lands on the next week start.
		if (weekNum == ivIndex)
    	{
	    	// from date falls in the week needed, so jump to next week
			c.add(c.DATE, 7);
			if (direction == 1)
				moveOffToOn(getWeekNum(c), c);
    	}
 	    else
    	{
		    moveOffToOn(weekNum, c);
			if (direction == 0)
				c.add(c.DATE, 7);
    	}
		// set calendar to midnight
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
		d = c.getTime();

		// back into seconds
		res = d.getTime()/1000;
		// Only the upper limit is checked; past it the result is 0.
		if (res > timeLimit)
        {
			res = 0;
        }

		return res;
    }

 	/**
     * Find the next on/off change from the from date
	 * For example, we are in week 7, and we need week 10.
    	 */

    public long nextChange(long from,  long timeLimit, TimeContext context) throws
        TSIllegalArgumentException {

        Date d;
        int weekNum;
		GregorianCalendar c;

        long res = 0;
        if (context == null) {
            throw new TSIllegalArgumentException();
        }

		// make a Date
        d = new Date(from * 1000);

		// get the current Calendar
		c = context.getCalendar();
		c.setTime(d);
		weekNum = getWeekNum(c);
		if (weekNum == ivIndex)
    	{
	    	// we need the next "Off" period, which is the next week
			c.add(c.DATE, 7);
    	}
 	    else
    	{
	    	// we need the next "On" period, which is in the ivIndex week
		    moveOffToOn(weekNum, c);
    	}

		// set calendar to midnight
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
		d = c.getTime();

		// back into seconds
		res = d.getTime()/1000;
		if (res > timeLimit)
        {
			res = 0;
        }

		return res;
    }

	/**
     * The state call tells us whether the value day is inside the week needed.
     * the state returns 1 (VALID) or 0 (NOT_VALID)
     * @param value - date in seconds
     * @param context TimeContext, containing the current calendar
     * @return         1 or 0
     */

    public int state (long value, TimeContext context) throws TSIllegalArgumentException
    {
		Date d;
		GregorianCalendar c;
		int weekNum, state = -1;

		if (context == null) {
            throw new TSIllegalArgumentException();
        }

    	// make a Date
        d = new Date(value * 1000);

		// get the current Calendar
		c = context.getCalendar();
		c.setTime(d);
		weekNum = getWeekNum(c);
		if (weekNum == ivIndex)
			return 1;
		else
			return 0;

    }

    /**
     * Counts the weeks of c's year; c keeps its position.
     */
    private int totalWeeks(GregorianCalendar c)
	{
		return c.getActualMaximum(Calendar.WEEK_OF_YEAR);
	}
}
