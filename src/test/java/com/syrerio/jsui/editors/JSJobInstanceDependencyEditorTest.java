/*
 * Opens the dependency editor of a plan job instance for files or logical resources, edits its
 * table and applies, then opens a fresh editor on a fresh connection to check what the engine
 * saved. Each test gets its own copy of the sample data, so saves do not leak between tests; the
 * logical-resource test only reads and connects to the sample file directly. All three tests are
 * skipped when there is no display.
 */
package com.syrerio.jsui.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.maestro.extensions.JobStreamDependencyTest;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.views.JSConsole;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The file and logical-resource dependencies of a plan job instance.
 */
public class JSJobInstanceDependencyEditorTest
{
	private String ivData;

	@Before
	public void copyData() throws Exception
	{
		// Runs before each test, so every test starts from the unchanged sample data.
		ivData = JSWsAvailEditorTest.copyOfData();
	}

	/** Connects a new engine on the copy of the data file, as the start does. */
	private JSEngine engine() throws Exception
	{
		// A new connection reads the file again, so a reopened editor shows what apply stored
		// rather than what the previous editor held.
		return (JSEngine) JSConsole.connect(ivData).get(0);
	}

	/** A file dependency is released; the release reaches the plan. */
	@Test
	public void releaseFileDependency() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSJobInstanceDependencyEditor editor = new JSJobInstanceDependencyEditor(null, "Files", engine(), "FILE");
		editor.open("PAYROLL.PRINT");
		JSGenericPropertyTable table = editor.getTable();
		// Two file dependencies and a trailing empty row for a new one.
		assertEquals(3, table.getRowCount());
		assertEquals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT, table.getValueAt(0, 3));
		assertEquals("Does not exist", table.getValueAt(0, 4));
		// Only the status of the first dependency, which is not released, may be changed; the
		// second one's status and an existing row's file name are fixed.
		assertTrue(table.isCellEditable(0, 3));
		assertFalse(table.isCellEditable(1, 3));
		assertFalse(table.isCellEditable(0, 0));
		table.setValueAt(DependencyStatusPropertyEditor.RELEASED_TEXT, 0, 3);
		assertTrue(editor.apply());
		editor.dispose();

		editor = new JSJobInstanceDependencyEditor(null, "Files", engine(), "FILE");
		editor.open("PAYROLL.PRINT");
		table = editor.getTable();
		// Once released, the status can no longer be changed.
		assertEquals(DependencyStatusPropertyEditor.RELEASED_TEXT, table.getValueAt(0, 3));
		assertFalse(table.isCellEditable(0, 3));
		editor.dispose();
	}

	/**
	 * A new file dependency, its workstation picked through "..." among the plan's
	 * workstation instances, is stored in the plan with its qualifiers, not released.
	 */
	@Test
	public void addFileDependency() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSJobInstanceDependencyEditor editor = new JSJobInstanceDependencyEditor(null, "Files", engine(), "FILE");
		editor.open("PAYROLL.PRINT");
		JSGenericPropertyTable table = editor.getTable();
		// Row 2 is the empty row for a new dependency; column 0 takes the file and column 2 the
		// qualifiers.
		table.setValueAt("/data/payroll/extra.txt", 2, 0);
		table.setValueAt("-e", 2, 2);
		// Picks column 1's workstation through its picker, with the plan's workstation instances
		// filtered by PAR*.
		JobStreamDependencyTest.pick(table, 2, 1, new String[] {"PAR*"});
		assertTrue(editor.apply());
		editor.dispose();

		editor = new JSJobInstanceDependencyEditor(null, "Files", engine(), "FILE");
		editor.open("PAYROLL.PRINT");
		table = editor.getTable();
		// The new dependency takes row 2, with a new empty row after it.
		assertEquals(4, table.getRowCount());
		assertEquals("/data/payroll/extra.txt", table.getValueAt(2, 0));
		assertEquals("PARIS01", table.getValueAt(2, 1));
		assertEquals("-e", table.getValueAt(2, 2));
		// A new dependency is stored not released.
		assertEquals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT, table.getValueAt(2, 3));
		editor.dispose();
	}

	/** The logical-resource dependencies with workstation, quantity, units available and status. */
	@Test
	public void viewLogicalResourceDependencies() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		// Nothing is saved here, so the sample file is used without a copy.
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSJobInstanceDependencyEditor editor = new JSJobInstanceDependencyEditor(null, "Resources", maestro, "LOGICAL");
		editor.open("BACKUP.DUMPDB");
		JSGenericPropertyTable table = editor.getTable();
		assertEquals("TAPES", table.getValueAt(0, 0));
		assertEquals("LYON-NT1", table.getValueAt(0, 1));
		// The quantity comes back as an Integer while the units available are text.
		assertEquals(new Integer(2), table.getValueAt(0, 2));
		assertEquals("1", table.getValueAt(0, 3));
		assertEquals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT, table.getValueAt(0, 4));
		// Unlike the file table, this one has no trailing empty row.
		assertEquals(1, table.getRowCount());
		editor.dispose();
	}
}
