package com.syrerio.jsui.maestro.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssJobTimeRestrictionValidator;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;
import com.syrerio.jsui.views.JSConsole;

import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.beans.PropertyVetoException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.Assume;
import org.junit.Test;

/**
 * A plan job instance's absolute time restriction and its rerun.
 */
public class JSJobInstanceEditorTest
{
	/** Returns the milliseconds of "yyyy-MM-dd HH:mm" read in GMT. */
	private static long gmt(String text) throws Exception
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format.parse(text).getTime();
	}

	/** Returns the job instances of the plan. */
	private static JSPlanQueryResult jobs(JSEngine maestro) throws Exception
	{
		JSPlanQueryResult jobs = new JSPlanQueryResult();
		jobs.setEngine(maestro);
		jobs.query(JSPlanQueryResult.JOB_INSTANCES, maestro.getExtension().getJobInstanceFilter());
		return jobs;
	}

	/** Returns the editor of PAYROLL.PRINT (on LYON-NT1, in the Paris zone), as the menu opens it. */
	private static JSJobInstanceEditor print(JSEngine maestro) throws Exception
	{
		JSEngine.setCurrentEngine(maestro);
		return new JSJobInstanceEditor(null, maestro, (JssJobInstance) jobs(maestro).getResultDataAt(2));
	}

	/** The start is shown and edited in the workstation's zone and reaches the plan. */
	@Test
	public void editTimeRestriction() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		JssJobAbsTimeRestriction restriction = editor.getRestriction();
		assertEquals(gmt("2026-12-17 19:00"), restriction.getDisplayDeadlineTime());
		restriction.setDisplayStartTime(gmt("2026-12-17 10:00"));
		assertTrue(editor.saveRestriction());
		editor.dispose();
		assertEquals(gmt("2026-12-17 09:00") / 1000, ((JssJobInstance) jobs(maestro).getResultDataAt(2)).getRestriction().startTime);
	}

	/** The plan's zones are the maestro engine's, even when the other engine is current. */
	@Test
	public void zonesOfTheMaestroPlanWhicheverEngineIsCurrent() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		java.util.Vector engines = JSConsole.connect(JSWsAvailEditorTest.copyOfData());
		JSEngine maestro = (JSEngine) engines.get(0);
		JSEngine.setCurrentEngine((JSEngine) engines.get(1));
		JSJobInstanceEditor editor = new JSJobInstanceEditor(null, maestro, (JssJobInstance) jobs(maestro).getResultDataAt(2));
		JssJobAbsTimeRestriction restriction = editor.getRestriction();
		assertEquals(gmt("2026-12-17 19:00"), restriction.getDisplayDeadlineTime());
		restriction.setDisplayDeadlineTime(gmt("2026-12-17 19:45"));
		assertEquals(gmt("2026-12-17 18:45"), restriction.getDeadlineTime());
		editor.dispose();
	}

	/** A start later than the deadline is refused, checked on the new value. */
	@Test
	public void startAfterDeadlineRefused() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		editor.getRestriction().setDisplayStartTime(gmt("2026-12-17 20:00"));
		try
		{
			editor.getRestriction().validate();
			fail("start after deadline accepted");
		}
		catch (PropertyVetoException e)
		{
			assertEquals("The start time cannot be later than the deadline.", e.getMessage());
		}
		editor.dispose();

		JssTimeRestriction r = new JssTimeRestriction();
		r.addVetoableChangeListener(new JssJobTimeRestrictionValidator());
		r.setDeadlineTime(1000);
		try
		{
			r.setStartTime(2000);
			fail("start after deadline accepted");
		}
		catch (PropertyVetoException e)
		{
			assertEquals(-1, r.getStartTime());
		}
		r.setStartTime(500);
		assertEquals(500, r.getStartTime());
	}

	/** A change of display zone keeps the wall times shown and moves the plan times. */
	@Test
	public void zoneChangeKeepsWallTimes() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		JssJobAbsTimeRestriction restriction = editor.getRestriction();
		restriction.setDisplayTimeZone(TimeZone.getTimeZone("America/New_York"));
		assertEquals(gmt("2026-12-17 19:00"), restriction.getDisplayDeadlineTime());
		assertEquals(gmt("2026-12-18 00:00"), restriction.getDeadlineTime());
		editor.dispose();
	}

	/** Returns the customizer of a tab of the editor: 0 the time restriction, 1 the rerun. */
	private static Container tab(JSJobInstanceEditor editor, int index)
	{
		return (Container) ((JTabbedPane) editor.getContentPane().getComponent(0)).getComponentAt(index);
	}

	/** A start that cannot be read is refused; the field shows the start kept. */
	@Test
	public void unreadableStartRefused() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		JTextField start = (JTextField) tab(editor, 0).getComponent(3);
		start.setText("2026-13-45 99:00");
		start.postActionEvent();
		assertEquals("", start.getText());
		assertEquals(-1, editor.getRestriction().getDisplayStartTime());
		editor.dispose();
	}

	/** A rerun time typed clears the "As soon as possible" box, as it clears the rerun's flag. */
	@Test
	public void rerunTimeClearsAsapBox() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		JCheckBox asap = (JCheckBox) tab(editor, 1).getComponent(5);
		JTextField at = (JTextField) tab(editor, 1).getComponent(7);
		assertTrue(asap.isSelected());
		at.setText("2026-12-17 21:00");
		at.postActionEvent();
		assertFalse(asap.isSelected());
		editor.dispose();
	}

	/** A rerun at a time with a priority, and one as soon as possible, add rerun instances. */
	@Test
	public void rerunAddsInstance() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(0);
		JSJobInstanceEditor editor = print(maestro);
		editor.getRerun().setAtTime(gmt("2026-12-17 21:00"));
		editor.getRerun().setPriority((short) 5);
		editor.rerun();
		editor.getRerun().setAsap(true);
		editor.rerun();
		editor.dispose();
		JSPlanQueryResult jobs = jobs(maestro);
		assertEquals(8, jobs.size());
		JssJobInstance timed = (JssJobInstance) jobs.getResultDataAt(6);
		assertEquals("PRINT", timed.getName());
		assertEquals(5, timed.getPriority());
		assertEquals(gmt("2026-12-17 21:00") / 1000, timed.getRestriction().startTime);
		assertEquals(-1, ((JssJobInstance) jobs.getResultDataAt(7)).getRestriction().startTime);
	}
}
