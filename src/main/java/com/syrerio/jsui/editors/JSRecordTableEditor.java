package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * An editor of one engine record's rows in a property table: the record is chosen by name at the
 * top; OK and Apply validate the rows and save them to the engine, Cancel drops the edit.
 */
public abstract class JSRecordTableEditor extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.editors.JSRecordTableEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** The engine of the record. */
	protected JSEngine ivEngine;

	/** The table of the record's rows. */
	protected JSGenericPropertyTable ivTable;

	private JComboBox ivNames;

	/** The name of the record shown. */
	private String ivName;

	private JButton ivOk = new JButton(UFResourceLoader.getString(nlsResources, "OK"));

	private JButton ivApply = new JButton(UFResourceLoader.getString(nlsResources, "Apply"));

	private JButton ivCancel = new JButton(UFResourceLoader.getString(nlsResources, "Cancel"));

	/**
	 * Creates the editor of the records named, with a table of beans of the class named; the
	 * handler is the class named, else the bean's "Handler" class, else the framework's.
	 */
	protected JSRecordTableEditor(Frame owner, String title, JSEngine engine, String[] names, String beanClass,
		String handlerClass)
	{
		super(owner, title, false);
		ivEngine = engine;
		JSPropertyTableHandler handler = new JSPropertyTableHandler();
		String[] handlers = { handlerClass, beanClass + "Handler" };
		for (int i = 0; i < handlers.length; i++)
		{
			try
			{
				handler = (JSPropertyTableHandler) Class.forName(handlers[i]).newInstance();
				break;
			}
			catch (Exception e)
			{
			}
		}
		try
		{
			ivTable = new JSGenericPropertyTable(Class.forName(beanClass), handler);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		ivTable.setName(title);
		ivTable.setUserData(engine);
		ivNames = new JComboBox(names);
		ivNames.addActionListener(this);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton[] all = { ivOk, ivApply, ivCancel };
		for (int i = 0; i < all.length; i++)
		{
			all[i].addActionListener(this);
			buttons.add(all[i]);
		}
		getContentPane().add(ivNames, BorderLayout.NORTH);
		getContentPane().add(new JScrollPane(ivTable), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(720, 300);
		setLocationRelativeTo(owner);
	}

	/** Shows the rows of the first record. */
	protected void openFirst()
	{
		if (ivNames.getItemCount() > 0)
			open((String) ivNames.getItemAt(0));
	}

	/** Returns the names of a list operation's records; a failure of the engine fails the editor. */
	protected static String[] names(JSEngine engine, boolean workstations)
	{
		try
		{
			return workstations ? engine.getServices().listWorkstationNames("*") : engine.getServices().listResourceNames("*");
		}
		catch (JSException e)
		{
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** Returns the rows of the record, read from the engine. */
	protected abstract Vector load(String name) throws JSException;

	/** Writes the rows of the record to the engine. */
	protected abstract void save(String name, Vector rows) throws JSException;

	/** Returns the table. */
	public JSGenericPropertyTable getTable()
	{
		return ivTable;
	}

	/** Shows the rows of the record named. */
	public void open(String name)
	{
		JssTraceHelper.traceIn(className + "::open(" + name + ")");
		ivName = name;
		ivNames.setSelectedItem(name);
		try
		{
			ivTable.setData(load(name));
		}
		catch (JSException e)
		{
			show(e);
		}
		JssTraceHelper.traceOut(className + "::open()");
	}

	/** Validates the rows and saves them to the engine; false when refused. */
	public boolean apply()
	{
		JssTraceHelper.traceIn(className + "::apply()");
		String name = (String) ivNames.getSelectedItem();
		try
		{
			save(name, ivTable.validateData());
			ivTable.commitSettings();
			open(name);
			return true;
		}
		catch (PropertyVetoException e)
		{
			show(e);
		}
		catch (JSException e)
		{
			show(e);
		}
		finally
		{
			JssTraceHelper.traceOut(className + "::apply()");
		}
		return false;
	}

	/** Handles the choice of the record and the buttons. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivNames && ivNames.getSelectedItem() != null && !ivNames.getSelectedItem().equals(ivName))
			open((String) ivNames.getSelectedItem());
		else if (e.getSource() == ivApply)
			apply();
		else if (e.getSource() == ivOk && apply())
			dispose();
		else if (e.getSource() == ivCancel)
		{
			ivTable.rollbackSettings();
			dispose();
		}
	}

	private void show(Exception e)
	{
		JssTraceHelper.traceError(className + " - " + e);
		JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
	}
}
