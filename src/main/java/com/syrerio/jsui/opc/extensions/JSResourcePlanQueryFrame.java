package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.usageType;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleResourcePlanQuery;
import com.syrerio.jsui.views.JSPlanQueryView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The plan queries the engine's console plug-in registers, beside their views: choosing a query
 * lists the plan's resources of its type; choosing a resource lists, in the lower view, the job
 * instances that use it. The window makes its engine the current one again, and shows the lower
 * view's rows again, when it is brought forward.
 */
public class JSResourcePlanQueryFrame extends JFrame implements ListSelectionListener
{
	private static final String className = "com.syrerio.jsui.opc.extensions.JSResourcePlanQueryFrame";

	private JSEngine ivEngine;

	private JList ivQueries;

	private JList ivResources = new JList();

	private JLabel ivBottomTitle = new JLabel(" ");

	private JPanel ivBottom = new JPanel(new BorderLayout());

	/** The job instances of the lower view, or null. */
	private JSJobInstanceQueryResult ivJobs;

	/** Creates the window of the engine's plan queries. */
	public JSResourcePlanQueryFrame(JSEngine engine)
	{
		super(engine.getName());
		JssTraceHelper.traceCIn(className + "::JSResourcePlanQueryFrame(JSEngine)");
		ivEngine = engine;
		Vector queries;
		try
		{
			queries = ((JSConsolePlugIn) Class.forName(engine.getExtension().getConsoleEnginePlugIn()).newInstance()).getPlanQueries();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e.toString());
		}
		ivQueries = new JList(queries);
		ivQueries.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
			{
				JSConsoleResourcePlanQuery query = (JSConsoleResourcePlanQuery) value;
				super.getListCellRendererComponent(list, query.getDefaultName(), index, selected, focus);
				java.awt.Image image = JSUtil.getImage(query.getDefaultImageName());
				setIcon(image == null ? null : new ImageIcon(image));
				return this;
			}
		});
		ivQueries.addListSelectionListener(this);
		ivResources.addListSelectionListener(this);
		ivBottom.add(ivBottomTitle, BorderLayout.NORTH);
		JSplitPane views = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(ivResources), ivBottom);
		views.setDividerLocation(120);
		getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(ivQueries), views));
		addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowActivated(java.awt.event.WindowEvent e)
			{
				JSEngine.setCurrentEngine(ivEngine);
				ivBottom.repaint();
			}
		});
		setSize(900, 420);
		JssTraceHelper.traceCOut(className + "::JSResourcePlanQueryFrame(JSEngine)");
	}

	/** Returns the list of the plug-in's queries. */
	public JList getQueries()
	{
		return ivQueries;
	}

	/** Returns the list of the chosen query's resources. */
	public JList getResources()
	{
		return ivResources;
	}

	/** Returns the job instances of the lower view, or null. */
	public JSJobInstanceQueryResult getJobInstances()
	{
		return ivJobs;
	}

	/** Follows the choice of a query or of a resource. */
	public void valueChanged(ListSelectionEvent e)
	{
		if (e.getValueIsAdjusting())
			return;
		JSConsoleResourcePlanQuery query = (JSConsoleResourcePlanQuery) ivQueries.getSelectedValue();
		if (query == null)
			return;
		boolean isWorkstation = query.getType().equals("Workstation");
		try
		{
			if (e.getSource() == ivQueries)
			{
				ivResources.setListData(isWorkstation ? ivEngine.getServices().listWorkstationNames("*") : ivEngine.getServices().listResourceNames("*"));
				ivBottomTitle.setText(query.allowDoubleViews() ? query.getBottomViewTitle() : " ");
				ivJobs = null;
				ivBottom.removeAll();
				ivBottom.add(ivBottomTitle, BorderLayout.NORTH);
			}
			else if (ivResources.getSelectedValue() != null && query.allowDoubleViews())
			{
				ivJobs = new JSJobInstanceQueryResult();
				ivJobs.setEngine(ivEngine);
				ivJobs.queryJobInstancesOnResource((String) ivResources.getSelectedValue(), isWorkstation ? usageType.workstation : usageType.logical);
				ivBottom.removeAll();
				ivBottom.add(ivBottomTitle, BorderLayout.NORTH);
				ivBottom.add(new JSPlanQueryView(ivJobs), BorderLayout.CENTER);
			}
			ivBottom.revalidate();
			ivBottom.repaint();
		}
		catch (JSException ex)
		{
			JssTraceHelper.traceError(className + " - " + ex);
			JOptionPane.showMessageDialog(this, ex.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
