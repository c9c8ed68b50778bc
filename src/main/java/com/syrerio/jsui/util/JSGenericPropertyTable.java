package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JssModelComp;

import java.awt.Component;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A table of beans of one class, one bean a row. The columns are the properties that the bean's
 * BeanInfo describes, in the order, widths and with the editors that the JSPropertyTableHandler
 * gives; the handler also names the cells that cannot be edited. An editable table ends with a
 * new row: once the handler's shouldAddRow accepts it, it becomes a row and a new one follows.
 * The rows keep the edit protocol of the model beans: setData saves their settings,
 * rollbackSettings puts them back, validateData and commitSettings end the edit.
 */
public class JSGenericPropertyTable extends JTable
{
	private static final String className = "com.syrerio.jsui.util.JSGenericPropertyTable";

	/**
	 * Listens to the changes a handler makes to other cells of the edited row, for example the
	 * workstation and id that come with a job stream picked in the name editor's search.
	 */
	public interface PropertyTableUpdateListener
	{
		/** Writes the changed cells into the edited row. */
		void propertyTableUpdate(PropertyTableUpdateEvent event);
	}

	/** The cells a handler changes: a Vector of TableUpdateEventInfo. */
	public static class PropertyTableUpdateEvent extends EventObject
	{
		private Vector ivCellChanges;

		/** Creates the event of the handler with a Vector of TableUpdateEventInfo. */
		public PropertyTableUpdateEvent(Object source, Vector cellChanges)
		{
			super(source);
			ivCellChanges = cellChanges;
		}

		/** Returns the Vector of TableUpdateEventInfo. */
		public Vector getCellChanges()
		{
			return ivCellChanges;
		}
	}

	/** One changed cell of the edited row: the column (as the handler numbers it) and its value. */
	public static class TableUpdateEventInfo
	{
		private int ivColumn;

		private Object ivValue;

		/** Creates the change of the column to the value. */
		public TableUpdateEventInfo(int column, Object value)
		{
			ivColumn = column;
			ivValue = value;
		}

		/** Returns the column, as the handler numbers it. */
		public int getColumn()
		{
			return ivColumn;
		}

		/** Returns the new value. */
		public Object getValue()
		{
			return ivValue;
		}
	}

	private Class ivDataType;

	private JSPropertyTableHandler ivHandler;

	/** The properties of the model's columns, in column order. */
	private PropertyDescriptor[] ivColumns;

	/** The handler's index of each model column. */
	private int[] ivColumnIndex;

	private TableCellEditor[] ivEditors;

	private PropertyEditor[] ivRenderEditors;

	/** The rows shown; an editable table's last one is the new row. */
	private Vector ivRows = new Vector();

	/** The rows given to setData. */
	private Vector ivLoaded = new Vector();

	/** CellPosition of each cell that cannot be edited. */
	private Vector ivDisabledCells = new Vector();

	private boolean ivEditable = true;

	/** Whether an editable table ends with a new row. */
	private boolean ivAddRows = true;

	private Model ivModel = new Model();

