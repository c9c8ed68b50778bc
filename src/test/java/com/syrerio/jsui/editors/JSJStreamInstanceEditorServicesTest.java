/*
 * Builds the graph of the first job-stream instance of the first engine in the sample data file,
 * using the editor-services class the engine's extension names, created by reflection, and checks
 * the labels of the nodes in order.
 */
package com.syrerio.jsui.editors;

import static org.junit.Assert.assertEquals;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.graph.GraphNode;
import com.syrerio.jsui.views.JSConsole;

import java.util.Vector;

import org.junit.Test;

/**
 * The graph of a job-stream instance.
 */
public class JSJStreamInstanceEditorServicesTest
{
	/** One node per job of the stream, then one per job of another stream depended on. */
	@Test
	public void graphHasANodePerJob() throws Exception
	{
		JSEngine maestro = (JSEngine) JSConsole.connect("stubs/data/engines.txt").get(0);
		JSPlanQueryResult streams = new JSPlanQueryResult();
		streams.setEngine(maestro);
		// The engine's extension supplies the filter for job-stream instances.
		streams.query(JSPlanQueryResult.JOB_STREAM_INSTANCES, maestro.getExtension().getJobStreamInstanceFilter());
		JssJobStreamInstanceHeader payroll = (JssJobStreamInstanceHeader) streams.getResultDataAt(0);
		JSJStreamInstanceEditorServices services = (JSJStreamInstanceEditorServices)
			Class.forName(maestro.getExtension().getJStreameditorServicesClassName(true)).newInstance();
		Graph graph = services.createGraph(maestro, payroll);
		Vector nodes = graph.getNodes();
		// Three jobs of the stream, then a job of another stream, labelled with its stream and job
		// names joined by a dot.
		String[] labels = {"EXTRACT", "COMPUTE", "PRINT", "REPORTS.SUMMARY"};
		assertEquals(labels.length, nodes.size());
		for (int i = 0; i < labels.length; i++)
		{
			assertEquals(labels[i], ((GraphNode) nodes.get(i)).getLabel().getText());
		}
	}
}
