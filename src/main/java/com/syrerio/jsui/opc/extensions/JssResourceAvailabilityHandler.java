/*
 * Supplies the property-table behaviour for resource availability rows: the cell editor for each
 * column, its index, width bounds and value type, and whether a row object is complete enough to
 * add. Most methods branch on the property name, using the same six names as
 * JssResourceAvailabilityBeanInfo. For other names, getCellEditor falls back to
 * findDefaultPropertyEditor, which picks an editor from the descriptor's editor class or from its
 * property type. Wrapper Class objects are looked up by name once and cached in static fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.WorkstationLookInArea;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.editors.JssAvailabilityDateEditor;
import com.syrerio.jsui.editors.JssConnectedWorkstationsEditor;
import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;
import com.syrerio.jsui.util.DMPropertyLongEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

public class JssResourceAvailabilityHandler extends JSPropertyTableHandler {
	
	/**
	 * These lazily filled caches of java.lang wrapper classes are shared across instances and
	 * compared by identity against property types.
	 */
	static Class stringClass;
	
	static Class integerClass;

	static Class booleanClass;
	
	static Class doubleClass;
	
	static Class floatClass;
	
	static Class longClass;
	
	static Class shortClass;
	
	/**
	 * Same conversion as in the bean info class: a missing class becomes an unchecked
	 * NoClassDefFoundError.
	 */
	static Class classForName( String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * An editor class set on the descriptor wins; otherwise the property type decides, with each
	 * primitive and its wrapper checked together.
	 */
	public PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {
	    Class ec = pd.getPropertyEditorClass();
	    PropertyEditor ed = null;
	    if (ec != null) {
			// Instantiation needs an accessible no-argument constructor; if it fails, the trace is
			// printed and null is returned.
			try { ed = (PropertyEditor)ec.newInstance(); }
			catch (Exception e) { e.printStackTrace(); }
	    } else {
			Class t = pd.getPropertyType();
			if (t==boolean.class || t==(booleanClass!=null ? booleanClass : (booleanClass=classForName("java.lang.Boolean")))) {
			    ed = new DMPropertyChoiceBooleanEditor();
			} else if (t==double.class || t==(doubleClass!=null ? doubleClass : (doubleClass=classForName("java.lang.Double"))) ||
					   t==float.class ||
					   t==(floatClass!=null ? floatClass : (floatClass=classForName("java.lang.Float")))) {
			    ed = new TextPropertyEditor();
			    TextConstraints tc = new TextConstraints();
			    // Floating-point types get mask 8, while the int and short branches below use 7.
			    tc.charMask = 8;
			    ((TextPropertyEditor)ed).setConstraints(tc);
			} else if (t==int.class || t==(integerClass!=null ? integerClass : (integerClass=classForName("java.lang.Integer")))) {
			    ed = new TextPropertyEditor();
			    TextConstraints tc = new TextConstraints();
			    tc.charMask = 7;
			    ((TextPropertyEditor)ed).setConstraints(tc);
			} else if (t==long.class || t==(longClass!=null ? longClass : (longClass=classForName("java.lang.Long")))) {
			    ed = new TextPropertyEditor();
			    TextConstraints tc = new TextConstraints();
			    tc.charMask = 7;
			    ((TextPropertyEditor)ed).setConstraints(tc);
			    ed = new DMPropertyLongEditor();
			} else if (t==short.class || t==(shortClass!=null ? shortClass : (shortClass=classForName("java.lang.Short")))) {
			    ed = new TextPropertyEditor();
			    TextConstraints tc = new TextConstraints();
			    tc.charMask = 7;
			    ((TextPropertyEditor)ed).setConstraints(tc);
			} else {
			    // Any other type goes to the standard PropertyEditorManager lookup, which may
			    // yield null.
			    ed = PropertyEditorManager.findEditor(t);
			}
	    }
	    return ed;
	}
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {		
		Object ed = null;

		// Named properties get editors built here, ignoring any editor class on the descriptor;
		// unknown names fall through to the type-based default.
		if (pd.getName().equals("SelectedDate")) {
			ed = new JssAvailabilityDateEditor();

		} else if (pd.getName().equals("FromTime")) {
			ed = new TextPropertyEditor();

			TextConstraints tc = new TextConstraints();
			// FromTime and ToTime share mask 6 and an 8-column text field.
			tc.charMask = 6;
			((TextPropertyEditor) ed).setConstraints(tc);
			((TextPropertyEditor) ed).setColumns(8);

		} else if (pd.getName().equals("ToTime")) {
			ed = new TextPropertyEditor();

			TextConstraints tc = new TextConstraints();
			tc.charMask = 6;
			((TextPropertyEditor) ed).setConstraints(tc);
			((TextPropertyEditor) ed).setColumns(8);

		} else if (pd.getName().equals("Quantity")) {
			ed = new TextPropertyEditor();
		    TextConstraints tc = new TextConstraints();
		    tc.charMask = 7;
		    ((TextPropertyEditor)ed).setConstraints(tc);
		
		} else if (pd.getName().equals("IsAvailable")) {
			ed = new IsAvailablePropertyEditor();
		
		} else if (pd.getName().equals("ConnectedWorkstations")) {
			ed = new JssConnectedWorkstationsEditor();
		    com.syrerio.jsui.beans.WorkstationLookInArea lookInArea = new WorkstationLookInArea();
		    WorkstationSearchEngine searchEngine = new WorkstationSearchEngine();
		    // The editor and search objects are already built, so with null or non-JSEngine user
		    // data they are dropped when IllegalArgumentException is thrown.
		    if ((getUserData()==null) || !(getUserData() instanceof JSEngine))
		      throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
		    lookInArea.setJSEngine((JSEngine)getUserData());
		    searchEngine.setJSEngine((JSEngine)getUserData());
		   
		  // The search tool wraps the look-in area and search engine, both bound to the same
		  // JSEngine, and is handed to the workstation editor.
		  JSSearchToolGUI stool = new JSSearchToolGUI(lookInArea, searchEngine, true);
		  stool.setFindAreaVisible(true);
		    ((JssConnectedWorkstationsEditor) ed).setSearchTool(stool);	
		} else {
			ed = findDefaultPropertyEditor(pd);
		}

		// The editor from every branch is cast to PropertyEditor and wrapped as a table cell
		// editor; a null default editor is passed on unchanged.
		return JSCellEditorHelper.createCellEditor((PropertyEditor)ed);
	}

	/**
	 * Returns the column index.
	 */
	public int getColumnIndex(PropertyDescriptor pd) {
		// Indices 0 to 5 match the slots of the bean info's descriptor array; an unknown name
		// yields -1.
		if (pd.getName().equals("SelectedDate")) {
			return 0;
		} else if (pd.getName().equals("FromTime")) {
			return 1;
		} else if (pd.getName().equals("ToTime")) {
			return 2;
		} else if (pd.getName().equals("Quantity")) {
			return 3;
		} else if (pd.getName().equals("IsAvailable")) {
			return 4;
		} else if (pd.getName().equals("ConnectedWorkstations")) {
			return 5;
		} 

		return -1;
	}

	/**
	 * Returns the maximum column width.
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {
		// Example: FromTime may range from 40 to 60, ConnectedWorkstations is held at exactly 100,
		// and an unknown name gets 100 to 120 from the two defaults.
		if (pd.getName().equals("SelectedDate")) {
			return 90;
		} else if (pd.getName().equals("FromTime")) {
			return 60;
		} else if (pd.getName().equals("ToTime")) {
			return 60;
		} else if (pd.getName().equals("Quantity")) {
			return 60;
		} else if (pd.getName().equals("IsAvailable")) {
			return 60;
		} else if (pd.getName().equals("ConnectedWorkstations")) {
			return 100;
		} 

		return 120;
	}

	/**
	 * Returns the minimum column width.
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {
		// Each minimum here stays at or below the matching maximum in getColumnMaxWidth.
		if (pd.getName().equals("SelectedDate")) {
			return 60;
		} else if (pd.getName().equals("FromTime")) {
			return 40;
		} else if (pd.getName().equals("ToTime")) {
			return 40;
		} else if (pd.getName().equals("Quantity")) {
			return 40;
		} else if (pd.getName().equals("IsAvailable")) {
			return 40;
		} else if (pd.getName().equals("ConnectedWorkstations")) {
			return 100;
		} 

		return 100;
	}

	/**
	 * Returns the type of a column.
	 */
	public Class getColumnTypeFor(PropertyDescriptor pd) {
		// Defaults to String; only FromTime, ToTime and Quantity report Integer, so IsAvailable,
		// for example, yields String.
		Class cls = (stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));

		if (pd.getName().equals("FromTime") || pd.getName().equals("ToTime")
				|| pd.getName().equals("Quantity")) {
			cls = (integerClass != null ? integerClass
					: (integerClass = classForName("java.lang.Integer")));
		}
		return cls;
	}

	public boolean shouldAddRow(Object o) {
		// The object must be a JssResourceAvailability, or the cast throws ClassCastException.
		JssResourceAvailability ra = (JssResourceAvailability)o;
		String selectedDate = ra.getSelectedDate();
		String fromTime = ra.getFromTime();
		String toTime = ra.getToTime();
		// Rejects a row when the date, start time or end time is null or empty; quantity and
		// availability are not checked. Example: a set date with fromTime "" gives false.
		if( selectedDate == null || selectedDate.length() <= 0 || 
		   fromTime == null || fromTime.length() <= 0 || 
		   toTime == null || toTime.length() <= 0 )
			{
			return false;
		}
		return true;
	}
}