	/**
	 * Creates the table of beans of the class; its BeanInfo gives the columns, the handler their
	 * order, widths and editors.
	 */
	public JSGenericPropertyTable(Class dataType, JSPropertyTableHandler handler)
	{
		JssTraceHelper.traceCIn(className + "::JSGenericPropertyTable(" + dataType.getName() + ")");
		ivDataType = dataType;
		ivHandler = handler;
		PropertyDescriptor[] pds;
		try
		{
			pds = Introspector.getBeanInfo(dataType).getPropertyDescriptors();
		}
		catch (java.beans.IntrospectionException e)
		{
			throw new IllegalArgumentException(e.toString());
		}
		Vector cols = new Vector();
		for (int i = 0; i < pds.length; i++)
		{
			int index = handler.getColumnIndex(pds[i]);
			if (index < 0)
				continue;
			int at = 0;
			while (at < cols.size() && handler.getColumnIndex((PropertyDescriptor) cols.elementAt(at)) < index)
				at++;
			cols.insertElementAt(pds[i], at);
		}
		boolean all = cols.isEmpty();
		for (int i = 0; all && i < pds.length; i++)
		{
			if (!pds[i].isHidden() && !pds[i].getName().equals("class"))
				cols.addElement(pds[i]);
		}
		ivColumns = new PropertyDescriptor[cols.size()];
		cols.copyInto(ivColumns);
		ivColumnIndex = new int[ivColumns.length];
		for (int i = 0; i < ivColumns.length; i++)
		{
			int index = handler.getColumnIndex(ivColumns[i]);
			ivColumnIndex[i] = (index < 0) ? i : index;
		}
		ivEditors = new TableCellEditor[ivColumns.length];
		ivRenderEditors = new PropertyEditor[ivColumns.length];
		setModel(ivModel);
		for (int i = ivColumns.length - 1; i >= 0; i--)
		{
			TableColumn tc = getColumnModel().getColumn(i);
			tc.setMinWidth(handler.getColumnMinWidth(ivColumns[i]));
			tc.setMaxWidth(handler.getColumnMaxWidth(ivColumns[i]));
			tc.setPreferredWidth(handler.getColumnMaxWidth(ivColumns[i]));
			if (ivColumns[i].isHidden())
				removeColumn(tc);
		}
		handler.addPropertyTableUpdateListener(new PropertyTableUpdateListener() {
			public void propertyTableUpdate(PropertyTableUpdateEvent event)
			{
				updateEditedRow(event);
			}
		});
		setSurrendersFocusOnKeystroke(true);
		JssTraceHelper.traceCOut(className + "::JSGenericPropertyTable()");
	}

	/** Hands the data the editors need (the JSEngine) to the handler. */
	public void setUserData(Object data)
	{
		ivHandler.setUserData(data);
		ivEditors = new TableCellEditor[ivColumns.length];
	}

	/** Returns the handler. */
	public JSPropertyTableHandler getHandler()
	{
		return ivHandler;
	}

	/** Makes the table editable (with a new row at its end) or read-only. */
	public void setEditable(boolean editable)
	{
		ivEditable = editable;
		setData(ivLoaded);
	}

	/** Lets an editable table end with a new row, or not. */
	public void setAddRows(boolean addRows)
	{
		ivAddRows = addRows;
		setData(ivLoaded);
	}

	/** Shows the beans, one a row, and saves their settings for a rollback. */
	public void setData(Vector rows)
	{
		JssTraceHelper.traceIn(className + "::setData(Vector)");
		if (isEditing())
			getCellEditor().cancelCellEditing();
		ivLoaded = new Vector(rows);
		ivRows = new Vector(rows);
		for (int i = 0; i < ivRows.size(); i++)
		{
			if (ivRows.elementAt(i) instanceof JssModelComp)
				((JssModelComp) ivRows.elementAt(i)).saveSettings();
		}
		if (ivEditable && ivAddRows)
			ivRows.addElement(createRow());
		calculateDisabledCells();
		ivModel.fireTableDataChanged();
		JssTraceHelper.traceOut(className + "::setData(Vector)");
	}

	/** Returns the rows of the table without the new row. */
	public Vector getData()
	{
		Vector data = new Vector(ivRows);
		if (ivEditable && ivAddRows && !data.isEmpty())
			data.removeElementAt(data.size() - 1);
		return data;
	}

	/** Removes the selected rows; the new row stays. */
	public void deleteSelectedRows()
	{
		if (isEditing())
			getCellEditor().cancelCellEditing();
		int[] selected = getSelectedRows();
		for (int i = selected.length - 1; i >= 0; i--)
		{
			if (!(ivEditable && ivAddRows) || selected[i] < ivRows.size() - 1)
			{
				ivRows.removeElementAt(selected[i]);
			}
		}
		calculateDisabledCells();
		ivModel.fireTableDataChanged();
	}

