/*
 * Behaves as a timer that is on at every date: each state overload returns 1 and each next and
 * nextChange overload returns 0, whatever arguments it gets, and the constructor ignores its
 * string.
 */
package com.syrerio.jss.timers;

class CompTrue extends CompPrimitive
{
    public CompTrue (String unused)
    {
    	super();
    }
    
    public long next ( long date, int direction, long limit) throws TSIllegalArgumentException {return 0;}
    
    public long next ( long date, int direction, long limit, TimeContext context) throws TSIllegalArgumentException {return 0;}
    
    public long nextChange ( long date, long limit) throws TSIllegalArgumentException {return 0;}
    
    public long nextChange ( long date, long limit, TimeContext context) throws TSIllegalArgumentException {return 0;}
    
    public int state (long date) throws TSIllegalArgumentException {return 1;}
    
    public int state (long date, TimeContext context) throws TSIllegalArgumentException {return 1;}
    
    
}
