package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.calendar.JSYearlyCalendar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.Day;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Container for the "yearly" panel.
 * You can set other properties after you create an object of this class and before it becomes visible.
 * The implementation delegates most of these properties to the JSYearlyCalendar's properties.
 */
public class Yearly extends UFPanel
  {
    private static final String className = "com.syrerio.jsui.maestro.beans.Yearly";

    private JSYearlyCalendar jsYearlyCal;

    public Yearly(JSCalendar jsCal)
      {
        //this constructor sets up everything to do with the gui
        super();
        
          JssTraceHelper.traceCIn(className + "::Yearly(JSCalendar)");         
        
        GridBagLayout theLayout = new GridBagLayout();
        GridBagConstraints theConstraints = new GridBagConstraints();

        this.setLayout(theLayout);
        
        // create the JS yearly calendar
        this.jsYearlyCal = new JSYearlyCalendar(jsCal);
        this.jsYearlyCal.setCanSelectDayPressed(true);
        this.jsYearlyCal.setDoubleBuffered(true);
        // Date(0L) is the epoch, time zero, used here as the starting constrain date.
        this.jsYearlyCal.setConstrainDate(new Date(0L));    // set a default constrain date

        // layout parameters
        theConstraints.gridx = 0;
        // A single cell spans the row with both weights at 1 and fill BOTH, so the calendar takes
        // all of the panel's space.
        theConstraints.gridy = 0;
        theConstraints.gridwidth = GridBagConstraints.REMAINDER;
        theConstraints.gridheight = 1;
        theConstraints.weightx = 1.0;
        theConstraints.weighty = 1.0;
        theConstraints.fill = GridBagConstraints.BOTH;
        theConstraints.anchor = GridBagConstraints.CENTER;

        theLayout.setConstraints(this.jsYearlyCal,theConstraints);
        add(this.jsYearlyCal);


        setDoubleBuffered(true);
        
          JssTraceHelper.traceCOut(className + "::Yearly(JSCalendar)");
      }
    //----------------------------------------------------------------------------------------------=

  /**
   * Returns the JSYearlyCalendar contained in this panel.
   *
   * @return A JSYearlyCalendar.
   */
    public JSYearlyCalendar getCalendar()
      {
        return (jsYearlyCal);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Returns this panel's current constrain date.
   *
   * @return The Date value.
   */
    public Date getConstrainDate()
      {
        return (this.jsYearlyCal.getConstrainDate());
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Returns this panel's current month.
   *
   * @return The int value.
   */
    public int getMonth()
      {
        return (this.jsYearlyCal.getMonth());
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Returns this panel's current selected color.
   *
   * @return The Color.
   */
    public Color getSelectedColor()
      {
        return (this.jsYearlyCal.getSelectedColor());
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Returns a vector of selected day Date objects.
   *
   * @return A Vector of Date instances with only the year, month and day of month set.
   */
    public Vector getSelectedDays()
      {
            Hashtable aTable = null;
            Vector aVector = null;
            
            aTable = this.jsYearlyCal.getSelectedDays();
            aVector = new Vector();

            // A null or empty table gives an empty Vector; the result is never null.
            if (aTable != null)
              {
                if (aTable.size() > 0)
                  {
                    Calendar aTempCalendar = new GregorianCalendar();
                    
                    // Dates come out in Hashtable enumeration order, not calendar order. Every
                    // value must be a Day, or the cast throws ClassCastException.
                    for (Enumeration anEnum = aTable.elements(); anEnum.hasMoreElements(); )
                      {
                        Day aDay = (Day)anEnum.nextElement();

                        // A new GregorianCalendar holds the current time. Without clear, each Date
                        // would carry the time of day of this call and would not equal a date set
                        // at midnight. Day months start at 1 and Calendar months at 0. As in
                        // Monthly, the date is midnight GMT.
                        aTempCalendar.clear();      //<<<clear all fields
                        aTempCalendar.set(aDay.getYear(), aDay.getMonth() - 1, aDay.getMonthDay());
                        aTempCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));

                        Date aDate = aTempCalendar.getTime();
                        
                        aVector.addElement(aDate);
                      }
                  }
              }

        return (aVector);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Returns this panel's current year.
   *
   * @return The int value.
   */
    public int getYear()
      {
        return (this.jsYearlyCal.getYear());
      }
    //-----------------------------------------------------------------------------------------------------------------------
    

  /**
   * Sets this panel's constrain Date.
   * @param theDate The Date.
   */
    public void setConstrainDate(Date theDate)
      {
        this.jsYearlyCal.setConstrainDate(theDate);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Does nothing; theTime is ignored.
   * @param theTime The Date.
   */
    public void setDate(Date theTime)
      {
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Sets this panel's initial month.
   *
   * @param theMonth The month int value.
   */
    public void setMonth(int theMonth)
      {
        this.jsYearlyCal.setMonth(theMonth);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Sets this panel's initial selected color.
   *
   * @param theColor The Color value.
   */
    public void setSelectedColor(Color theColor)
      {
        this.jsYearlyCal.setSelectedColor(theColor);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Sets this panel's initial selected days.
   *
   * @param theDays A Vector of Date instances.
   */
    public void setSelectedDays(Vector theDays)
      {
        Hashtable aTable = null;
        
        // A null Vector leaves the calendar's selection untouched, while an empty Vector passes an
        // empty table.
        if (theDays != null)
          {
            aTable = new Hashtable();
              
              for (int i = 0; i < theDays.size(); i++)
                {
                  Date aDate = (Date)(theDays.elementAt(i));
                  // As in Monthly, the GMT date is moved to the same day in the default zone.
                  long aTime = EngineExtendedInfo.convertToGMT(aDate.getTime(), TimeZone.getDefault());
                  if (TimeZone.getDefault().inDaylightTime(aDate))
                    aTime = aTime + 3600000L;
                  aDate = new Date(aTime);
                  // Each Date is keyed to itself, so equal dates collapse into one entry. Every
                  // element must be a Date, or the cast throws ClassCastException.
                  aTable.put(aDate, aDate);
                }

            this.jsYearlyCal.setSelectedDays(aTable);
          }
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Sets this panel's initial year.
   *
   * @param theYear The year int value.
   */
    public void setYear(int theYear)
      {
        this.jsYearlyCal.setYear(theYear);
      }
    //-----------------------------------------------------------------------------------------------------------------------


  /**
   * Re-displays the JS Calendar.
   */
    public void updateDisplay()
      {
        JssTraceHelper.traceIn(className + "::updateDisplay()");
        
        this.jsYearlyCal.updateCalendarDisplay();

        JssTraceHelper.traceOut(className + "::updateDisplay()");
      }
    //-----------------------------------------------------------------------------------------------------------------------

  }
