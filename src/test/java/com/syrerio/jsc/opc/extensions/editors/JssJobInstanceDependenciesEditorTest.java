/*
 * Drives the dependencies editor of job instances on the second engine connected from a copy of
 * the sample data, through its tabbed frame. Each instance comes from a fresh plan query by
 * position, so a check after apply reads what the engine then holds, and a reconnect to the same
 * file shows what apply saved. The first test adds a predecessor, removes a successor and checks
 * that a locked instance cannot be edited. The second checks that a predecessor the engine does
 * not know is refused and leaves nothing stored.
 */
package com.syrerio.jsc.opc.extensions.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.jsc.editors.JSCEditorFrame;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;
import com.syrerio.jsui.opc.extensions.JSJobInstanceQueryResult;
import com.syrerio.jsui.opc.extensions.JssJobInstance;
import com.syrerio.jsui.views.JSConsole;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/**
 * The Predecessors and Successors tabs of an "opc" job instance show and change its
 * dependencies in the plan; a locked instance's tabs are read-only.
 */
public class JssJobInstanceDependenciesEditorTest
{
	/**
	 * Runs a new job-instance query with an empty filter on every call rather than reusing one, so
	 * the instance returned reflects changes applied since; index is its position in the result.
	 */
	private static JssJobInstance job(JSEngine opc, int index) throws Exception
	{
		JSJobInstanceQueryResult plan = new JSJobInstanceQueryResult();
		plan.setEngine(opc);
		plan.query(JSPlanQueryResult.JOB_INSTANCES, new JssPlanFilter());
		return (JssJobInstance) plan.getResultDataAt(index);
	}

	@Test
	public void tabsShowAndChangeTheDependencies() throws Exception
	{
		// A copy, because apply writes to the file and the second half of the test reconnects to
		// it.
		String path = JSWsAvailEditorTest.copyOfData();
		JSEngine opc = (JSEngine) JSConsole.connect(path).get(1);
		JSCEditorFrame frame = com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.create(opc).edit(null, opc, job(opc, 1));
		assertEquals("Predecessors", frame.getTabs().getTitleAt(0));
		JSGenericTableEditor predecessors = (JSGenericTableEditor) frame.getTabs().getComponentAt(0);
		DefaultTableModel rows = (DefaultTableModel) predecessors.getTable().getModel();
		assertEquals(1, rows.getRowCount());
		assertEquals("PAYDAILY2601050800010", rows.getValueAt(0, 2));
		// Only the third column is given; after apply, the first column of this new row is
		// expected to hold the name the engine reports.
		rows.addRow(new Object[] {null, null, "BACKUP2601052200010"});
		assertTrue(frame.apply());
		assertEquals("the engine's names shown", "BACKUP", rows.getValueAt(1, 0));
		frame.dispose();

		// A new connection on the same file, so what follows sees the predecessor saved above.
		JSEngine again = (JSEngine) JSConsole.connect(path).get(1);
		frame = com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.create(again).edit(null, again, job(again, 2));
		DefaultTableModel successors = (DefaultTableModel) ((JSGenericTableEditor) frame.getTabs().getComponentAt(1)).getTable().getModel();
		assertEquals("020", successors.getValueAt(0, 1));
		successors.removeRow(0);
		assertTrue(frame.apply());
		frame.dispose();
		// Queried again after the successor was removed: instance 1 had two dependencies after the
		// first apply and is expected to be left with one.
		assertEquals(1, job(again, 1).getData().jobDependencies.length);

		frame = com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.create(again).edit(null, again, job(again, 0));
		assertTrue("a successful instance is locked", ((JSGenericTableEditor) frame.getTabs().getComponentAt(0)).isReadOnly());
		assertFalse(((JSGenericTableEditor) frame.getTabs().getComponentAt(0)).getTable().isCellEditable(0, 2));
		frame.dispose();
	}

	@Test
	public void unknownPredecessorIsRefused() throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1);
		JSCEditorFrame frame = com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.create(opc).edit(null, opc, job(opc, 2));
		JSGenericTableEditor predecessors = (JSGenericTableEditor) frame.getTabs().getComponentAt(0);
		((DefaultTableModel) predecessors.getTable().getModel()).addRow(new Object[] {null, null, "NOSUCH"});
		try
		{
			predecessors.apply();
			// An AssertionError is not a JSException, so it escapes the catch and fails the test
			// when apply does not throw.
			throw new AssertionError("refused");
		}
		catch (com.syrerio.jsui.beans.JSException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("The engine refused the dependencies"));
		}
		// The refused apply must have stored nothing, so instance 2 still has no dependencies.
		assertEquals(0, job(opc, 2).getData().jobDependencies.length);
		frame.dispose();
	}
}
