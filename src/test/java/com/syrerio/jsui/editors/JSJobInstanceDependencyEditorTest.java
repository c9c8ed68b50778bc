package com.syrerio.jsui.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.views.JSConsole;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

/**
 * MA14 and MA15: the file and logical-resource dependencies of a plan job instance.
 */
public class JSJobInstanceDependencyEditorTest
{
	/** MA14: a file dependency is released and a new one added; both reach the plan. */
	@Test
	public void releaseAndAddFileDependency() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSJobInstanceDependencyEditor editor = new JSJobInstanceDependencyEditor(null, "Files", maestro, "FILE");
		editor.open("PAYROLL.PRINT");
		JSGenericPropertyTable table = editor.getTable();
		assertEquals(3, table.getRowCount());
		assertEquals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT, table.getValueAt(0, 3));
		assertEquals("Does not exist", table.getValueAt(0, 4));
		assertTrue(table.isCellEditable(0, 3));
		assertFalse(table.isCellEditable(1, 3));
		assertFalse(table.isCellEditable(0, 0));
		table.setValueAt(DependencyStatusPropertyEditor.RELEASED_TEXT, 0, 3);
		table.setValueAt("/data/payroll/extra.txt", 2, 0);
		table.setValueAt("LYON-NT1", 2, 1);
		assertTrue(editor.apply());
		editor.dispose();

		editor = new JSJobInstanceDependencyEditor(null, "Files", maestro, "FILE");
		editor.open("PAYROLL.PRINT");
		table = editor.getTable();
		assertEquals(4, table.getRowCount());
		assertEquals(DependencyStatusPropertyEditor.RELEASED_TEXT, table.getValueAt(0, 3));
		assertFalse(table.isCellEditable(0, 3));
		assertEquals("/data/payroll/extra.txt", table.getValueAt(2, 0));
		editor.dispose();
	}

	/** MA15: the logical-resource dependencies with workstation, quantity, units available and status. */
	@Test
	public void viewLogicalResourceDependencies() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSJobInstanceDependencyEditor editor = new JSJobInstanceDependencyEditor(null, "Resources", maestro, "LOGICAL");
		editor.open("BACKUP.DUMPDB");
		JSGenericPropertyTable table = editor.getTable();
		assertEquals("TAPES", table.getValueAt(0, 0));
		assertEquals("LYON-NT1", table.getValueAt(0, 1));
		assertEquals(new Integer(2), table.getValueAt(0, 2));
		assertEquals("1", table.getValueAt(0, 3));
		assertEquals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT, table.getValueAt(0, 4));
		editor.dispose();
	}
}
