package com.syrerio.jsui.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.RunCycle;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.beans.MaestroWeeklyTimer;
import com.syrerio.jsui.maestro.beans.Monthly;
import com.syrerio.jsui.maestro.beans.MonthlyRunCycle;
import com.syrerio.jsui.maestro.beans.Yearly;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.calendar.Day;

import java.awt.Component;
import java.awt.GridLayout;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The run-cycle editor of a "maestro" job stream: its weekly rule as day check boxes, or its
 * single days on a month or a year calendar. The run cycle is read from the engine when the
 * editor is made, and stored in the engine by commit.
 */
public class JSRunCycleDialog
{
	private static final String className = "com.syrerio.jsui.views.JSRunCycleDialog";

	/** Kinds of editor. */
	public static final int WEEKLY = 0, MONTHLY = 1, YEARLY = 2;

	/** The day properties of the weekly rule, in the order shown. */
	private static final String[] DAYS = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday",
			"everyday", "weekdays", "workdays", "freedays"};

	private Database ivDatabase;
	private RunCycle ivRunCycle;
	private int ivKind;
	private JComponent ivEditor;
	private MaestroWeeklyTimer ivWeekly;
	private JCheckBox[] ivBoxes = new JCheckBox[DAYS.length];
	private JssSimpleTimer ivSimple;

	/**
	 * Makes the editor of a kind for the run cycle of a job stream of the engine.
	 */
	public JSRunCycleDialog(JSEngine engine, String jobStream, int kind) throws Exception
	{
		JssTraceHelper.traceCIn(className + "::JSRunCycleDialog()");
		ivDatabase = DatabaseHelper.narrow(engine.getServices().getDatabaseRep());
		ivRunCycle = ivDatabase.listRunCycles(jobStream)[0];
		ivKind = kind;
		Vector days = new Vector();
		for (int i = 0; i < ivRunCycle.days.length; i++)
		{
			days.addElement(CalendarUtil.dateFromInt(ivRunCycle.days[i]));
		}
		// The calendars open on the first single day, or on today.
		Day first = new Day(days.isEmpty() ? new Date() : (Date) days.firstElement(), TimeZone.getTimeZone("GMT"));
		if (kind == WEEKLY)
		{
			ivWeekly = new MaestroWeeklyTimer();
			ivWeekly.setAsText(ivRunCycle.rule);
			ivEditor = new JPanel(new GridLayout(0, 1));
			for (int i = 0; i < DAYS.length; i++)
			{
				Boolean value = (Boolean) property(DAYS[i]).getReadMethod().invoke(ivWeekly);
				ivBoxes[i] = new JCheckBox(Character.toUpperCase(DAYS[i].charAt(0)) + DAYS[i].substring(1), value.booleanValue());
				ivEditor.add(ivBoxes[i]);
			}
		}
		else if (kind == MONTHLY)
		{
			ivSimple = new JssSimpleTimer();
			ivSimple.setTimerDays(days);
			MonthlyRunCycle monthly = new MonthlyRunCycle();
			monthly.setJSEngine(engine);
			monthly.setObject(ivSimple);
			monthly.setYear(first.getYear());
			monthly.setMonth(first.getMonth());
			ivEditor = monthly;
		}
		else
		{
			Yearly yearly = new Yearly(new Monthly().getCalendar());
			yearly.setYear(first.getYear());
			yearly.setSelectedDays(days);
			yearly.updateDisplay();
			ivEditor = yearly;
		}
		JssTraceHelper.traceCOut(className + "::JSRunCycleDialog()");
	}

	/** Returns the descriptor of a day property of the weekly rule. */
	private static PropertyDescriptor property(String name) throws Exception
	{
		String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		return new PropertyDescriptor(name, MaestroWeeklyTimer.class, "get" + cap, "set" + cap);
	}

	/** Returns the editor: a panel of check boxes, a MonthlyRunCycle or a Yearly. */
	public JComponent getEditor()
	{
		return ivEditor;
	}

	/**
	 * Stores the edited rule or days in the engine.
	 */
	public void commit() throws Exception
	{
		JssTraceHelper.traceIn(className + "::commit()");
		Vector days = null;
		if (ivKind == WEEKLY)
		{
			for (int i = 0; i < DAYS.length; i++)
			{
				property(DAYS[i]).getWriteMethod().invoke(ivWeekly, Boolean.valueOf(ivBoxes[i].isSelected()));
			}
			ivRunCycle.rule = ivWeekly.getAsText();
		}
		else if (ivKind == MONTHLY)
		{
			((MonthlyRunCycle) ivEditor).commit();
			days = ivSimple.getTimerDays();
		}
		else
		{
			days = ((Yearly) ivEditor).getSelectedDays();
		}
		if (days != null)
		{
			ivRunCycle.days = new int[days.size()];
			for (int i = 0; i < days.size(); i++)
			{
				ivRunCycle.days[i] = CalendarUtil.timeToInt((Date) days.elementAt(i));
			}
			Arrays.sort(ivRunCycle.days);
		}
		ivDatabase.setRunCycle(ivRunCycle);
		JssTraceHelper.traceOut(className + "::commit()");
	}

	/**
	 * Asks for a job stream of the engine, shows its run cycle in the editor of a kind and, on
	 * OK, stores it in the engine.
	 */
	public static void open(Component owner, JSEngine engine, int kind)
	{
		try
		{
			RunCycle[] runCycles = DatabaseHelper.narrow(engine.getServices().getDatabaseRep()).listRunCycles("*");
			String[] names = new String[runCycles.length];
			for (int i = 0; i < names.length; i++)
			{
				names[i] = runCycles[i].jobStream;
			}
			String title = new String[] {"Weekly run cycle", "Monthly run cycle", "Yearly run cycle"}[kind];
			Object name = JOptionPane.showInputDialog(owner, "Job stream", title, JOptionPane.QUESTION_MESSAGE, null, names, null);
			if (name == null)
			{
				return;
			}
			JSRunCycleDialog dialog = new JSRunCycleDialog(engine, (String) name, kind);
			if (JOptionPane.showConfirmDialog(owner, dialog.getEditor(), title + ": " + name, JOptionPane.OK_CANCEL_OPTION,
					JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
			{
				dialog.commit();
			}
		}
		catch (Exception e)
		{
			JssTraceHelper.logStackTrace(e);
			JOptionPane.showMessageDialog(owner, e.toString(), "Run cycle", JOptionPane.ERROR_MESSAGE);
		}
	}
}