	/** Ends the edit of the current cell; false when its editor refuses the value. */
	public boolean stopEditing()
	{
		return !isEditing() || getCellEditor().stopCellEditing();
	}

	/**
	 * Ends the edit of the current cell and validates every row; returns the rows. A cell value
	 * the cell editor refuses is vetoed with the column's name and the editor's reason.
	 */
	public Vector validateData() throws PropertyVetoException
	{
		JssTraceHelper.traceIn(className + "::validateData()");
		if (!stopEditing())
		{
			String reason = (getCellEditor() instanceof JSCellEditorHelper.PropertyCellEditor)
				? ((JSCellEditorHelper.PropertyCellEditor) getCellEditor()).getRefusal() : null;
			throw new PropertyVetoException(getColumnName(getEditingColumn()) + (reason == null ? "" : ": " + reason), null);
		}
		Vector data = getData();
		for (int i = 0; i < data.size(); i++)
		{
			if (data.elementAt(i) instanceof JssModelComp)
				((JssModelComp) data.elementAt(i)).validate();
		}
		JssTraceHelper.traceOut(className + "::validateData()");
		return data;
	}

	/** Ends the edit: the rows keep their values and the table takes them as its loaded rows. */
	public void commitSettings()
	{
		Vector data = getData();
		for (int i = 0; i < data.size(); i++)
		{
			if (data.elementAt(i) instanceof JssModelComp)
				((JssModelComp) data.elementAt(i)).commitSettings();
		}
		ivLoaded = data;
	}

	/** Drops the edit: the loaded rows get their saved values back, added rows go. */
	public void rollbackSettings()
	{
		if (isEditing())
			getCellEditor().cancelCellEditing();
		for (int i = 0; i < ivLoaded.size(); i++)
		{
			if (ivLoaded.elementAt(i) instanceof JssModelComp)
				((JssModelComp) ivLoaded.elementAt(i)).rollbackSettings();
		}
		setData(ivLoaded);
	}

	/** Returns the handler's cell editor of the column, made when first asked for. */
	public TableCellEditor getCellEditor(int row, int column)
	{
		int m = convertColumnIndexToModel(column);
		if (ivEditors[m] == null)
			ivEditors[m] = ivHandler.getCellEditor(ivColumns[m]);
		return ivEditors[m];
	}

	/** Returns a renderer that shows the value as the column's property editor writes it. */
	public TableCellRenderer getCellRenderer(int row, int column)
	{
		return ivRenderer;
	}

