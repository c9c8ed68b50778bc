package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.maestro.extensions.JssWorkstationFilter;
import com.syrerio.jsui.maestro.tasks.R3BATCH;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The editor of a job definition: its header and, for a task type a plug-in offers a bean for,
 * its task, each in a customizer. OK checks both and stores the definition in the engine; Cancel
 * puts the header back as it was.
 */
public class JssJobDefEditor extends JDialog implements ActionListener, PropertyChangeListener
{
	private static final String className = "com.syrerio.jsui.maestro.beans.JssJobDefEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The header edited. */
	private JssJobDefHeader ivHeader;

	/** The buttons. */
	private JButton ivOk = new JButton(UFResourceLoader.getString(nlsResources, "OK.BUTTON"));
	private JButton ivCancel = new JButton(UFResourceLoader.getString(nlsResources, "Cancel.BUTTON"));

	/** Creates the editor of a header made by load or create. */
	public JssJobDefEditor(JFrame owner, JssJobDefHeader header)
	{
		super(owner, UFResourceLoader.getString(nlsResources, "JobDefEditor.TITLE") + " " + header.getName(), true);
		ivHeader = header;
		JSGenericCustomizer headerCustomizer = new JSGenericCustomizer(new JSGenericCustomizerHandler());
		headerCustomizer.setObject(header);
		getContentPane().add(headerCustomizer, BorderLayout.NORTH);
		if (header.getTask() instanceof JssTaskOptions)
		{
			JSGenericCustomizer taskCustomizer = new JSGenericCustomizer(handler(header.getTask()));
			taskCustomizer.setObject(header.getTask());
			taskCustomizer.setBorder(BorderFactory.createTitledBorder(header.getTaskTypeString()));
			getContentPane().add(taskCustomizer, BorderLayout.CENTER);
			header.addPropertyChangeListener(this);
		}
		JPanel buttons = new JPanel();
		buttons.add(ivOk);
		buttons.add(ivCancel);
		ivOk.addActionListener(this);
		ivCancel.addActionListener(this);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/** Returns the customizer handler of a task bean (its class name + "Handler"), else the base one. */
	private static JSGenericCustomizerHandler handler(Object task)
	{
		try
		{
			return (JSGenericCustomizerHandler) Class.forName(task.getClass().getName() + "Handler").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return new JSGenericCustomizerHandler();
		}
	}

	/** Returns the engine's database. */
	private static Database database(JSEngine engine)
	{
		return DatabaseHelper.narrow(engine.getServices().getDatabaseRep());
	}

	/** Returns the header of a job definition of the engine, by id, ready for editing. */
	public static JssJobDefHeader load(JSEngine engine, String id) throws JSException
	{
		JssJobDefHeader header = new JssJobDefHeader();
		header.setJSEngine(engine);
		try
		{
			header.init(database(engine).getJobDefinition(id));
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new JSException(className + "::load: " + e, e);
		}
		header.getTask();
		header.saveSettings();
		return header;
	}

	/** Returns the header of a new job definition of a task type, ready for editing. */
	public static JssJobDefHeader create(JSEngine engine, String taskType)
	{
		JssJobDefHeader header = new JssJobDefHeader();
		header.setJSEngine(engine);
		header.init(taskType, null);
		header.getTask();
		header.saveSettings();
		return header;
	}

	/**
	 * Checks a header and its task, stores the definition in the engine and commits the header;
	 * returns the definition's id.
	 */
	public static String save(JssJobDefHeader header) throws PropertyVetoException, JSException
	{
		JssTraceHelper.traceIn(className + "::save(JssJobDefHeader)");
		header.validate();
		header.checkRename();
		if (header.getTask() instanceof JssModelComp)
		{
			((JssModelComp) header.getTask()).validate(new PropertyChangeEvent(header, null, null, null));
		}
		JobDefinition data = new JobDefinition();
		header.toData(data);
		try
		{
			header.setId(database(header.getJSEngine()).storeJobDefinition(data));
		}
		catch (org.omg.CORBA.SystemException e)
		{
			throw new JSException(className + "::save: " + e, e);
		}
		header.commitSettings();
		JssTraceHelper.traceOut(className + "::save(JssJobDefHeader)");
		return header.getId();
	}

	/** Lets the user pick a job definition of the engine and edits it. */
	public static void pickAndEdit(JFrame owner, JSEngine engine)
	{
		JobDefinition[] jobs = database(engine).listJobDefinitions("*");
		String[] names = new String[jobs.length];
		for (int i = 0; i < jobs.length; i++)
		{
			names[i] = jobs[i].cpu + "#" + jobs[i].name;
		}
		Object picked = JOptionPane.showInputDialog(owner, null, UFResourceLoader.getString(nlsResources, "JobDefEditor.TITLE"),
			JOptionPane.QUESTION_MESSAGE, null, names, null);
		try
		{
			if (picked != null)
			{
				new JssJobDefEditor(owner, load(engine, jobs[java.util.Arrays.asList(names).indexOf(picked)].id)).setVisible(true);
			}
		}
		catch (JSException e)
		{
			new MessageDialog(owner, e.getMessage(), JOptionPane.ERROR_MESSAGE, 1);
		}
	}

	/** Hands an R/3 task the workstation the header now names. */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if ("Workstation".equals(evt.getPropertyName()) && ivHeader.getTask() instanceof R3BATCH)
		{
			JssWorkstationFilter filter = new JssWorkstationFilter();
			filter.setJSEngine(ivHeader.getJSEngine());
			filter.setWorkstationNameFilter(ivHeader.getWorkstation());
			ResourceListHolder found = new ResourceListHolder();
			try
			{
				ivHeader.getJSEngine().getServices().listResources((AnyImpl[]) filter.listFilterItems(), found);
			}
			catch (JSException e)
			{
				found.value = new com.syrerio.framework.TMF_JSS.Resource[0];
			}
			((R3BATCH) ivHeader.getTask()).setCpuInfo(found.value.length == 1 ? found.value[0].id : "");
		}
	}

	/** OK stores the definition, or shows why it cannot; Cancel puts the header back. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivCancel)
		{
			ivHeader.rollbackSettings();
			dispose();
			return;
		}
		try
		{
			save(ivHeader);
			dispose();
		}
		catch (PropertyVetoException | JSException ex)
		{
			new MessageDialog((JFrame) getOwner(), ex.getMessage(), JOptionPane.ERROR_MESSAGE, 1);
		}
	}
}
