package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;

import java.awt.Color;
import java.awt.Dimension;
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
 * A panel holding one multi-select JSCalendar that fills it. Selected days are exchanged with
 * callers as Date objects.
 */
public class Monthly extends UFPanel {
    private JSCalendar jsCal;
    private CalendarPrefs ivCalPrefs;

    private JSEngine jsEngine = null;
	private Dimension dimensionPreferred = null;
	
    private final static String className = "com.syrerio.jsui.maestro.beans.Monthly";

    public Monthly() {
        JssTraceHelper.traceCIn(className + "::Monthly()");
        GridBagLayout gridbaglayout1 = new GridBagLayout();
        GridBagConstraints gridbagconstraints1 = new GridBagConstraints();
        this.setLayout(gridbaglayout1);
        ivCalPrefs = new CalendarPrefs();
        // Monthly calendar type.
        ivCalPrefs.ivCalType = 7;
        ivCalPrefs.ivShowCurrentDay = false;
        ivCalPrefs.ivFirstDayOfWeek = Calendar.SUNDAY;
        ivCalPrefs.ivPopup = false;
        ivCalPrefs.ivMultiSelect = true;
        ivCalPrefs.ivHolidays = true;
        // The preferences are passed to the JSCalendar constructor, so they must be complete
        // before this line.
        jsCal = new JSCalendar(ivCalPrefs);
        // Turn on double buffering.
		jsCal.setDoubleBuffered(true);

		// Set the canHandleDayPressed bit if not already set.
		if(!jsCal.isCanHandleDayPressed()) {
			// Cause ActionEvents to be fired on day pressed.
			jsCal.setCanHandleDayPressed(true);
		}
		
		// Set the canSelectDayPressed bit if not already set.
		if(!jsCal.isCanSelectDayPressed()) {
			// Allow selection of days.
			jsCal.setCanSelectDayPressed(true);
		}
        // Allow multiple selection of days.
        jsCal.setMultiSelect(true);

		// initialize to midnight, Jan 1, 1970 GMT
		Date date = new Date(0L);
		// Enforce constraints on dates that the user can select.
		// ConstrainDate is set to midnight, Jan 1, 1970 GMT
		jsCal.setConstrainDate(date);

        gridbagconstraints1.gridx = 0;
        gridbagconstraints1.gridy = 0;
        // The calendar takes the whole row and grows in both directions with the panel.
        gridbagconstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridbagconstraints1.gridheight = 1;
        gridbagconstraints1.weightx = 1.0D;
        gridbagconstraints1.weighty = 1.0D;
        gridbagconstraints1.fill = GridBagConstraints.BOTH;
        gridbagconstraints1.anchor = GridBagConstraints.CENTER;
        gridbaglayout1.setConstraints(jsCal, gridbagconstraints1);
        this.add(jsCal);
        setDoubleBuffered(true);
        JssTraceHelper.traceCOut(className + "::Monthly()");
    }

    /**
     * Retrieves the calendar.
     *
     * @return the calendar.
     */
    public JSCalendar getCalendar() {
        return jsCal;
    }

    /**
     * Retrieve the constraining date.
     *
     *
     * @return the constraining date
     */
    public Date getConstrainDate() {
        return jsCal.getConstrainDate();
    }

    /**
     * Retrieve the global JSEngine that this calendar is associated with.
     *
     *
     * @return JSEngine
     */
    public JSEngine getJSEngine() {
        return jsEngine;
    }

    /**
     * Returns the minimum size.
     */
    public Dimension getMinimumSize() {
        // Same as the preferred size, so the panel never shrinks below half the screen.
        return getPreferredSize();
    }

	/**
     * Convenience routine to return the month.
     *
     *
     * @return  retrieve the calendar month
     */
    public int getMonth() {
        return jsCal.getMonth();
    }

    /**
     * Returns the preferred size.
     */
    public Dimension getPreferredSize() {
    	// Computed once from the screen size at first call, then reused; later screen size changes
    	// are not picked up.
    	if (dimensionPreferred == null) {
    		dimensionPreferred = new Dimension(
    			getToolkit().getScreenSize().width / 2,
        		getToolkit().getScreenSize().height / 2);
    	}
        return dimensionPreferred;
    }
	
    /**
     * Convenience routine to get selected color.
     *
     *
     * @return Color Color of the selected day
     */
    public Color getSelectedColor() {
        // Always black; it does not read back a color passed to setSelectedColor.
        return Color.black;
    }

