/*
 * Submits the job stream ARCHIVE under the alias ARCHIVE_X on a temporary copy of the sample
 * engine data, so the shared file stays unchanged. It then checks through the plan views and a
 * direct plan query that the new stream instance and its job are in the plan with their
 * dependencies.
 */
package com.syrerio.jsui.maestro.editors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.views.JSConsole;
import com.syrerio.jsui.views.JSPlanQueryView;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.JTable;

import org.junit.Assume;
import org.junit.Test;

/**
 * Submit a job stream of the database into the plan.
 */
public class SubmitDialogTest
{
	/**
	 * The job stream ARCHIVE, submitted under an alias, is in the plan lists with its job, which
	 * waits for the job stream PAYROLL and for a file.
	 */
	@Test
	public void submitJobStream() throws Exception
	{
		// The dialog needs a display, so the test is skipped, not failed, when headless.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		File copy = File.createTempFile("engines", ".txt");
		copy.deleteOnExit();
		// createTempFile has already made the file, so the copy needs REPLACE_EXISTING.
		Files.copy(new File("stubs/data/engines.txt").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		JSEngine maestro = (JSEngine) JSConsole.connect(copy.getPath()).get(0);
		JSEngine.setCurrentEngine(maestro);
		SubmitDialog dialog = new SubmitDialog(null, maestro);
		dialog.choose("ARCHIVE").setAliasJobStreamName("ARCHIVE_X");
		assertTrue(dialog.submit());
		dialog.dispose();

		JTable streams = new JSPlanQueryView(maestro, JSPlanQueryResult.JOB_STREAM_INSTANCES).getTable();
		// The submitted instance is the last of four rows, at index 3.
		assertEquals(4, streams.getRowCount());
		assertEquals("ARCHIVE_X", streams.getValueAt(3, 0));
		assertEquals("PARIS01", streams.getValueAt(3, 2));
		assertEquals("Waiting", streams.getValueAt(3, 3));
		JTable jobs = new JSPlanQueryView(maestro, JSPlanQueryResult.JOB_INSTANCES).getTable();
		// COPYLOGS is the job row at index 6, and column 1 holds its stream's alias.
		assertEquals("COPYLOGS", jobs.getValueAt(6, 0));
		assertEquals("ARCHIVE_X", jobs.getValueAt(6, 1));

		// Queried again to get the job instance object at the same row, not just table cells.
		JSPlanQueryResult result = new JSPlanQueryResult();
		result.setEngine(maestro);
		result.query(JSPlanQueryResult.JOB_INSTANCES, maestro.getExtension().getJobInstanceFilter());
		JssJobInstance job = (JssJobInstance) result.getResultDataAt(6);
		assertEquals(1, job.getJobDependencies().size());
		assertEquals("PAYROLL", ((JssAExtJob) job.getJobDependencies().elementAt(0)).getFullName());
		// File dependencies are asked of the engine's services by job id and the kind "FILE".
		ResourceDependencyInstance[] files = maestro.getServices().listResourceDependencyInstances(job.getId(), "FILE");
		assertEquals(1, files.length);
		assertEquals("/data/logs/ready.flag", files[0].resourceName);
	}
}
