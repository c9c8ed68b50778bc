package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.editors.JSRecordTableEditor;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Edits one kind of dependency of a "maestro" job stream in a property table of its beans:
 * logical resources (JssLogicalResDep), other job streams (JssJStreamExtJSDep) or jobs of other
 * job streams (JssJStreamExtJobDep); Delete removes the selected rows. OK and Apply store the job stream's dependencies of that kind
 * in the engine and keep those of the other kinds.
 */
public class JssJobStreamDependencyEditor extends JSRecordTableEditor
{
	/** The bean class of the kind edited. */
	private Class ivBeanClass;

	/** The job streams of the engine, in the order of the names. */
	private JobStream[] ivStreams;

	/**
	 * Creates the editor of a kind of dependency, named by its bean class, on the engine's job
	 * streams and opens the first.
	 */
	public JssJobStreamDependencyEditor(Frame owner, String title, JSEngine engine, Class beanClass) throws JSException
	{
		super(owner, title, engine, names(streams(engine)), beanClass.getName(), null);
		ivBeanClass = beanClass;
		ivStreams = streams(engine);
		JButton delete = new JButton(UFResourceLoader.getString(
			UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources"), "DeleteDependency.BUTTON"));
		delete.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				ivTable.deleteSelectedRows();
			}
		});
		((JPanel) ((BorderLayout) getContentPane().getLayout()).getLayoutComponent(BorderLayout.SOUTH)).add(delete, 0);
		openFirst();
	}

	/** Shows the editor of a kind of dependency; a failure of the engine is shown instead. */
	public static void open(Frame owner, String title, JSEngine engine, Class beanClass)
	{
		try
		{
			new JssJobStreamDependencyEditor(owner, title, engine, beanClass).setVisible(true);
		}
		catch (JSException e)
		{
			JOptionPane.showMessageDialog(owner, e.getMessage(), title, JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Returns the engine's job streams. */
	private static JobStream[] streams(JSEngine engine) throws JSException
	{
		return MaestroServices.listJobStreams(database(engine), "*", false);
	}

	/** Returns the names of job streams. */
	private static String[] names(JobStream[] streams)
	{
		String[] names = new String[streams.length];
		for (int i = 0; i < names.length; i++)
		{
			names[i] = streams[i].name;
		}
		return names;
	}

	/** Returns the engine's database. */
	private static Database database(JSEngine engine)
	{
		return DatabaseHelper.narrow(engine.getServices().getDatabaseRep());
	}

	/** Returns the job stream of a name, read anew from the engine. */
	private JobStream stream(String name) throws JSException
	{
		for (int i = 0; i < ivStreams.length; i++)
		{
			if (ivStreams[i].name.equals(name))
			{
				return MaestroServices.getJobStream(database(ivEngine), ivStreams[i].id);
			}
		}
		throw new JSException(name);
	}

	/** Returns true when a job dependency is of the kind edited: of a job, or of the whole stream. */
	private boolean isEdited(JobDependency dependency)
	{
		return (dependency.jobName == null || dependency.jobName.length() == 0) == (ivBeanClass == JssJStreamExtJSDep.class);
	}

	/** Returns the beans of the job stream's dependencies of the kind edited. */
	protected Vector load(String name) throws JSException
	{
		JobStream stream = stream(name);
		Vector rows = new Vector();
		if (ivBeanClass == JssLogicalResDep.class)
		{
			for (int i = 0; i < stream.resourceDependencies.length; i++)
			{
				if (!"LOGICAL".equals(stream.resourceDependencies[i].resourceType))
				{
					continue;
				}
				JssLogicalResDep bean = new JssLogicalResDep();
				bean.setJSEngine(ivEngine);
				bean.init(stream.resourceDependencies[i]);
				rows.addElement(bean);
			}
			return rows;
		}
		for (int i = 0; i < stream.jobDependencies.length; i++)
		{
			if (isEdited(stream.jobDependencies[i]))
			{
				JStreamExternalDependency bean = (ivBeanClass == JssJStreamExtJSDep.class) ? (JStreamExternalDependency) new JssJStreamExtJSDep()
					: new JssJStreamExtJobDep();
				bean.setJSEngine(ivEngine);
				bean.init(stream.jobDependencies[i]);
				rows.addElement(bean);
			}
		}
		return rows;
	}

	/** Stores the rows as the job stream's dependencies of the kind edited. */
	protected void save(String name, Vector rows) throws JSException
	{
		JobStream stream = stream(name);
		if (ivBeanClass == JssLogicalResDep.class)
		{
			Vector keptResources = new Vector();
			for (int i = 0; i < stream.resourceDependencies.length; i++)
			{
				if (!"LOGICAL".equals(stream.resourceDependencies[i].resourceType))
				{
					keptResources.addElement(stream.resourceDependencies[i]);
				}
			}
			for (int i = 0; i < rows.size(); i++)
			{
				ResourceDependency dependency = new ResourceDependency();
				((JssLogicalResDep) rows.elementAt(i)).toData(dependency);
				keptResources.addElement(dependency);
			}
			stream.resourceDependencies = (ResourceDependency[]) keptResources.toArray(new ResourceDependency[0]);
		}
		else
		{
			Vector kept = new Vector();
			for (int i = 0; i < stream.jobDependencies.length; i++)
			{
				if (!isEdited(stream.jobDependencies[i]))
				{
					kept.addElement(stream.jobDependencies[i]);
				}
			}
			for (int i = 0; i < rows.size(); i++)
			{
				JobDependency dependency = new JobDependency();
				((JStreamExternalDependency) rows.elementAt(i)).toData(dependency);
				kept.addElement(dependency);
			}
			stream.jobDependencies = (JobDependency[]) kept.toArray(new JobDependency[0]);
		}
		MaestroServices.storeJobStream(database(ivEngine), stream);
	}
}