    /**
     * Returns the selected days as GMT dates.
     *
     *
     * @return java.util.Vector of java.util.Date
     */
    public Vector getSelectedDays() {
        Hashtable selected = jsCal.getSelectedDays();
        Vector result = new Vector();
        // A null or empty selection gives an empty Vector, never null.
        if (selected != null && selected.size() > 0) {
            Calendar calendar = new GregorianCalendar();
            for (Enumeration enumeration = selected.elements(); enumeration.hasMoreElements(); ) {
            	Day day = (Day)enumeration.nextElement();
                // clear() zeroes the time fields, so each result is midnight.
                calendar.clear();
                // Day months start at 1 and Calendar months at 0. Day month 3, day 5 sets Calendar
                // month 2, day 5.
                calendar.set(day.getYear(), day.getMonth() - 1, day.getMonthDay());
                // The zone is set before getTime resolves the fields, so the date is midnight GMT
                // rather than local midnight.
                calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
                // Values come from a Hashtable, so the order of the returned dates is unspecified.
                result.addElement(new Date(calendar.getTime().getTime()));
            }
        }

        return result;
    }

    /**
     * Retrieve current time zone.
     *
     *
     * @return TimeZone
     */
    public TimeZone getTimeZone() {
        return jsCal.getTimeZone();
    }

    /**
     * Convenience routine to return the year.
     *
     *
     * @return  retrieve the calendar year
     */
    public int getYear() {
        return jsCal.getYear();
    }

    /**
     * Returns the last day of the specified Gregorian month.
     *
     *
     * @return the last day of the month
     */
    public int lastDayOfGregorianMonth(int month, int year) {
        return jsCal.lastDayOfGregorianMonth(month, year);
    }

    /**
     * Routine to set the constraining date.
     *
     */
    public void setConstrainDate(Date date) {
        jsCal.setConstrainDate(date);
    }

    /**
     * Convenience routine to set current date.
     *
     */
	public void setDate(Date date) {
		jsCal.updateSelectedDay(ICalendar.DateToDay(date));
	}

    /**
     * Set JSEngine associated with this calendar.
     *
     * @param jsEngine  Set jsEngine associated with this calendar
     */
    public void setJSEngine(JSEngine jsEngine) {
        this.jsEngine = jsEngine;
    }

	/**
     * Convenience routine to set month.
     *
     *
     * @param month  Set the calendar month
     */
    public void setMonth(int month) {
        jsCal.setMonth(month);
    }
	
    /**
     * Convenience routine to set selected color.
     *
     *
     * @param clr Set color of selected day
     */
    public void setSelectedColor(Color clr) {
		jsCal.setSelectedDayColor(clr);
        // Redraws at once; the other setters leave redrawing to the caller.
        updateDisplay();
    }

    /**
     * Selects the specified days in the calendar.
     *
     *
     * @param selectedDays java.util.Vector of java.util.Date
     */
    public void setSelectedDays(Vector selectedDays) {
		// A null or empty Vector leaves the previous selection and display untouched; it does not
		// clear them.
		if (selectedDays != null	&&	selectedDays.size() > 0) {
			Hashtable selected = new Hashtable();
			for (int i = 0; i < selectedDays.size(); i++) {
				Date date = (Date)selectedDays.elementAt(i);
				long ldate = date.getTime();
				ldate = EngineExtendedInfo.convertToGMT(ldate, TimeZone.getDefault());
				// One hour (3600000 ms) is added when the default zone is in daylight time on that
				// date.
				if (TimeZone.getDefault().inDaylightTime(date)) {
				    ldate = ldate + 3600000L; // We need 1 hour worth of milliseconds
				}
				date = new Date(ldate);
		        // Each date is both key and value. Dates with equal millisecond values collapse
		        // into one entry.
		        selected.put(date, date);
			}
			// Set selected days in Calendar
			jsCal.setSelectedDays(selected);
			// Draw the calendar with selected days
			updateDisplay();
		 }
    }

	/**
     * Set current time zone.
     *
     *
     * @param timeZone  Set the current time zone
     */
    public void setTimeZone(TimeZone timeZone) {
        jsCal.setTimeZone(timeZone);
    }

	/**
     * Convenience routine to set year.
     *
     *
     * @param year  Set the calendar year
     */
    public void setYear(int year) {
        jsCal.setYear(year);
    }

    /**
     * Force a repaint of the entire calendar grid.
     */

    public void updateDisplay() {
        jsCal.update();
    }
}
