package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Hashtable;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A year calendar: the twelve months of a year, built from a month calendar whose preferences,
 * time zone, year, color and selected days it takes. The months share one selection; the title
 * has buttons to the previous and next year.
 */
public class JSYearlyCalendar extends JComponent
{
	private static final String className = "com.syrerio.jsui.calendar.JSYearlyCalendar";

	/** The months, January first. */
	private JSCalendar[] ivMonths = new JSCalendar[12];

	/** The selected days of all months, each Day under itself. */
	private Hashtable ivSelected;

	private JLabel ivTitle = new JLabel("", SwingConstants.CENTER);
	private int ivMonth;

	/**
	 * Creates the year view of a month calendar.
	 */
	public JSYearlyCalendar(JSCalendar calendar)
	{
		JssTraceHelper.traceCIn(className + "::JSYearlyCalendar(JSCalendar)");
		setLayout(new BorderLayout());
		ivSelected = calendar.getSelectedDays();
		ivMonth = calendar.getMonth();
		JPanel grid = new JPanel(new GridLayout(3, 4, 6, 6));
		MouseAdapter repaintAll = new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				updateCalendarDisplay();
			}
		};
		for (int i = 0; i < 12; i++)
		{
			ivMonths[i] = new JSCalendar(calendar, i + 1, ivSelected);
			ivMonths[i].addMouseListener(repaintAll);
			grid.add(ivMonths[i]);
		}
		JPanel title = new JPanel(new BorderLayout());
		title.add(yearButton("<", -1), BorderLayout.WEST);
		title.add(ivTitle, BorderLayout.CENTER);
		title.add(yearButton(">", 1), BorderLayout.EAST);
		add(title, BorderLayout.NORTH);
		add(grid, BorderLayout.CENTER);
		updateCalendarDisplay();
		JssTraceHelper.traceCOut(className + "::JSYearlyCalendar(JSCalendar)");
	}

	/** Returns a button that shows the year a number of years away. */
	private JButton yearButton(String text, final int years)
	{
		JButton button = new JButton(text);
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				setYear(getYear() + years);
				updateCalendarDisplay();
			}
		});
		return button;
	}

	/** Sets whether pressing a day selects or clears it. */
	public void setCanSelectDayPressed(boolean can)
	{
		for (int i = 0; i < 12; i++)
		{
			ivMonths[i].setCanSelectDayPressed(can);
		}
	}

	/** Returns the earliest date the user may select. */
	public Date getConstrainDate()
	{
		return ivMonths[0].getConstrainDate();
	}

	/** Sets the earliest date the user may select. */
	public void setConstrainDate(Date date)
	{
		for (int i = 0; i < 12; i++)
		{
			ivMonths[i].setConstrainDate(date);
		}
	}

	/** Returns the current month, 1 for January. */
	public int getMonth()
	{
		return ivMonth;
	}

	/** Sets the current month, 1 for January. */
	public void setMonth(int month)
	{
		ivMonth = month;
	}

	/** Returns the color of the selected days. */
	public Color getSelectedColor()
	{
		return ivMonths[0].ivSelectedColor;
	}

	/** Sets the color of the selected days. */
	public void setSelectedColor(Color color)
	{
		for (int i = 0; i < 12; i++)
		{
			ivMonths[i].setSelectedDayColor(color);
		}
	}

	/** Returns the selected days, each Day under itself. */
	public Hashtable getSelectedDays()
	{
		return (Hashtable) ivSelected.clone();
	}

	/**
	 * Selects the days on which the dates of a table fall, in place of the days selected before.
	 */
	public void setSelectedDays(Hashtable dates)
	{
		ivMonths[0].setSelectedDays(dates);
	}

	/** Returns the year shown. */
	public int getYear()
	{
		return ivMonths[0].getYear();
	}

	/** Shows a year. */
	public void setYear(int year)
	{
		for (int i = 0; i < 12; i++)
		{
			ivMonths[i].setYear(year);
		}
	}

	/** Draws the year again. */
	public void updateCalendarDisplay()
	{
		ivTitle.setText(String.valueOf(getYear()));
		repaint();
	}
}