	private DefaultTableCellRenderer ivRenderer = new DefaultTableCellRenderer() {
		public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
			boolean focus, int row, int column)
		{
			int m = convertColumnIndexToModel(column);
			if (ivRenderEditors[m] == null)
				ivRenderEditors[m] = ivHandler.findDefaultPropertyEditor(ivColumns[m]);
			String text = null;
			if (ivRenderEditors[m] != null && value != null)
			{
				ivRenderEditors[m].setValue(value);
				text = ivRenderEditors[m].getAsText();
			}
			if (text == null)
				text = (value == null) ? "" : value.toString();
			return super.getTableCellRendererComponent(table, text, selected, focus, row, column);
		}
	};

	/** Makes a new row: a bean of the table's class, set up by its init() when it has one. */
	protected Object createRow()
	{
		try
		{
			Object row = ivDataType.newInstance();
			try
			{
				ivDataType.getMethod("init", new Class[0]).invoke(row, new Object[0]);
			}
			catch (NoSuchMethodException e)
			{
			}
			return row;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(className + "::createRow - " + e);
		}
	}

	/** Asks the handler again for the cells that cannot be edited. */
	private void calculateDisabledCells()
	{
		ivDisabledCells.removeAllElements();
		int loaded = 0;
		while (loaded < ivRows.size() && ivLoaded.contains(ivRows.elementAt(loaded)))
			loaded++;
		Vector rows = new Vector(ivRows.subList(0, loaded));
		ivHandler.calculateAllDisabledCells(rows, ivDisabledCells);
		for (int i = loaded; i < ivRows.size(); i++)
			ivHandler.calculateNewRowDisabledCells(i, ivDisabledCells);
	}

	/** Writes the handler's changes into the edited (else the selected) row. */
	private void updateEditedRow(PropertyTableUpdateEvent event)
	{
		int row = isEditing() ? getEditingRow() : getSelectedRow();
		if (row < 0 || event.getCellChanges() == null)
			return;
		for (int i = 0; i < event.getCellChanges().size(); i++)
		{
			TableUpdateEventInfo info = (TableUpdateEventInfo) event.getCellChanges().elementAt(i);
			for (int m = 0; m < ivColumnIndex.length; m++)
			{
				if (ivColumnIndex[m] == info.getColumn())
					ivModel.setValueAt(info.getValue(), row, m);
			}
		}
	}

	/** The rows' properties as table cells. */
	class Model extends AbstractTableModel
	{
		public int getRowCount()
		{
			return ivRows.size();
		}

		public int getColumnCount()
		{
			return ivColumns.length;
		}

		public String getColumnName(int column)
		{
			return ivHandler.getColumnName(ivColumns[column]);
		}

		public Class getColumnClass(int column)
		{
			Class c = ivHandler.getColumnTypeFor(ivColumns[column]);
			return (c == null || c.isPrimitive()) ? Object.class : c;
		}

		public boolean isCellEditable(int row, int column)
		{
			return ivEditable && ivColumns[column].getWriteMethod() != null
				&& !ivDisabledCells.contains(new CellPosition(row, ivColumnIndex[column]));
		}

		public Object getValueAt(int row, int column)
		{
			try
			{
				return ivColumns[column].getReadMethod().invoke(ivRows.elementAt(row), new Object[0]);
			}
			catch (Exception e)
			{
				JssTraceHelper.traceError(className + "::getValueAt - " + e);
				return null;
			}
		}

		/**
		 * Sets the property through its setter; a refused value is shown and the cell keeps its
		 * old one.
		 */
		public void setValueAt(Object value, int row, int column)
		{
			PropertyDescriptor pd = ivColumns[column];
			Method write = pd.getWriteMethod();
			if (write == null || row >= ivRows.size())
				return;
			Object bean = ivRows.elementAt(row);
			try
			{
				Class type = pd.getPropertyType();
				if (value instanceof String && type != String.class && type != Object.class)
				{
					PropertyEditor pe = PropertyEditorManager.findEditor(type);
					if (pe != null)
					{
						pe.setAsText((String) value);
						value = pe.getValue();
					}
				}
				write.invoke(bean, new Object[] { value });
			}
			catch (InvocationTargetException e)
			{
				refuse(e.getTargetException());
				return;
			}
			catch (IllegalArgumentException e)
			{
				refuse(e);
				return;
			}
			catch (IllegalAccessException e)
			{
				refuse(e);
				return;
			}
			if (ivEditable && ivAddRows && row == ivRows.size() - 1 && ivHandler.shouldAddRow(bean))
			{
				ivRows.addElement(createRow());
				fireTableRowsInserted(row + 1, row + 1);
				if (!ivHandler.shouldCalculateDisabled())
					ivHandler.calculateNewRowDisabledCells(row + 1, ivDisabledCells);
			}
			if (ivHandler.shouldCalculateDisabled())
				calculateDisabledCells();
			else
				ivHandler.calculateDisabledCell(bean, row, ivColumnIndex[column], ivDisabledCells);
			fireTableRowsUpdated(row, row);
		}
	}

	/** Shows why a value was refused. */
	private void refuse(Throwable t)
	{
		JssTraceHelper.traceWarning(className + "::setValueAt - " + t);
		JOptionPane.showMessageDialog(this, String.valueOf(t.getMessage()), getName(),
			JOptionPane.WARNING_MESSAGE);
	}
}
