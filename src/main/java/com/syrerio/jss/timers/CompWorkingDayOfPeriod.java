package com.syrerio.jss.timers;

/**
 * This class uses its parent classes, and further extends it.  This class provides
 * a way to specify which working-day in the time period is needed.  The beginning
 * of the time period is specified.  Then within each time period, a way to specify
 * the nth WorkingDay.
 *
 * This class is used to generate .EveryWorkingDayOfMonth, .EveryWorkingDayOfYear, etc.
 *
 * in general, a user can specify:
 * - which working days needed in a period (the period is also specified by the user)
 */

class CompWorkingDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants
{
    /**
    create a new object of type WorkingDayOfPeriod.
    @param index the working day needed in the period
    @param period the period
    */

    public CompWorkingDayOfPeriod(int index, Period period) throws
        TSSyntaxErrorException
    {
        // Both constructors pass 29 as the base class's first argument.
        super(BDAYS, index, period);
    }

   public CompWorkingDayOfPeriod(String spec, Period period) throws
 	TSSyntaxErrorException
 	{
 	 super(BDAYS, spec, period);
 	}


}
