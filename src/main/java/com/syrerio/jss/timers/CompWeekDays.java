/*
 * Matches weekdays by parsing a fixed compound expression that ORs the .WeekDay timers for indexes
 * 2 through 6 into one .TIMER timer, then forwarding free-day exclusion and the context-taking
 * next, nextChange and state calls to that inner timer.
 */
package com.syrerio.jss.timers;

/**
 * Calculates dates when the date corresponds to a Week day
 * It is  defined as EveryWeekDays = OR(timer(2),...timer(6))
 */
class CompWeekDays extends CompPrimitive implements TimersConstants {
    CompPrimitive weekDaysTimer = null;

    public CompWeekDays(String unused) throws TSSyntaxErrorException {
		// select a TimerBlock
    	 super();
    	 try{

            // Each OR takes exactly two operands, so the five days are nested to the right, giving
            // OR(.WeekDay[2],OR(.WeekDay[3],OR(.WeekDay[4],OR(.WeekDay[5],.WeekDay[6])))); the
            // chars and ints join as text because the left operand is already a String.
            String cmpStr = "OR"+'('+"."+"WeekDay"+'['+2+']'
                                             +','+"OR"+'('+"."+"WeekDay"+'['+3+']'
                                                +','+"OR"+'('+"."+"WeekDay"+'['+4+']'
                                                   +','+"OR"+'('+"."+"WeekDay"+'['+5+']'
                                                      +','+"."+"WeekDay"+'['+6+']'
                                                      +')'
                                                   +')'
                                                +')'
                                             +')';

            weekDaysTimer = TimerServices.createTimer(".TIMER", cmpStr);
		} catch (Exception e){
        	throw new TSSyntaxErrorException();
        }

    }


    /**
     * The setting must reach the inner timer too, since that timer computes every result this
     * class returns.
     */
    public void excludeFreeDays(boolean exclude) {
        super.excludeFreeDays(exclude);
        weekDaysTimer.excludeFreeDays(exclude);
    }

    public long next(long from, int direction, long timeLimit, TimeContext context) throws TSIllegalArgumentException {

        return weekDaysTimer.next(from, direction, timeLimit, context);
    }

    public long nextChange(long from, long timeLimit, TimeContext context) throws TSIllegalArgumentException {

        return weekDaysTimer.nextChange(from, timeLimit, context);
    }

    public int state (long value, TimeContext context) throws TSIllegalArgumentException {
        return weekDaysTimer.state(value, context);
    }
}
