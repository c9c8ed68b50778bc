package com.syrerio.jss.timers;

/**
 * This class subclasses its abstract base class, CompAbsDayOfPeriod and further
 * extends it.  This class provides a way to specify which day-of-week in the
 * time period is needed.  The period is specified by period number.
 *
 * This class is used to generate .EveryWeekDayOfMonth, .EveryWeekDayOfYear, etc.
 *
 * in general, a user can specify:
 * - which day of the week needed in a period (the period is also specified by the user)
 */

class CompWeekDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants{

    /**
     * create a new object of type WeekDayOfPeriod.
       weekString is a string representing the weekdays and the week needed.
       The period is specified by period number.
     * @param weekString a string representing the weekdays and the week needed
     * that weekdays= {SUN, MON, TUE, WED, THU, FRI, SAT}
     * and weeks and weeks= {eq:1, first:1, second:2, ..., last:0}
    */


    public CompWeekDayOfPeriod(int dayType, int index, Period p) throws
        TSSyntaxErrorException {
        super(dayType, index, p);
    }

    public CompWeekDayOfPeriod(String weekString, Period p) throws
        TSSyntaxErrorException {
        // The string form always passes 31 as the base class's first argument, and the weekday and
        // week text goes to the base class with the period.
        super(WDAYS, weekString, p);
    }
}
