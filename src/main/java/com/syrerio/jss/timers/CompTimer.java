package com.syrerio.jss.timers;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  TimerBlock and WeekDays timer
 */

class CompTimer extends CompPrimitive implements TimersConstants {

    String      ivTimerValue;

    /* current state of CompTimer */
    int         ivCurrentState  =-1;

    /* primitive periods used in the TimerBlock */
    Vector		ivPeriodsUsedInTimer;

	/**
	 * node in the compound time expression tree.  Changed to be a
		TimerBlock.
	 */
	Logical 	ivLogicalValue;

	/**
	 * The constructor.
     * @param time_spec the string value of the CompTimer
	 */

    public CompTimer(String time_spec)  throws TSSyntaxErrorException
    {
        super();
    	try {
		/* Get the predefined periods */
		ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();

        /**
         * exclude free days when computing the temporal values of the CompTimer
         */
		ivExcludeFreeDays = false;

        // ivExcludeFreeDays is set before expand_value in every constructor, because
        // decompose_terminal passes it to each timer it creates.
        ivTimerValue = time_spec;
        expand_value ();
        } catch (Exception e){
        	// Every failure during construction, syntax or otherwise, is replaced by a
        	// TSSyntaxErrorException that does not carry the cause.
        	throw new TSSyntaxErrorException();
        }

    }

    /**
	 * The constructor.
     * @param time_spec the string value of the CompTimer
     * @param periods the periods defined in the expression of the CompTimer
	 */

    public CompTimer(String time_spec, Vector  periods) throws TSSyntaxErrorException

    {
        super();
    	try {
		/* Get the predefined periods */
		ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();

        /**
         * create a clone of the user's defined periods
         */
		Period tmpPeriod;
		// A null periods vector fails on elements() and is reported as a syntax error. User
		// periods follow the predefined ones in the vector given to every terminal timer.
		for (Enumeration elements = periods.elements(); elements.hasMoreElements(); ) {
         	tmpPeriod =(Period) elements.nextElement();
 			ivPeriodsUsedInTimer.addElement((Period)tmpPeriod.clone());
		}

	    /**
         * exclude free days when computing the temporal values of the CompTimer
         */
		ivExcludeFreeDays = false;

    	/**
         * store the CompTimer's expression
         */
        ivTimerValue = time_spec;

        /**
	     * construct the associated logical tree
	     */
        expand_value ();

    	} catch (Exception e){
        	throw new TSSyntaxErrorException();
        }
    }

  /**
	 * The constructor.
     * @param time_spec the expression of the CompTimer
     * @param exclude_free_days this parameter  is used to exclude free days
	 */

  public CompTimer(String time_spec, boolean exclude_free_days) throws TSSyntaxErrorException
    {
        super();
    	try{
		/* Get the predefined periods */
		ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();

        /**
         * indicate whether the temporal values generated should exclude free days
         */
		ivExcludeFreeDays = exclude_free_days;

      	ivTimerValue = time_spec;
        expand_value ();

    	} catch(Exception e){
        	throw new TSSyntaxErrorException();
        }
    }

    /**
     * The constructor.
     * @param time_spec the expression of the CompTimer
     * @param exclude_free_days this parameter  is used to exclude free days
     * @param periods the periods defined in the expression of the CompTimer
	 */

	public CompTimer(String time_spec, boolean exclude_free_days, Vector periods) throws TSSyntaxErrorException

    {
        super();
    	try {
		/* Get the predefined periods */
		ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
        /**
         * create a clone of the user's defined periods
         */
		Period tmpPeriod;
		for (Enumeration elements = periods.elements(); elements.hasMoreElements(); ) {
	        tmpPeriod =(Period) elements.nextElement();
 			ivPeriodsUsedInTimer.addElement((Period)tmpPeriod.clone());
		}

	    /**
         * indicate whether the temporal values generated should exclude free days
         */
		ivExcludeFreeDays = exclude_free_days;

		ivTimerValue = time_spec;
        expand_value ();

    	} catch (Exception e){
        	throw new TSSyntaxErrorException();
        }

    }

/**
 * Does the actual work of decoding a string into a tree of operations and operands.
 * @return an object of Type Logical that represents the string
 */

