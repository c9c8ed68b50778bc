package com.syrerio.jsc.util.widgets;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A tab of a JSC editor that edits a bean's list in a table: Add appends an empty row, Remove drops
 * the chosen one. A subclass fills the rows from the bean and writes them to the engine on apply.
 */
public abstract class JSGenericTableEditor extends JPanel implements ActionListener
{
	private static final String className = "com.syrerio.jsc.util.widgets.JSGenericTableEditor";

	/** The rows; the columns whose index is below ivFirstEditable are shown only. */
	protected DefaultTableModel ivModel;

	protected JTable ivTable;

	private int ivFirstEditable;

	private boolean ivReadOnly;

	private JButton ivAdd;

	private JButton ivRemove;

	/** Creates the tab with its column headers; the columns from the one given on are typed in. */
	protected JSGenericTableEditor(String[] columns, int firstEditable)
	{
		super(new BorderLayout());
		ivFirstEditable = firstEditable;
		ivModel = new DefaultTableModel(columns, 0)
		{
			public boolean isCellEditable(int row, int column)
			{
				return !ivReadOnly && column >= ivFirstEditable;
			}
		};
		ivTable = new JTable(ivModel);
		ResourceBundle rs = ResourceBundle.getBundle("com.syrerio.jsc.resources.JSCResources");
		ivAdd = new JButton(rs.getString("Add"));
		ivRemove = new JButton(rs.getString("Remove"));
		ivAdd.addActionListener(this);
		ivRemove.addActionListener(this);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(ivAdd);
		buttons.add(ivRemove);
		add(new JScrollPane(ivTable), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
	}

	/** Shows the list of a bean. */
	public abstract void setObject(Object bean);

	/** Writes the rows to the engine and shows what the engine keeps. */
	public abstract void apply() throws JSException;

	/** Returns the table. */
	public JTable getTable()
	{
		return ivTable;
	}

	/** Makes the table read-only: no typing, no Add, no Remove. */
	public void setReadOnly()
	{
		ivReadOnly = true;
		ivAdd.setEnabled(false);
		ivRemove.setEnabled(false);
	}

	/** Returns true when the table is read-only. */
	public boolean isReadOnly()
	{
		return ivReadOnly;
	}

	/** Takes the text of the cell being edited. */
	public void stopEditing()
	{
		if (ivTable.isEditing())
			ivTable.getCellEditor().stopCellEditing();
	}

	/** Returns the non-empty texts of a column. */
	protected Vector column(int column)
	{
		Vector values = new Vector();
		for (int i = 0; i < ivModel.getRowCount(); i++)
		{
			Object value = ivModel.getValueAt(i, column);
			if (value != null && value.toString().trim().length() > 0)
				values.addElement(value.toString().trim());
		}
		return values;
	}

	/** Handles Add and Remove. */
	public void actionPerformed(ActionEvent e)
	{
		JssTraceHelper.traceIn(className + "::actionPerformed()");
		stopEditing();
		if (e.getSource() == ivAdd)
			ivModel.addRow(new Object[ivModel.getColumnCount()]);
		else if (ivTable.getSelectedRow() >= 0)
			ivModel.removeRow(ivTable.getSelectedRow());
		JssTraceHelper.traceOut(className + "::actionPerformed()");
	}
}
