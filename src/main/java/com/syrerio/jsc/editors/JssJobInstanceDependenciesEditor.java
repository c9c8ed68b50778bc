package com.syrerio.jsc.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * The JSC editor of a job instance's dependencies: an engine's subclass (in
 * com.syrerio.jsc.&lt;engine type&gt;.extensions.editors) adds its tabs to the window; the editor
 * is read-only when the instance is locked.
 */
public abstract class JssJobInstanceDependenciesEditor
{
	private static final String className = "com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor";

	/** The labels of the JSC editors. */
	public static ResourceBundle nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.resources.JSCResources");

	protected JSEngine ivEngine;

	/** The job instance edited. */
	protected Object ivBean;

	/** True when the instance may not be changed. */
	protected boolean ivIsLocked;

	protected JSCEditorFrame ivFrame;

	/** Adds the editor's tabs to the window. */
	protected abstract void createAndFillLayoutPanels();

	/** Ends the editing in the tabs before the bean is read. */
	protected abstract void stopEditing();

	/** Returns the editor of the engine's type. */
	public static JssJobInstanceDependenciesEditor create(JSEngine engine)
	{
		try
		{
			return (JssJobInstanceDependenciesEditor) Class.forName("com.syrerio.jsc." + engine.typeOfEngine() + ".extensions.editors.JssJobInstanceDependenciesEditor").newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * Opens the window of a job instance's dependencies; the instance is locked when the engine
	 * makes it read-only.
	 */
	public JSCEditorFrame edit(Frame owner, JSEngine engine, JssJobInstance job)
	{
		JssTraceHelper.traceIn(className + "::edit(" + job.getName() + ")");
		ivEngine = engine;
		ivBean = job;
		ivIsLocked = engine.getExtension().getReadOnlyAttribute(job) == 0;
		ivFrame = new JSCEditorFrame(owner, nlsResources.getString("Dependencies.TITLE") + " - " + job.getJobStreamName() + " " + job.getName(), this);
		createAndFillLayoutPanels();
		JssTraceHelper.traceOut(className + "::edit()");
		return ivFrame;
	}

	/** Lets the user choose a job instance of the engine's plan and opens its dependencies. */
	public static void pickAndEdit(Frame owner, JSEngine engine)
	{
		try
		{
			JSPlanQueryResult plan = (JSPlanQueryResult) Class.forName(engine.getExtension().getPlanQueryResultClass(JSPlanQueryResult.JOB_INSTANCES)).newInstance();
			plan.setEngine(engine);
			plan.query(JSPlanQueryResult.JOB_INSTANCES, engine.getExtension().getJobInstanceFilter());
			String[] names = new String[plan.size()];
			for (int i = 0; i < names.length; i++)
				names[i] = ((JssJobInstance) plan.getResultDataAt(i)).getJobStreamName() + " " + ((JssJobInstance) plan.getResultDataAt(i)).getName() + " (" + ((JssJobInstance) plan.getResultDataAt(i)).getId() + ")";
			Object chosen = JOptionPane.showInputDialog(owner, nlsResources.getString("Dependencies.TITLE"), engine.getName(),
				JOptionPane.QUESTION_MESSAGE, null, names, null);
			for (int i = 0; chosen != null && i < names.length; i++)
			{
				if (names[i].equals(chosen))
					create(engine).edit(owner, engine, (JssJobInstance) plan.getResultDataAt(i)).setVisible(true);
			}
		}
		catch (JSException e)
		{
			JOptionPane.showMessageDialog(owner, e.getMessage(), engine.getName(), JOptionPane.ERROR_MESSAGE);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e.toString());
		}
	}
}
