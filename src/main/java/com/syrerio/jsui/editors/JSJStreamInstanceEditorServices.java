package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.graph.Graph;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The services of the editor of a job-stream instance (EngineExtendedInfo names this class for
 * the plan): the graph of the instance's jobs and of the jobs of other streams they depend on.
 */
public class JSJStreamInstanceEditorServices
{
	private static final String className = "com.syrerio.jsui.editors.JSJStreamInstanceEditorServices";

	/**
	 * Returns the graph of a job-stream instance: one node per job of the instance, then one per
	 * job (or job stream) of another stream that a job depends on.
	 */
	public Graph createGraph(JSEngine engine, JssJobStreamInstanceHeader stream) throws JSException
	{
		JssTraceHelper.traceIn(className + "::createGraph(JSEngine, JssJobStreamInstanceHeader)");
		EngineExtendedInfo ext = engine.getExtension();
		JSPlanQueryResult jobs = new JSPlanQueryResult();
		jobs.setEngine(engine);
		jobs.query(JSPlanQueryResult.JOB_INSTANCES, ext.getJobInstanceFilter());
		Graph graph = new Graph();
		Vector own = new Vector();
		Hashtable ids = new Hashtable();
		for (int i = 0; i < jobs.size(); i++)
		{
			JssJobInstance job = (JssJobInstance) jobs.getResultDataAt(i);
			if (job.getJobStreamInstanceId().equals(stream.getId()))
			{
				own.addElement(job);
				ids.put(job.getId(), job);
				JSGraphNode node = new JSGraphNode(graph);
				node.setUserData(job);
				node.addToGraph();
			}
		}
		for (int i = 0; i < own.size(); i++)
		{
			Vector deps = ((JssJobInstance) own.elementAt(i)).getJobDependencies();
			for (int j = 0; j < deps.size(); j++)
			{
				JssAExtJob dep = (JssAExtJob) deps.elementAt(j);
				if (!ids.containsKey(dep.getJobId()) && !ids.containsKey(dep.getFullName()))
				{
					ids.put(dep.getFullName(), dep);
					JSGraphNode node = new JSGraphNode(graph);
					node.setUserData(dep);
					node.addToGraph();
				}
			}
		}
		JssTraceHelper.traceOut(className + "::createGraph(JSEngine, JssJobStreamInstanceHeader)");
		return graph;
	}
}
