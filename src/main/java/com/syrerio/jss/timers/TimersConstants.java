package com.syrerio.jss.timers;

/**
 * Codes shared by the timers and periods. Weekdays are 1 (Sunday) to 7 (Saturday), as in
 * Calendar.DAY_OF_WEEK.
 */
public interface TimersConstants {
  /** all calendar days */
  int ADAYS = 28;
  /** business (working) days */
  int BDAYS = 29;
  /** free days */
  int FDAYS = 30;
  /** the weekday is read from the parameter string */
  int WDAYS = 31;
  /** logical operators of an expression */
  int AND = 0;
  int OR = 1;
  int NOT = 2;
}
