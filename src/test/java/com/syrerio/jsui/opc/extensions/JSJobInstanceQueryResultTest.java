/*
 * Tests the job-instance list of the "opc" plan query and the resource plan query frame, each
 * against a fresh copy of the sample data in which the second engine is the OPC one. Most tests
 * set the shared current engine before they build a view. Several of them then switch the current
 * engine to the first engine and either refresh the view or send a window-activated event. They
 * check that the monitoring column of the second row still reads Yes. One test builds a result
 * from a hand-made instance with no engine at all.
 */
package com.syrerio.jsui.opc.extensions;

import static org.junit.Assert.assertEquals;

import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.editors.JSWsAvailEditorTest;
import com.syrerio.jsui.views.JSConsole;
import com.syrerio.jsui.views.JSPlanQueryView;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.table.TableModel;

import org.junit.Assume;
import org.junit.Test;

/**
 * The plan's job instances in the 19 columns of the "opc" menu's list, with the most
 * critical job column and a short job-stream id; the plug-in's resource and
 * workstation plan queries, whose lower view lists the job instances using the chosen one.
 */
public class JSJobInstanceQueryResultTest
{
	@Test
	public void jobInstancesAreListedInTheirColumns() throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1);
		JSEngine.setCurrentEngine(opc);
		TableModel table = new JSPlanQueryView(opc, JSPlanQueryResult.JOB_INSTANCES).getTable().getModel();
		assertEquals(19, table.getColumnCount());
		assertEquals(3, table.getRowCount());
		// Expected cells of the first row in column order; null entries are skipped and those
		// cells are not checked.
		Object[] expected = {"PAYDAILY", "10", "Payroll extract", "PAYEXTR", "CPU1", "Successful", "C", "", null,
			"", "5", null, null, "On the critical path", "LATEST", "No", "PAYDAILY2601050800010", "Yes", "JOB01234"};
		for (int i = 0; i < expected.length; i++)
		{
			if (expected[i] != null)
				assertEquals(table.getColumnName(i), expected[i], table.getValueAt(0, i).toString());
		}
		// Compared without toString, so the cell in the second row must be the string itself.
		assertEquals("W", table.getValueAt(1, 6));
	}

	@Test
	public void statusFilterListsTheInstancesOfThatStatus() throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1);
		JSEngine.setCurrentEngine(opc);
		JSPlanQueryView view = new JSPlanQueryView(opc, JSPlanQueryResult.JOB_INSTANCES);
		view.getStatusChoice().setSelectedItem("Successful");
		assertEquals(1, view.getTable().getRowCount());
		// Filtering on Successful leaves one row, whose column 16 holds the job-stream instance
		// id.
		assertEquals("PAYDAILY2601050800010", view.getTable().getValueAt(0, 16));
	}

	@Test
	public void refreshAfterAnotherEngineShowsTheMonitoringJob() throws Exception
	{
		java.util.Vector engines = JSConsole.connect(JSWsAvailEditorTest.copyOfData());
		JSEngine.setCurrentEngine((JSEngine) engines.get(1));
		JSPlanQueryView view = new JSPlanQueryView((JSEngine) engines.get(1), JSPlanQueryResult.JOB_INSTANCES);
		JSEngine.setCurrentEngine((JSEngine) engines.get(0));
		// The view was built for the second engine, but the current engine is now the first when
		// the query runs.
		view.query();
		assertEquals("Yes", view.getTable().getValueAt(1, 15));
	}

	@Test
	public void broughtForwardAfterAnotherEngineShowsTheMonitoringJob() throws Exception
	{
		// A JFrame cannot be created without a display, so the test is skipped rather than
		// failing.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		java.util.Vector engines = JSConsole.connect(JSWsAvailEditorTest.copyOfData());
		JFrame frame = JSPlanQueryView.openPlanQuery((JSEngine) engines.get(1), JSPlanQueryResult.JOB_INSTANCES);
		JSEngine.setCurrentEngine((JSEngine) engines.get(0));
		// The activation event stands in for the user bringing the window forward, which is the
		// refresh path under test.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_ACTIVATED));
		assertEquals("Yes", ((JSPlanQueryView) frame.getContentPane().getComponent(0)).getTable().getValueAt(1, 15));
		frame.dispose();
	}

	@Test
	public void shortJobStreamIdIsTheName()
	{
		// With no current engine, the result must still render from the instance's own data.
		JSEngine.setCurrentEngine(null);
		JobInstance data = new JobInstance();
		jobInstanceExt ext = new jobInstanceExt();
		ext.jobStreamId = "PAY";
		data.properties = new Property[] { new Property("OPC", new AnyImpl()) };
		// The property is created with an empty AnyImpl first, and the helper then inserts the
		// extension into it.
		jobInstanceExtHelper.insert(data.properties[0].data, ext);
		JssJobInstance job = new JssJobInstance();
		job.init(data);
		JSJobInstanceQueryResult result = new JSJobInstanceQueryResult();
		result.addElement(job);
		assertEquals("PAY", result.getValueAt(0, 0));
		// Column 1 has nothing to show for this instance and reads as a single space.
		assertEquals("a failed cell is blank", " ", result.getValueAt(0, 1));
	}

	@Test
	public void planQueriesListTheJobsUsingAResource() throws Exception
	{
		JSEngine opc = (JSEngine) JSConsole.connect(JSWsAvailEditorTest.copyOfData()).get(1);
		JSEngine.setCurrentEngine(opc);
		JSResourcePlanQueryFrame frame = new JSResourcePlanQueryFrame(opc);
		JList queries = frame.getQueries();
		assertEquals(2, queries.getModel().getSize());
		queries.setSelectedIndex(0);
		// The first query lists TAPE first; choosing it shows two job instances.
		assertEquals("TAPE", frame.getResources().getModel().getElementAt(0));
		frame.getResources().setSelectedIndex(0);
		assertEquals(2, frame.getJobInstances().size());
		queries.setSelectedIndex(1);
		// false: the list is not scrolled to the chosen value.
		frame.getResources().setSelectedValue("CPU2", false);
		assertEquals(1, frame.getJobInstances().size());
		assertEquals("020", ((JssJobInstance) frame.getJobInstances().getResultDataAt(0)).getName());
		frame.dispose();
	}

	@Test
	public void planQueriesBroughtForwardAfterAnotherEngineShowTheMonitoringJob() throws Exception
	{
		java.util.Vector engines = JSConsole.connect(JSWsAvailEditorTest.copyOfData());
		JSEngine.setCurrentEngine((JSEngine) engines.get(1));
		JSResourcePlanQueryFrame frame = new JSResourcePlanQueryFrame((JSEngine) engines.get(1));
		frame.getQueries().setSelectedIndex(0);
		frame.getResources().setSelectedValue("TAPE", false);
		JSEngine.setCurrentEngine((JSEngine) engines.get(0));
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_ACTIVATED));
		// After activation under the other engine, the rows must still show each job's own
		// monitoring flag.
		assertEquals("No", frame.getJobInstances().getValueAt(0, 15));
		assertEquals("Yes", frame.getJobInstances().getValueAt(1, 15));
		frame.dispose();
	}
}
