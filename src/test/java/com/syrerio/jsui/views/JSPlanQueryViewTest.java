package com.syrerio.jsui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;

import java.awt.GraphicsEnvironment;
import java.util.Vector;

import javax.swing.JTable;

import org.junit.Assume;
import org.junit.Test;

/**
 * Job and job-stream instance statuses shown by their labels, and chosen by label in the filter.
 */
public class JSPlanQueryViewTest
{
	/** Every instance with its status label; choosing a label lists only the instances of that status. */
	@Test
	public void statusLabelsAndFilter() throws Exception
	{
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSPlanQueryView jobs = new JSPlanQueryView(maestro, JSPlanQueryResult.JOB_INSTANCES);
		JTable table = jobs.getTable();
		assertEquals(6, table.getRowCount());
		assertEquals("COMPUTE", table.getValueAt(1, 0));
		assertEquals("PAYROLL", table.getValueAt(1, 1));
		assertEquals("Running", table.getValueAt(1, 3));
		assertEquals("Error", table.getValueAt(5, 3));
		jobs.getStatusChoice().setSelectedItem("Successful");
		assertEquals(2, table.getRowCount());
		assertEquals("EXTRACT", table.getValueAt(0, 0));
		assertEquals("SUMMARY", table.getValueAt(1, 0));

		JSPlanQueryView streams = new JSPlanQueryView(maestro, JSPlanQueryResult.JOB_STREAM_INSTANCES);
		assertEquals(3, streams.getTable().getRowCount());
		streams.getStatusChoice().setSelectedItem("Waiting");
		assertEquals(1, streams.getTable().getRowCount());
		assertEquals("BACKUP", streams.getTable().getValueAt(0, 0));
		assertEquals("Waiting", streams.getTable().getValueAt(0, 3));
	}

	/** With the other engine current, "Properties..." opens the editor for the list's engine. */
	@Test
	public void propertiesOpenForTheListsEngine() throws Exception
	{
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		Vector engines = JSConsole.connect(JSWsAvailEditorTest.copyOfData());
		JSPlanQueryView jobs = new JSPlanQueryView((JSEngine) engines.get(0), JSPlanQueryResult.JOB_INSTANCES);
		JSEngine.setCurrentEngine((JSEngine) engines.get(1));
		jobs.getTable().setRowSelectionInterval(2, 2);
		jobs.showProperties().dispose();
		assertSame(engines.get(0), JSEngine.getCurrentEngine());
	}
}
