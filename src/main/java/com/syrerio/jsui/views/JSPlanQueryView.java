package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.beans.JobStatusPropertyEditor;
import com.syrerio.jsui.beans.JobStreamStatusPropertyEditor;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsui.util.IconTableCellRenderer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * A view of a query result in a table. For a plan query it has a status filter, whose choices
 * are the status editor's labels, and for job-stream instances a button that shows the graph of
 * the chosen instance.
 */
public class JSPlanQueryView extends UFPanel
{
	private static final String className = "com.syrerio.jsui.views.JSPlanQueryView";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** The table of the result. */
	private JTable ivTable = new JTable();

	/** The plan query, its scope and filter, when the view shows one. */
	private JSPlanQueryResult ivPlanResult;
	private int ivScope;
	private JssPlanFilter ivFilter;

	/** The status filter's choices: "all", then the status editor's labels. */
	private JComboBox ivStatusChoice = new JComboBox();

	/** The editor that turns a chosen label into a status. */
	private JobStatusPropertyEditor ivStatusEditor;

	/**
	 * Creates the view of a query result.
	 */
	public JSPlanQueryView(JSQueryResult result)
	{
		JssTraceHelper.traceCIn(className + "::JSPlanQueryView(JSQueryResult)");
		setLayout(new BorderLayout());
		ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		add(new JScrollPane(ivTable), BorderLayout.CENTER);
		show(result);
		JssTraceHelper.traceCOut(className + "::JSPlanQueryView(JSQueryResult)");
	}

