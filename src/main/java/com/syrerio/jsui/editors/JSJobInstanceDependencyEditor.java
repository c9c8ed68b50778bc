package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;

import java.awt.Frame;
import java.util.Vector;

/**
 * Edits a plan job instance's dependencies on one type of resource ("FILE", "LOGICAL") in a
 * property table of the beans the engine's description names for that type; the job instance is
 * chosen by "stream.job" at the top. OK and Apply store the dependencies in the plan.
 */
public class JSJobInstanceDependencyEditor extends JSRecordTableEditor
{
	/** The resource type edited. */
	private String ivType;

	/** The plan's job instances, in the order of the names. */
	private Vector ivJobs;

	/**
	 * Creates the editor of the dependencies of a resource type on an engine's job instances and
	 * opens the first; the table of logical resources offers no new row.
	 */
	public JSJobInstanceDependencyEditor(Frame owner, String title, JSEngine engine, String resourceType) throws JSException
	{
		super(owner, title, engine, names(jobs(engine)), engine.getExtension().getResourceDependencyInstanceClass(resourceType), null);
		ivType = resourceType;
		ivTable.setAddRows(!"LOGICAL".equals(resourceType));
		ivJobs = jobs(engine);
		openFirst();
	}

	/**
	 * Shows the editor, of the class the engine's description names, of the dependencies of a
	 * resource type; a failure of the engine is shown instead.
	 */
	public static void open(Frame owner, String title, JSEngine engine, String resourceType)
	{
		try
		{
			((JSJobInstanceDependencyEditor) Class.forName(engine.getExtension().getJobInstanceDependencyEditorClass())
				.getConstructor(new Class[] {Frame.class, String.class, JSEngine.class, String.class})
				.newInstance(new Object[] {owner, title, engine, resourceType})).setVisible(true);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			javax.swing.JOptionPane.showMessageDialog(owner, e.getTargetException().getMessage(), title, javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/** Returns the plan's job instances. */
	private static Vector jobs(JSEngine engine) throws JSException
	{
		JSPlanQueryResult jobs = new JSPlanQueryResult();
		jobs.setEngine(engine);
		jobs.query(JSPlanQueryResult.JOB_INSTANCES, engine.getExtension().getJobInstanceFilter());
		return jobs;
	}

	/** Returns the "stream.job" names of job instances. */
	private static String[] names(Vector jobs)
	{
		String[] names = new String[jobs.size()];
		for (int i = 0; i < names.length; i++)
		{
			JssJobInstance job = (JssJobInstance) jobs.elementAt(i);
			names[i] = job.getJobStreamName() + "." + job.getName();
		}
		return names;
	}

	/** Returns the id of the job instance of a name. */
	private String id(String name)
	{
		String[] names = names(ivJobs);
		for (int i = 0; i < names.length; i++)
		{
			if (names[i].equals(name))
			{
				return ((JssJobInstance) ivJobs.elementAt(i)).getId();
			}
		}
		throw new IllegalArgumentException(name);
	}

	/** Returns the beans of the job instance's dependencies of the type edited. */
	protected Vector load(String name) throws JSException
	{
		ResourceDependencyInstance[] deps = ivEngine.getServices().listResourceDependencyInstances(id(name), ivType);
		Vector rows = new Vector();
		for (int i = 0; i < deps.length; i++)
		{
			JssResourceDependencyInstance bean = newBean();
			bean.init(deps[i]);
			rows.addElement(bean);
		}
		return rows;
	}

	/** Stores the rows as the job instance's dependencies of the type edited. */
	protected void save(String name, Vector rows) throws JSException
	{
		ResourceDependencyInstance[] deps = new ResourceDependencyInstance[rows.size()];
		for (int i = 0; i < deps.length; i++)
		{
			deps[i] = new ResourceDependencyInstance();
			((JssResourceDependencyInstance) rows.elementAt(i)).toData(deps[i]);
		}
		ivEngine.getServices().setResourceDependencyInstances(id(name), ivType, deps);
	}

	/** Returns a new bean of the type edited. */
	private JssResourceDependencyInstance newBean()
	{
		try
		{
			JssResourceDependencyInstance bean = (JssResourceDependencyInstance) Class.forName(ivEngine.getExtension().getResourceDependencyInstanceClass(ivType)).newInstance();
			bean.setJSEngine(ivEngine);
			return bean;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e.toString());
		}
	}
}
