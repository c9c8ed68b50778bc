package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import javax.swing.JComponent;

/**
 * A month calendar: a title row (with arrows to the previous and next month), a row of weekday
 * names and six week rows. Pressing a day selects it or, when it is selected, clears it.
 */
public class JSCalendar extends JComponent implements ICalendar
{
	private static final String className = "com.syrerio.jsui.calendar.JSCalendar";

	/** Rows drawn: title, weekday names and six weeks. */
	private static final int ROWS = 8;

	private CalendarPrefs ivPrefs;
	private int ivYear;
	private int ivMonth;
	/** The selected days, each Day under itself; a year view shares one among its months. */
	private Hashtable ivSelected = new Hashtable();
	private Day ivCurrentDay;
	private Date ivConstrainDate;
	private TimeZone ivTimeZone = TimeZone.getDefault();
	/** The color of the selected days; a year view reads it. */
	Color ivSelectedColor = new Color(153, 204, 255);
	private boolean ivCanHandleDayPressed;
	private boolean ivCanSelectDayPressed;
	private boolean ivMultiSelect;
	/** False in a year view: no year and no arrows in the title. */
	private boolean ivNavigable = true;

	/**
	 * Creates a calendar of the current month.
	 */
	public JSCalendar(CalendarPrefs prefs)
	{
		JssTraceHelper.traceCIn(className + "::JSCalendar(CalendarPrefs)");
		ivPrefs = prefs;
		ivMultiSelect = prefs.ivMultiSelect;
		Day today = new Day(new Date(), ivTimeZone);
		ivYear = today.getYear();
		ivMonth = today.getMonth();
		setBackground(Color.white);
		addMouseListener(new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				dayPressed(e.getX(), e.getY());
			}
		});
		JssTraceHelper.traceCOut(className + "::JSCalendar(CalendarPrefs)");
	}

	/**
	 * Creates the calendar of one month of a year view over a calendar.
	 */
	JSCalendar(JSCalendar base, int month, Hashtable selected)
	{
		this(base.ivPrefs);
		ivYear = base.ivYear;
		ivMonth = month;
		ivSelected = selected;
		ivTimeZone = base.ivTimeZone;
		ivSelectedColor = base.ivSelectedColor;
		ivConstrainDate = base.ivConstrainDate;
		ivMultiSelect = base.ivMultiSelect;
		ivCanHandleDayPressed = true;
		ivNavigable = false;
	}

	/** Returns true when a press on the calendar is handled. */
	public boolean isCanHandleDayPressed()
	{
		return ivCanHandleDayPressed;
	}

	/** Sets whether a press on the calendar is handled. */
	public void setCanHandleDayPressed(boolean can)
	{
		ivCanHandleDayPressed = can;
	}

	/** Returns true when pressing a day selects or clears it. */
	public boolean isCanSelectDayPressed()
	{
		return ivCanSelectDayPressed;
	}

	/** Sets whether pressing a day selects or clears it. */
	public void setCanSelectDayPressed(boolean can)
	{
		ivCanSelectDayPressed = can;
	}

	/** {@inheritDoc} */
	public void setMultiSelect(boolean multiSelect)
	{
		ivMultiSelect = multiSelect;
	}

	/** {@inheritDoc} */
	public Date getConstrainDate()
	{
		return ivConstrainDate;
	}

	/** {@inheritDoc} */
	public void setConstrainDate(Date date)
	{
		ivConstrainDate = date;
	}

	/** Returns the year shown. */
	public int getYear()
	{
		return ivYear;
	}

	/** Shows a year. */
	public void setYear(int year)
	{
		ivYear = year;
	}

	/** {@inheritDoc} */
	public int getMonth()
	{
		return ivMonth;
	}

	/** {@inheritDoc} */
	public void setMonth(int month)
	{
		ivMonth = month;
	}

	/** {@inheritDoc} */
	public TimeZone getTimeZone()
	{
		return ivTimeZone;
	}

	/** {@inheritDoc} */
	public void setTimeZone(TimeZone zone)
	{
		ivTimeZone = zone;
	}

	/** {@inheritDoc} */
	public void setSelectedDayColor(Color color)
	{
		ivSelectedColor = color;
	}

	/** {@inheritDoc} */
	public Hashtable getSelectedDays()
	{
		return (Hashtable) ivSelected.clone();
	}

	/**
	 * Selects the days on which the dates of a table fall in the calendar's time zone, in place
	 * of the days selected before.
	 */
	public void setSelectedDays(Hashtable dates)
	{
		ivSelected.clear();
		for (Enumeration e = dates.elements(); e.hasMoreElements();)
		{
			Day day = new Day((Date) e.nextElement(), ivTimeZone);
			ivSelected.put(day, day);
		}
	}

	/** {@inheritDoc} */
	public void updateSelectedDay(Day day)
	{
		ivCurrentDay = day;
		ivYear = day.getYear();
		ivMonth = day.getMonth();
		repaint();
	}

	/** {@inheritDoc} */
	public void update()
	{
		repaint();
	}

	/**
	 * Returns the last day of a month (1 for January) of a year of the Gregorian calendar.
	 */
	public int lastDayOfGregorianMonth(int month, int year)
	{
		Calendar calendar = new GregorianCalendar(year, month - 1, 1);
		return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/** Returns the size of cells big enough for two digits. */
	public Dimension getPreferredSize()
	{
		return new Dimension(7 * 30, ROWS * 20);
	}

	/** Returns the number of empty cells before the first day of the month shown. */
	private int offset()
	{
		Calendar calendar = new GregorianCalendar(ivYear, ivMonth - 1, 1);
		return (calendar.get(Calendar.DAY_OF_WEEK) - ivPrefs.ivFirstDayOfWeek + 7) % 7;
	}

	/**
	 * Handles a press: an arrow of the title shows the previous or next month, a day is selected
	 * or cleared.
	 */
	private void dayPressed(int x, int y)
	{
		if (!ivCanHandleDayPressed || getWidth() == 0 || getHeight() == 0)
		{
			return;
		}
		int col = x * 7 / getWidth();
		int row = y * ROWS / getHeight();
		if (row == 0 && ivNavigable && (col == 0 || col == 6))
		{
			int months = ivYear * 12 + ivMonth - 1 + (col == 0 ? -1 : 1);
			ivYear = months / 12;
			ivMonth = months % 12 + 1;
			repaint();
			return;
		}
		int monthDay = (row - 2) * 7 + col - offset() + 1;
		if (row < 2 || monthDay < 1 || monthDay > lastDayOfGregorianMonth(ivMonth, ivYear) || !ivCanSelectDayPressed)
		{
			return;
		}
		Day day = new Day(ivYear, ivMonth, monthDay);
		if (ivConstrainDate != null && day.hashCode() < new Day(ivConstrainDate, ivTimeZone).hashCode())
		{
			return;
		}
		if (ivSelected.remove(day) == null)
		{
			if (!ivMultiSelect)
			{
				ivSelected.clear();
			}
			ivSelected.put(day, day);
		}
		ivCurrentDay = day;
		repaint();
	}

	/** Draws a text centred in a cell. */
	private void drawCentered(Graphics g, String text, int x, int y, int w, int h)
	{
		FontMetrics fm = g.getFontMetrics();
		g.drawString(text, x + (w - fm.stringWidth(text)) / 2, y + (h + fm.getAscent() - fm.getDescent()) / 2);
	}

	/** Draws the month. */
	protected void paintComponent(Graphics g)
	{
		int cw = getWidth() / 7;
		int ch = getHeight() / ROWS;
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(Color.black);
		DateFormatSymbols symbols = new DateFormatSymbols();
		String title = symbols.getMonths()[ivMonth - 1];
		if (ivNavigable)
		{
			drawCentered(g, "<", 0, 0, cw, ch);
			drawCentered(g, ">", 6 * cw, 0, cw, ch);
			title = title + " " + ivYear;
		}
		drawCentered(g, title, 0, 0, 7 * cw, ch);
		String[] names = symbols.getShortWeekdays();
		for (int col = 0; col < 7; col++)
		{
			drawCentered(g, names[(ivPrefs.ivFirstDayOfWeek - 1 + col) % 7 + 1], col * cw, ch, cw, ch);
		}
		Day today = new Day(new Date(), ivTimeZone);
		int offset = offset();
		for (int monthDay = 1; monthDay <= lastDayOfGregorianMonth(ivMonth, ivYear); monthDay++)
		{
			int x = (offset + monthDay - 1) % 7 * cw;
			int y = ((offset + monthDay - 1) / 7 + 2) * ch;
			Day day = new Day(ivYear, ivMonth, monthDay);
			if (ivSelected.containsKey(day))
			{
				g.setColor(ivSelectedColor);
				g.fillRect(x + 1, y + 1, cw - 2, ch - 2);
			}
			int weekDay = (ivPrefs.ivFirstDayOfWeek - 1 + (offset + monthDay - 1) % 7) % 7 + 1;
			boolean holiday = ivPrefs.ivHolidays && (weekDay == Calendar.SATURDAY || weekDay == Calendar.SUNDAY);
			g.setColor(holiday ? Color.red : Color.black);
			if (day.equals(ivCurrentDay) || (ivPrefs.ivShowCurrentDay && day.equals(today)))
			{
				g.drawRect(x + 1, y + 1, cw - 3, ch - 3);
			}
			drawCentered(g, String.valueOf(monthDay), x, y, cw, ch);
		}
	}
}
