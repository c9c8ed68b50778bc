package com.syrerio.jsui.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.IsAvailable;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.views.JSConsole;

import java.awt.Component;
import java.awt.Container;

import org.junit.Test;

/**
 * A resource's availability intervals, edited from the "opc" menu's editor with the opc
 * handler's editors and saved to the engine.
 */
public class JSResourceInstanceEditorTest
{
	@Test
	public void intervalIsChangedSavedAndReopened() throws Exception
	{
		String path = JSWsAvailEditorTest.copyOfData();
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSResourceInstanceEditor editor = new JSResourceInstanceEditor(null, opc);
		JSGenericPropertyTable table = editor.getTable();
		assertEquals("two intervals and the new row", 3, table.getRowCount());
		assertEquals("2026-01-05", table.getModel().getValueAt(0, 0));
		assertEquals("08:00", table.getModel().getValueAt(0, 1));
		// the handler's editors: a time field, and the workstations field with its find button
		Component time = table.getCellEditor(0, 1).getTableCellEditorComponent(table, "08:00", false, 0, 1);
		assertTrue(time instanceof javax.swing.JTextField);
		Container wks = (Container) table.getCellEditor(0, 5).getTableCellEditorComponent(table, "CPU1", false, 0, 5);
		assertEquals(2, wks.getComponentCount());
		table.getModel().setValueAt("3", 0, 3);
		table.getModel().setValueAt(new IsAvailable(com.syrerio.OPC.YesNoOther.no), 0, 4);
		assertTrue(editor.apply());
		editor.dispose();

		JSEngine again = (JSEngine) JSConsole.connect(path).get(1);
		JSResourceInstanceEditor reopened = new JSResourceInstanceEditor(null, again);
		assertEquals("3", reopened.getTable().getModel().getValueAt(0, 3));
		assertEquals(1, ((IsAvailable) reopened.getTable().getModel().getValueAt(0, 4)).getValue());
		reopened.dispose();
	}

	/** A day typed with a stray character after it is refused by the day column's editor. */
	@Test
	public void dayWithStrayCharacterRefused() throws Exception
	{
		JSResourceInstanceEditor editor = new JSResourceInstanceEditor(null, (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1));
		JSGenericPropertyTable table = editor.getTable();
		table.editCellAt(0, 0);
		((javax.swing.JTextField) table.getEditorComponent()).setText("2026-01-06x");
		assertFalse(table.stopEditing());
		editor.dispose();
	}
}
