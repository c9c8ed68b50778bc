/*
 * Edits a workstation's default resources or its plan intervals on the second engine, applies, and
 * checks the stored values both by loading the saved file directly through the engine data classes
 * and by reopening the editor. The boolean given to the editor picks the plan intervals when true
 * and the default resources when false. copyOfData gives each test, and the other editor tests, a
 * private copy of the sample file to save into. The last two tests check that a bad time or an
 * interval ending at its start is refused and leaves the stored intervals as they were.
 */
package com.syrerio.jsui.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.OPC.workstationExt;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.views.JSConsole;
import com.syrerio.standin.EngineData;
import com.syrerio.standin.OpcEngine;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.JTextField;

import org.junit.Test;

/**
 * A workstation's default resources R1 and R2, and the open intervals of its instance in
 * the plan, edited from the "opc" menu's editor and saved to the engine.
 */
public class JSWsAvailEditorTest
{
	/** Copies the sample data, so that saving does not change it. */
	public static String copyOfData() throws Exception
	{
		// The temporary file is removed when the JVM exits.
		File copy = File.createTempFile("engines", ".txt");
		copy.deleteOnExit();
		// createTempFile has already made the empty file, so without REPLACE_EXISTING the copy
		// would fail with FileAlreadyExistsException.
		Files.copy(new File("stubs/data/engines.txt").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return copy.getPath();
	}

	@Test
	public void defaultResourcesAreSavedAndReopened() throws Exception
	{
		String path = copyOfData();
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSWsAvailEditor editor = new JSWsAvailEditor(null, opc, false);
		JSGenericPropertyTable table = editor.getTable();
		// The default resources have no trailing row for a new entry.
		assertEquals("one row, no new row", 1, table.getRowCount());
		assertEquals("R1", table.getModel().getValueAt(0, 0));
		table.getModel().setValueAt("TAPE", 0, 0);
		// As the checks on the saved file show, column 0 holds R1's name and column 5 R2's
		// used-for-control flag.
		table.getModel().setValueAt(Boolean.TRUE, 0, 5);
		assertTrue(editor.apply());
		editor.dispose();

		// Reads the saved file without the console, so the check does not rest on what the editor
		// still holds.
		workstationExt ws = com.syrerio.OPC.DatabaseHelper.narrow(new OpcEngine(EngineData.load(path)).getDatabaseRep()).getWorkstation("CPU1");
		assertEquals("TAPE", ws.r1Description.name);
		assertTrue(ws.r2Description.usedForControl);
		JSWsAvailEditor reopened = new JSWsAvailEditor(null, opc, false);
		assertEquals("TAPE", reopened.getTable().getModel().getValueAt(0, 0));
		reopened.dispose();
	}

	@Test
	public void instanceIntervalsAreSavedAndReopened() throws Exception
	{
		String path = copyOfData();
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSWsAvailEditor editor = new JSWsAvailEditor(null, opc, true);
		JSGenericPropertyTable table = editor.getTable();
		assertEquals("two intervals and the new row", 3, table.getRowCount());
		// Column 4 holds the parallel servers as an Integer and column 7 the alternate
		// workstation.
		assertEquals(3, table.getModel().getValueAt(0, 4));
		assertEquals("CPU2", table.getModel().getValueAt(0, 7));
		// The text 5 is set here, yet the reopened editor is expected to show the Integer 5.
		table.getModel().setValueAt("5", 0, 4);
		table.getModel().setValueAt("", 0, 7);
		assertTrue(editor.apply());
		editor.dispose();

		com.syrerio.OPC.WSInstInterval iv = com.syrerio.OPC.PlanHelper.narrow(new OpcEngine(EngineData.load(path)).getPlanRep()).getWorkstationIntervals("CPU1")[0];
		// The edit goes to the set values; the planned ones stay at 3.
		assertEquals(5, iv.setted.parallelServers);
		assertEquals(3, iv.planned.parallelServers);
		assertEquals("", iv.setted.alternateWsName);
		// 16 * 3600 is 16 hours in seconds, the interval's length before the edit.
		assertEquals("start and end kept", 16 * 3600, iv.restriction.endTime - iv.restriction.startTime);
		JSWsAvailEditor reopened = new JSWsAvailEditor(null, opc, true);
		assertEquals(5, reopened.getTable().getModel().getValueAt(0, 4));
		reopened.dispose();
	}

	@Test
	public void unreadableTimeIsRefusedInItsCell() throws Exception
	{
		JSWsAvailEditor editor = new JSWsAvailEditor(null, (JSEngine) JSConsole.connect(copyOfData()).get(1), true);
		JSGenericPropertyTable table = editor.getTable();
		table.editCellAt(0, 3);
		((JTextField) table.getEditorComponent()).setText("25:99");
		// 25:99 is not a time, so the cell editor refuses to stop and the cell stays in editing.
		assertFalse(table.stopEditing());
		editor.dispose();
	}

	@Test
	public void refusedIntervalsLeaveTheStoredOnes() throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(copyOfData()).get(1);
		JSWsAvailEditor editor = new JSWsAvailEditor(null, opc, true);
		JSGenericPropertyTable table = editor.getTable();
		// Copies row 1's column 1 into its column 3, so that interval ends at its start.
		table.getModel().setValueAt(table.getModel().getValueAt(1, 1), 1, 3);
		try
		{
			// save is called with the validated rows directly, so the engine's refusal reaches the
			// test as a JSException.
			editor.save("CPU1", table.validateData());
			fail("an interval that ends at its start is refused");
		}
		catch (JSException e)
		{
		}
		editor.dispose();
		// A new editor on the same engine still finds the two stored intervals and the new row.
		assertEquals("two intervals and the new row", 3, new JSWsAvailEditor(null, opc, true).getTable().getRowCount());
	}
}
