package com.syrerio.jsui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.calendar.JSCalendar;
import com.syrerio.jsui.maestro.beans.MonthlyRunCycle;
import com.syrerio.jsui.maestro.beans.Yearly;
import com.syrerio.standin.EngineData;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Date;
import java.util.TreeSet;
import java.util.Vector;
import javax.swing.JCheckBox;

import org.junit.Before;
import org.junit.Test;

/**
 * The three run-cycle jobs of the "maestro" menu, on a copy of the sample data file: the editor
 * shows the job stream's rule or days, commit stores the edit in the engine and its file, and a
 * new editor shows it.
 */
public class JSRunCycleDialogTest
{
	private String ivPath;
	private JSEngine ivEngine;

	@Before
	public void connect() throws Exception
	{
		File copy = File.createTempFile("engines", ".txt");
		copy.deleteOnExit();
		Files.copy(new File("stubs/data/engines.txt").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		ivPath = copy.getPath();
		ivEngine = (JSEngine) JSConsole.connect(ivPath).get(0);
	}

	/** Returns the field of the job stream's run-cycle record in the data file as saved. */
	private String saved(String jobStream, String key) throws Exception
	{
		return EngineData.load(ivPath).find("maestro", "runcycle", "jobstream", jobStream).get(key);
	}

	/** Returns the first component of a class in a container. */
	private static Component find(Container c, Class cls, String text)
	{
		Component[] children = c.getComponents();
		for (int i = 0; i < children.length; i++)
		{
			if (cls.isInstance(children[i]) && (text == null || text.equals(((JCheckBox) children[i]).getText())))
			{
				return children[i];
			}
			Component found = children[i] instanceof Container ? find((Container) children[i], cls, text) : null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/** Presses a cell (column 0-6, row 0-7) of a calendar drawn 210 by 160 pixels. */
	private static void press(JSCalendar calendar, int col, int row)
	{
		calendar.setSize(210, 160);
		calendar.dispatchEvent(new MouseEvent(calendar, MouseEvent.MOUSE_PRESSED, 0, 0, col * 30 + 15, row * 20 + 10, 1, false));
	}

	/** Returns the dates as yyyy-mm-dd in GMT, in order. */
	private static String days(Vector dates)
	{
		TreeSet set = new TreeSet();
		for (int i = 0; i < dates.size(); i++)
		{
			set.add(java.time.Instant.ofEpochMilli(((Date) dates.get(i)).getTime()).toString().substring(0, 10));
		}
		return set.toString();
	}

	@Test
	public void weeklyRunCycle() throws Exception
	{
		JSRunCycleDialog dialog = new JSRunCycleDialog(ivEngine, "PAYROLL", JSRunCycleDialog.WEEKLY);
		assertTrue(((JCheckBox) find(dialog.getEditor(), JCheckBox.class, "Monday")).isSelected());
		assertTrue(((JCheckBox) find(dialog.getEditor(), JCheckBox.class, "Friday")).isSelected());
		((JCheckBox) find(dialog.getEditor(), JCheckBox.class, "Sunday")).doClick();
		dialog.commit();
		assertEquals("OR(OR(.WeekDay[1],.WeekDay[2]),.WeekDay[6])", saved("PAYROLL", "rule"));
		dialog = new JSRunCycleDialog(ivEngine, "PAYROLL", JSRunCycleDialog.WEEKLY);
		assertTrue(((JCheckBox) find(dialog.getEditor(), JCheckBox.class, "Sunday")).isSelected());
		assertFalse(((JCheckBox) find(dialog.getEditor(), JCheckBox.class, "Saturday")).isSelected());
	}

	@Test
	public void monthlyRunCycle() throws Exception
	{
		JSRunCycleDialog dialog = new JSRunCycleDialog(ivEngine, "PAYROLL", JSRunCycleDialog.MONTHLY);
		MonthlyRunCycle monthly = (MonthlyRunCycle) dialog.getEditor();
		assertEquals("[2027-01-29, 2027-02-26]", days(monthly.getSelectedDays()));
		assertEquals(2027, monthly.getYear());
		assertEquals(1, monthly.getMonth());
		// January 2027 starts on a Friday: Wednesday 13 is row 4, column 3; Friday 29 is row 6.
		press(monthly.getCalendar(), 3, 4);
		press(monthly.getCalendar(), 5, 6);
		dialog.commit();
		assertEquals("2027-01-13,2027-02-26", saved("PAYROLL", "days"));
		monthly = (MonthlyRunCycle) new JSRunCycleDialog(ivEngine, "PAYROLL", JSRunCycleDialog.MONTHLY).getEditor();
		assertEquals("[2027-01-13, 2027-02-26]", days(monthly.getSelectedDays()));
	}

	@Test
	public void yearlyRunCycle() throws Exception
	{
		JSRunCycleDialog dialog = new JSRunCycleDialog(ivEngine, "MONTHEND", JSRunCycleDialog.YEARLY);
		Yearly yearly = (Yearly) dialog.getEditor();
		assertEquals("[2027-01-31, 2027-02-28, 2027-03-31, 2027-12-31]", days(yearly.getSelectedDays()));
		// December 2027 starts on a Wednesday: Friday 31 is row 6, column 5; Monday 27 column 1.
		JSCalendar december = (JSCalendar) ((Container) yearly.getCalendar().getComponent(1)).getComponent(11);
		press(december, 5, 6);
		press(december, 1, 6);
		dialog.commit();
		assertEquals("2027-01-31,2027-02-28,2027-03-31,2027-12-27", saved("MONTHEND", "days"));
		yearly = (Yearly) new JSRunCycleDialog(ivEngine, "MONTHEND", JSRunCycleDialog.YEARLY).getEditor();
		assertEquals("[2027-01-31, 2027-02-28, 2027-03-31, 2027-12-27]", days(yearly.getSelectedDays()));
	}
}