	private Logical decompose (String expression) throws TSSyntaxErrorException {
		int open = -1;
		int close = -1;
		int delimit = -1;
		int lparen = 0;
		int lparen_tot = 0;
		String op;
		int resOp;
		String str1;
		String str2;

		char c;
		Logical l;

		/** For example expression = AND(timer1, NOT(timer2, timer2)) or
		 * expression = ".EveryWeekDayOfMonth[MON:last:0]"
		 */

		if (paren_match(expression) == 0) {
			// No '(' at all means a terminal timer. paren_match has already rejected input whose
			// '(' and ')' counts differ.
			return decompose_terminal(expression);
		}
		// find the outermost operator name and its two operands
		for (int s = 0; s < expression.length(); s++) {
			c = expression.charAt(s);
			// open is reset at every top-level '(' and close at every return to depth 0. With
			// several top-level groups the last one is used, and text after the final ')' is
			// dropped.
			if (c == '(') {
				if (lparen == 0)
					open = s;
				lparen ++;
				lparen_tot ++;
			}
			if (c == ')') {
				lparen --;
				if (lparen == 0)
					close = s;
			}
			// Only commas at depth 1 split operands, and the last one wins: for OR(a,b,c) the
			// first operand is "a,b".
			if (c == ',' && lparen == 1) {
				if (lparen_tot > 0)
					delimit = s;
			}
		}
		// Input such as NOT(x), which has no comma, ends here.
		if (open < 0 || close < 0 || delimit < 0) {
			System.err.println ("Munged "+expression);
			throw (new TSSyntaxErrorException());
		}

	 	 // retrieve the operator name
		 // (valid operators are "AND", "OR", "NOT")
		 op = String.copyValueOf(expression.toCharArray(), 0, open);

		 //	First operand
		 //	String str1 = an operator and its two operands
		 //	or a terminal value
		 //	( for example Timer1, AND(Timer1, NOT(Timer2) )
		 //
		 //	Second operand
         //
		 //	String str2 = an operator and its two operands
		 //	or a terminal value
		 //	( for example Timer1, AND(Timer1, NOT(Timer2) )

		 str1 = String.copyValueOf(expression.toCharArray(), open+1,
										delimit-open-1);

		 // For AND(t1,NOT(t2,t2)): open=3, delimit=6, close=17, so op is "AND", str1 is "t1" and
		 // str2 is "NOT(t2,t2)". Nothing is trimmed, so spaces after a comma stay in the operand,
		 // and spaces before '(' make valid_op fail.
		 str2 = String.copyValueOf(expression.toCharArray(), delimit+1,
										close-delimit-1);

		 // find the operator's value
		 // return code is either valid op value or negative value for error

		 resOp = valid_op(op);
		 if (resOp < 0){
			 System.err.println("Bad OP "+op);
			 throw (new TSSyntaxErrorException());
		 }

		 // both operands are decomposed if the operator is "AND" or "OR"
		 // or
		 // only the first operand is decomposed if the operator is "NOT"

		l = new Logical();
		l.ivA = decompose (str1);
		 // NOT (2) still needs a second operand in the text, but it is never decomposed, so its
		 // content is not checked.
		 if (resOp != NOT)
			 {
				 l.ivB = decompose (str2);
			 }

		l.ivOperator =  resOp;
		// Type 0 marks an operator node; decompose_terminal does not set this field.
		l.ivLogicalType = 0;
		return l;
	}

  /**
   * decompose a terminal string node into a logical object by creating a primitive timer
   * @param expression the terminal string
   * @return an object of Type Logical that represents the string
   */

	Logical decompose_terminal (String expression) throws TSSyntaxErrorException
		{
			String                    args[];
			String  name;
			Logical l;

    	// create an object of type Logical
    	// input:  expression = Timer (for example ".EveryWeekDay")
    	// or			expression = Timer[time_specification]
    	//              ( for example .EveryWeekDayOfMonth[MON:last:0] )

			//	for example
			// 	str = .EveryWeekDayOfMonth[MON:last:0]
			//            args[0]     =   .EveryWeekDayOfMonth
			//            args[1]     =   MON:last:0

			l = new Logical();  // is a leaf terminal timer

            String parms = "";
            // A '[' at index 0 does not count, so the whole string becomes the name with empty
            // parameters.
            if (expression.indexOf("[") > 0) {
                args = get_parms(expression);
                name=args[0];
                parms=args[1];
            } else {
                name=expression;
            }
			try {
				l.ivPrim = TimerServices.createTimer(name, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays );
			} catch (TimerServicesException tsE) {
			    System.err.println("TS error creating "+expression);
				throw (new TSSyntaxErrorException());
			} catch (Exception e) {
			    System.err.println("General error creating "+expression);
			    throw (new TSSyntaxErrorException(expression));
			}
			return l;
		}

  /**
    the expand_value method calls the decompose(...) method that decomposes the timer expression
    into a tree of operations and operands
    an exception is generated, if parenthesis in the timer expression are not properly balanced
  */

  private void expand_value () throws TSSyntaxErrorException
  {
  		// If decompose throws, the assignment never happens and ivLogicalValue keeps its previous
  		// tree.
  		ivLogicalValue = decompose(ivTimerValue);
  }