	/**
	 * Creates the view of a plan query of an engine, JSPlanQueryResult.JOB_INSTANCES or
	 * JOB_STREAM_INSTANCES, listing every instance.
	 */
	public JSPlanQueryView(JSEngine engine, int scope) throws JSException
	{
		this(new JSPlanQueryResult());
		JssTraceHelper.traceCIn(className + "::JSPlanQueryView(JSEngine, int)");
		ivScope = scope;
		try
		{
			ivPlanResult = (JSPlanQueryResult) Class.forName(engine.getExtension().getPlanQueryResultClass(scope)).newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new JSException(className + ": " + e, e);
		}
		ivPlanResult.setEngine(engine);
		if (scope == JSPlanQueryResult.JOB_INSTANCES)
		{
			ivFilter = engine.getExtension().getJobInstanceFilter();
			ivStatusEditor = new JobStatusPropertyEditor();
		}
		else
		{
			ivFilter = engine.getExtension().getJobStreamInstanceFilter();
			ivStatusEditor = new JobStreamStatusPropertyEditor();
		}
		ivStatusChoice.addItem(UFResourceLoader.getString(nlsResources, "PlanAllStatuses"));
		String[] tags = ivStatusEditor.getTags();
		for (int i = 0; i < tags.length; i++)
		{
			ivStatusChoice.addItem(tags[i]);
		}
		JPanel filterPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		filterPanel.add(new JLabel(UFResourceLoader.getString(nlsResources, "PlanStatusFilter")));
		filterPanel.add(ivStatusChoice);
		JButton refresh = new JButton(UFResourceLoader.getString(nlsResources, "PlanRefresh"));
		filterPanel.add(refresh);
		ActionListener query = new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				refresh();
			}
		};
		ivStatusChoice.addActionListener(query);
		refresh.addActionListener(query);
		if (scope == JSPlanQueryResult.JOB_INSTANCES)
		{
			JButton properties = new JButton(UFResourceLoader.getString(nlsResources, "PlanProperties"));
			properties.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					showProperties();
				}
			});
			filterPanel.add(properties);
		}
		else
		{
			JButton graph = new JButton(UFResourceLoader.getString(nlsResources, "PlanGraph"));
			graph.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					showGraph();
				}
			});
			filterPanel.add(graph);
		}
		add(filterPanel, BorderLayout.NORTH);
		query();
		JssTraceHelper.traceCOut(className + "::JSPlanQueryView(JSEngine, int)");
	}

	/**
	 * Opens in a window the view of a plan query of an engine (JSPlanQueryResult.JOB_INSTANCES or
	 * JOB_STREAM_INSTANCES); a failure is shown in a message box and gives null.
	 */
	public static JFrame openPlanQuery(JSEngine engine, int scope)
	{
		try
		{
			return open(engine.getName(), new JSPlanQueryView(engine, scope));
		}
		catch (JSException e)
		{
			failed(null, new JSPlanQueryResult(), e);
			return null;
		}
	}

	/**
	 * Opens in a window the view of all an engine's resource instances of a type, as
	 * "Workstation"; a failure is shown in a message box and gives null.
	 */
	public static JFrame openResourceQuery(JSEngine engine, String name)
	{
		try
		{
			return open(engine.getName(), new JSPlanQueryView(JSResourceInstanceQueryResult.query(engine, name)));
		}
		catch (JSException e)
		{
			failed(null, new JSPlanQueryResult(), e);
			return null;
		}
	}

	/**
	 * Shows a view in a new window; a plan view makes its engine the current one again, and shows
	 * its rows again, when its window is brought forward.
	 */
	private static JFrame open(String title, final JSPlanQueryView view)
	{
		JFrame frame = new JFrame(title);
		frame.getContentPane().add(view);
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowActivated(java.awt.event.WindowEvent e)
			{
				if (view.ivPlanResult != null)
				{
					JSEngine.setCurrentEngine(view.ivPlanResult.getEngine());
					view.ivTable.repaint();
				}
			}
		});
		frame.setSize(900, 300);
		frame.setVisible(true);
		return frame;
	}

	/** Returns the table of the result. */
	public JTable getTable()
	{
		return ivTable;
	}

	/** Returns the status filter's choices. */
	public JComboBox getStatusChoice()
	{
		return ivStatusChoice;
	}

	/**
	 * Makes the view's engine the current one, queries the plan with the chosen status (the
	 * editor turns the label into the status) and shows the result.
	 */
	public void query() throws JSException
	{
		JssTraceHelper.traceIn(className + "::query()");
		JSEngine.setCurrentEngine(ivPlanResult.getEngine());
		int status = -1;
		if (ivStatusChoice.getSelectedIndex() > 0)
		{
			ivStatusEditor.setAsText((String) ivStatusChoice.getSelectedItem());
			status = ((Integer) ivStatusEditor.getValue()).intValue();
		}
		ivFilter.setStatusFilter(status);
		ivPlanResult.query(ivScope, ivFilter);
		show(ivPlanResult);
		JssTraceHelper.traceOut(className + "::query()");
	}

	/** Queries the plan, showing a failure in a message box. */
	private void refresh()
	{
		try
		{
			query();
		}
		catch (JSException e)
		{
			failed(this, ivPlanResult, e);
		}
	}

	/** Shows the message of a failed query. */
	private static void failed(java.awt.Component parent, JSQueryResult result, JSException e)
	{
		String[] params = result.getErrorMessageParams();
		JOptionPane.showMessageDialog(parent, MessageFormat.format(UFResourceLoader.getString(UFResourceLoader.getBundle(params[1]), params[0]),
			new Object[] {e.getMessage()}));
	}

	/**
	 * Makes the view's engine the current one and opens the editor the engine's description names
	 * for the chosen job instance: a dialog made with (Frame, JSEngine, JssJobInstance), else the
	 * dialog its edit method with those arguments gives; the list is queried again when it closes.
	 */
	public JDialog showProperties()
	{
		int row = ivTable.getSelectedRow();
		if (row < 0)
		{
			return null;
		}
		try
		{
			JSEngine engine = ivPlanResult.getEngine();
			JSEngine.setCurrentEngine(engine);
			Class named = Class.forName(engine.getExtension().getJobInstanceEditorClass());
			Class[] types = new Class[] {java.awt.Frame.class, JSEngine.class, JssJobInstance.class};
			Object[] args = new Object[] {null, engine, ivPlanResult.getResultDataAt(row)};
			JDialog editor = (JDialog) (JDialog.class.isAssignableFrom(named) ? named.getConstructor(types).newInstance(args)
				: named.getMethod("edit", types).invoke(named.newInstance(), args));
			editor.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosed(java.awt.event.WindowEvent e)
				{
					refresh();
				}
			});
			editor.setVisible(true);
			return editor;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * Makes the view's engine the current one and opens the graph of the chosen job-stream instance.
	 */
	public JFrame showGraph()
	{
		int row = ivTable.getSelectedRow();
		if (row < 0)
		{
			return null;
		}
		try
		{
			JSEngine engine = ivPlanResult.getEngine();
			JSEngine.setCurrentEngine(engine);
			JSJStreamInstanceEditorServices services = (JSJStreamInstanceEditorServices) Class.forName(engine.getExtension().getJStreameditorServicesClassName(true)).newInstance();
			JssJobStreamInstanceHeader stream = (JssJobStreamInstanceHeader) ivPlanResult.getResultDataAt(row);
			JFrame frame = new JFrame(stream.getName());
			frame.getContentPane().add(new JScrollPane(services.createGraph(engine, stream)));
			frame.setSize(400, 300);
			frame.setVisible(true);
			return frame;
		}
		catch (JSException e)
		{
			failed(this, ivPlanResult, e);
			return null;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e.toString());
		}
	}

	/**
	 * Shows a query result: its columns' headers, widths and renderers, and its rows.
	 */
	private void show(final JSQueryResult result)
	{
		final JSQueryResult.MetaData meta = result.getMetaData();
		ivTable.setModel(new AbstractTableModel()
		{
			public int getRowCount()
			{
				return result.size();
			}

			public int getColumnCount()
			{
				return meta.getColumnCount();
			}

			public String getColumnName(int column)
			{
				return meta.getColumnNameAt(column);
			}

			public Object getValueAt(int row, int column)
			{
				return result.getValueAt(row, column);
			}
		});
		for (int i = 0; i < meta.getColumnCount(); i++)
		{
			TableColumn column = ivTable.getColumnModel().getColumn(i);
			column.setPreferredWidth(meta.getColumnWidthAt(i));
			column.setCellRenderer(meta.getColumnTypeAt(i) == IconTableCellRenderer.class ? new IconTableCellRenderer() : meta.getRender(i));
		}
	}
}
