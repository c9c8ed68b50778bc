package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditor;

import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * Turns a bean property editor into a table cell editor: the editor's own component when it has
 * one, a choice of its tags when it offers tags, else a text field read through setAsText.
 */
public class JSCellEditorHelper
{
	private static final String className = "com.syrerio.jsui.util.JSCellEditorHelper";

	/**
	 * Returns a cell editor working through the property editor; with no property editor, a
	 * text field whose value is its text.
	 */
	public static TableCellEditor createCellEditor(PropertyEditor pe)
	{
		return new PropertyCellEditor(pe);
	}

	/** The cell editor over one property editor. */
	static class PropertyCellEditor extends AbstractCellEditor implements TableCellEditor, ActionListener
	{
		private PropertyEditor ivEditor;

		private Component ivComponent;

		private Object ivValue;

		/** True while the cell's value is put into the editor, when a choice event is no confirmation. */
		private boolean ivLoading;

		/** Why the property editor refused the text at the last stopCellEditing, or null. */
		private String ivRefusal;

		PropertyCellEditor(PropertyEditor pe)
		{
			ivEditor = pe;
			if (pe != null && pe.supportsCustomEditor() && pe.getCustomEditor() != null)
			{
				ivComponent = pe.getCustomEditor();
				if (ivComponent instanceof JTextField)
					((JTextField) ivComponent).addActionListener(this);
			}
			else if (pe != null && pe.getTags() != null)
			{
				JComboBox box = new JComboBox(pe.getTags());
				box.addActionListener(this);
				ivComponent = box;
			}
			else
			{
				JTextField field = new JTextField();
				field.addActionListener(this);
				ivComponent = field;
			}
		}

		/** Shows the cell's value in the editor. */
		public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column)
		{
			String text = (value == null) ? "" : value.toString();
			if (ivEditor != null)
			{
				ivEditor.setValue(value);
				text = ivEditor.getAsText();
			}
			ivLoading = true;
			if (ivComponent instanceof JComboBox)
				((JComboBox) ivComponent).setSelectedItem(text);
			else if (ivComponent instanceof JTextField)
				((JTextField) ivComponent).setText(text == null ? "" : text);
			ivLoading = false;
			return ivComponent;
		}

		/** Returns the value taken at the last stopCellEditing. */
		public Object getCellEditorValue()
		{
			return ivValue;
		}

		/** Returns why the property editor refused the text at the last stopCellEditing, or null. */
		String getRefusal()
		{
			return ivRefusal;
		}

		/** Takes the editor's value; a text the property editor refuses keeps the cell editing. */
		public boolean stopCellEditing()
		{
			ivRefusal = null;
			try
			{
				String text = null;
				if (ivComponent instanceof JComboBox)
					text = (String) ((JComboBox) ivComponent).getSelectedItem();
				else if (ivComponent instanceof JTextField)
					text = ((JTextField) ivComponent).getText();
				if (ivEditor == null)
					ivValue = text;
				else
				{
					if (text != null)
						ivEditor.setAsText(text);
					ivValue = ivEditor.getValue();
				}
			}
			catch (IllegalArgumentException e)
			{
				JssTraceHelper.traceWarning(className + "::stopCellEditing - " + e.getMessage());
				ivRefusal = e.getMessage();
				return false;
			}
			return super.stopCellEditing();
		}

		/** Ends the edit when the text field or the choice is confirmed. */
		public void actionPerformed(ActionEvent e)
		{
			if (!ivLoading)
				stopCellEditing();
		}
	}
}