	/**
	 * Sets whether free days are left out, for this timer and every timer in its expression.
	 * @param exclude true to leave out free days
	 */
	public void excludeFreeDays(boolean exclude) {
		super.excludeFreeDays(exclude);
		ivLogicalValue.excludeFreeDays(exclude);
	}

	/**
	 * The method getState returns the current state of the CompTimer
	 */

	public int getState() {
		 // -1 until state() first succeeds; after that it is the cached result of the last state()
		 // call, not a fresh evaluation.
		 return ivCurrentState;
	}

	/**
	 * The method getStringValue returns the string value of the CompTimer
	 */

    public String getStringValue() {
        return ivTimerValue;
    }

	/**
	 * The method get_parms parses a string with arguments
     * @param            argstring String is the input string
     * @return           a String array of two elements
     *                   the first elemnet of the array is the timer name
     *                   and the second element is the timer's parameters
     */


	private String[] get_parms (String argstring) throws TSSyntaxErrorException{


	    StringTokenizer tokenizer;
	    String[] res;

	    try {

        	// allocate an array of size 2
        	res = new String[2];

            // use the tokenizer in order to extract the tokens delimited by "["
            // tokenizer.nextToken() is a token defined by the expression
            // String s = ".EveryWeekDayOfMonth[MON:last:0]";
            //  tokenizer.nextToken()  = .EveryWeekDayOfMonth
            //  tokenizer.nextToken()  = MON:last:0]

			tokenizer = new StringTokenizer(argstring, "[");
			res[0]=tokenizer.nextToken();

            if (tokenizer.hasMoreTokens()){

                /* exclude character ']' */
                String tmp=tokenizer.nextToken();
                // The last character is dropped whether or not it is ']'. With nothing after '[',
                // res[1] stays null, and a second '[' cuts the parameters short.
                res[1] = String.copyValueOf(tmp.toCharArray(), 0, tmp.length() - 1);
			}
			return res;
		} catch(Exception e){
        	throw new TSSyntaxErrorException();
        }
	}


	/**
     *
     * @param from the input date in seconds
     * @param direction the direction of the search (0 or 1)
     * @param time_limit the limit of the search, if a valid value cannot be found before or
     * after this limit, the method returns 0
     * @return the results of the evaluation
     */
    public long next(long from, int direction, long time_limit) throws TSIllegalArgumentException
    {
        long res=0;
    	try{

    		// direction must be 0 or 1, and from and time_limit must be non-negative. Only
    		// TSIllegalArgumentException is logged; other exceptions from the tree pass through
    		// unlogged.
    		if ( from < 0 || time_limit < 0 || ( (direction != 0) && (direction != 1)) ) {
        		throw (new TSIllegalArgumentException());
        	}

        /**
         * evaluate the next of the ivLogicalValue of the CompTimer
         */
        res=ivLogicalValue.next(from, direction, time_limit);

    	}catch(TSIllegalArgumentException e){
    		System.err.println("Error evaluating "+ivTimerValue);
            throw e;
    	}

    	return res;
    }

    /**
     *
     * @param from the input date in seconds
     * @param direction the direction of the search (0 or 1)
     * @param time_limit the limit of the search, if a valid value cannot be found before or
     * after this limit, the method returns 0
     * @param context is current calendar and working days and free days
     * @return the results of the evaluation
     */
    public long next(long from, int direction, long time_limit, TimeContext context)
     throws TSIllegalArgumentException
    {
        long res=0;
    	try{
        	// Same checks as the overload above, plus a non-null context.
        	if ( from < 0 || time_limit < 0 ||  context == null || ((direction != 0) && (direction != 1)) ) {
        		throw (new TSIllegalArgumentException());
        	}

        /**
         * evaluate the next of the ivLogicalValue of the CompTimer
         */
        res=ivLogicalValue.next(from, direction, time_limit, context);

    	}catch(TSIllegalArgumentException e){
    		System.err.println("Error evaluating "+ivTimerValue);
            throw e;
    	}

    	return res;
    }

    /**
     * This method returns the next temporal change of the CompTimer,
	 * The method given a starting time and time limit of search
     * computes the nearest temporal change of the ivLogicalValue
     * the search is limited to time_limit
     * @param from the input date in seconds
     * @param time_limit the limit of the search, if a valid value cannot be found before or
     * after this limit, the method returns 0
     * @return resulting date in seconds
     */

     public long nextChange(long from, long time_limit) throws TSIllegalArgumentException
     {
         long res=0;
    	 try{
	       	if ( from < 0 || time_limit < 0 ) {
	       		throw (new TSIllegalArgumentException());
	       	}

         /**
          * evaluate the next change of the ivLogicalValue of the CompTimer
	      */
         res=ivLogicalValue.nextChange(from, time_limit);
    	 }catch(TSIllegalArgumentException e){
     		System.err.println("Error evaluating "+ivTimerValue);
             throw e;
     	 }
     	 return res;
     }

  /**
   * This method returns the next temporal change of the CompTimer,
   * The method given a starting time and time limit of search
   * computes the nearest temporal change of the ivLogicalValue
   * the search is limited to time_limit
   * @param from the input date in seconds
   * @param time_limit the limit of the search, if a valid value cannot be found before or
   * after this limit, the method returns 0
   * @param context is current calendar and working days and free days
   * @return resulting date in seconds
   */

   public long nextChange(long from, long time_limit, TimeContext context) throws TSIllegalArgumentException
    {
       long res=0;
       try{
	    	 if ( from < 0 || time_limit < 0 || context==null ) {
	    		throw (new TSIllegalArgumentException());
	    	 }

	        /**
	         * evaluate the next change of the CompTimer
	         */
			res=ivLogicalValue.nextChange(from, time_limit, context);

    	 } catch(TSIllegalArgumentException e){
    		System.err.println("Error evaluating "+ivTimerValue);
            throw e;
       }
       return res;
    }

	/**
	 * This method computes the parenthesis match in the CompTimer expression
	 * @param expression the input string
	 * @return the number of parenthesis if they are balanced
	 * the method throws an exception if parenthesis are not balanced
	 */

    private int paren_match (String expression)throws TSSyntaxErrorException
	{
		int lparen, total;
		char c;

		lparen=0;
		total=0;
		// Only the final balance is checked, so ")(" passes here and decompose rejects it later.
		// The count of '(' is only compared with zero by the caller.
		for (int s=0; s < expression.length() ; s++) {
			c = expression.charAt(s);
			if (c == '(') {
				lparen ++;
				total ++;
			}
			if (c == ')') {
				lparen --;
			}
		}
		if (lparen != 0) {
			System.err.println("Unbalanced "+expression);
			throw (new TSSyntaxErrorException());
		}
    	return total;
    }


	/**
	 * This method sets the CompTimer's expression for a given object.
	 * The parameter of the method defines the expression.
	 * @param   expression the CompTimer Expression
	 */
	public void setStringValue(String expression) throws TSSyntaxErrorException
    {
    	// The text is replaced before parsing and restored after a syntax error, so
    	// getStringValue matches the tree still used for evaluation.
    	String previousValue = ivTimerValue;
    	ivTimerValue = expression;
    	try {
			expand_value();
    	} catch(TSSyntaxErrorException e) {
			ivTimerValue = previousValue;
			throw e;
    	}
    }

	/**
	 * The method state returns the state of CompTimer
     * @param    date the date in seconds
     * @return        1 (Valid) if the input parameter date is covering the timer's interval,
     *                        otherwise
     *                0 (NotValid) if the input parameter date is not covering the timer's interval,
     */


    public int state (long date) throws TSIllegalArgumentException
    {
        try{
	    	if ( date < 0 ) {
	    		throw (new TSIllegalArgumentException());
	    	}
	        // The result is cached for getState; a failing call leaves the previous value.
	        ivCurrentState = ivLogicalValue.state(date);
        }catch(TSIllegalArgumentException e){
    		System.err.println("Error evaluating "+ivTimerValue);
            throw e;
    	}
        return ivCurrentState;
    }

	/**
	 * The method state returns the state of CompTimer
     * @param    date the date in seconds
     * @param context is current calendar and working days and free days
     * @return        1 (Valid) if the input parameter date is covering the timer's interval,
     *                        otherwise
     *                0 (NotValid) if the input parameter date is not covering the timer's interval,
     */


    public int state (long date, TimeContext context) throws TSIllegalArgumentException
    {
        try{
	    	if ( date < 0 || context == null ) {
	    		throw (new TSIllegalArgumentException());
	    	}
	        ivCurrentState = ivLogicalValue.state(date, context);
        }catch(TSIllegalArgumentException e){
    		System.err.println("Error evaluating "+ivTimerValue);
            throw e;
    	}
        return ivCurrentState;
    }

    /**
     *  valid_op tests if an operation specified by its string value is a valid one.
     *  output is an int value, 0 for AND, 1 for OR, 2 for NOT, else negative
     */

    private int valid_op (String op) {
    	// Case is ignored, but spaces around the name are not stripped.
    	if (op.equalsIgnoreCase("AND") ==  true)
    		return AND;
    	if (op.equalsIgnoreCase("OR") ==  true)
    		return OR;
    	if (op.equalsIgnoreCase("NOT") ==  true)
    		return NOT;
    	return (-1);
    }
}
