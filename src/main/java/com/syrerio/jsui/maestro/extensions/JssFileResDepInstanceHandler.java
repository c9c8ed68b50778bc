/*
 * Drives a property table of file dependency rows. It fixes the column numbering (resource,
 * workstation, qualifiers, status, internal status as 0 to 4), the column widths, which cells are
 * locked and which editor each column gets. The disabled-cell methods use these column numbers
 * directly, so reordering columns in getColumnIndex means changing them too. Editors are
 * configured from the engine held in the handler's user data. A row is only accepted once it has
 * both a workstation and a name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.editors.FilePathEditor;
import com.syrerio.jsui.maestro.editors.QualifiersInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsui.maestro.util.constraints.QualifiersTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssFileResDepInstanceHandler extends JSPropertyTableHandler {

  private static final String className = "com.syrerio.jsui.maestro.extensions.JssFileResDepInstanceHandler";

  public JssFileResDepInstanceHandler() {
    super();
    JssTraceHelper.traceCIn(new StringBuffer(className).append("::JssFileResDepInstanceHandler()").toString());
    JssTraceHelper.traceCOut(new StringBuffer(className).append("::JssFileResDepInstanceHandler()").toString());
  }

  /**
   * In an existing row every column is locked except status, which stays editable only while the
   * row's dependency is not yet satisfied. Example: with two rows where the first is satisfied, 5
   * positions and then 4 are added, 9 in all. Each element of rows must be a
   * JssFileResDepInstance. A null disabledCells returns before rows is touched.
   */
  public void calculateAllDisabledCells(java.util.Vector rows, java.util.Vector disabledCells)
  {
    if (disabledCells == null) return;
    for (int row = 0; row < rows.size(); ++row) {
      disabledCells.addElement(new CellPosition(row, 0));
      disabledCells.addElement(new CellPosition(row, 1));
      disabledCells.addElement(new CellPosition(row, 2));
			if ( ((JssFileResDepInstance)rows.elementAt(row)).getStatus().value() == DependencyStatus._dependencySatisfied) {
				disabledCells.addElement(new CellPosition(row, 3));
			}
    	disabledCells.addElement(new CellPosition(row, 4));
    }
  }

  /**
   * Adds nothing, so this call never locks a single cell.
   */
  public void calculateDisabledCell(Object row, int rowNumber, int columnNumber, java.util.Vector disabledCells)
  {
    if (disabledCells == null) return;
  }

  /**
   * For a new row at index row, only columns 3 and 4 are disabled. The first three columns stay
   * editable while the row is being entered.
   */
  public void calculateNewRowDisabledCells(int row, java.util.Vector disabledCells)
  {
    if (disabledCells == null) return;
  	disabledCells.addElement(new CellPosition(row, 3));
  	disabledCells.addElement(new CellPosition(row, 4));
  }

  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    // e stays null when instantiation fails or no editor is registered for the property type, and
    // that null is passed to createCellEditor unchanged.
    PropertyEditor e = null;
    // The user data must be a JSEngine or null, or this cast throws ClassCastException.
    JSEngine theEngine = (JSEngine)getUserData();

    Class cl = pd.getPropertyEditorClass();
    if (cl != null) {
      try {
        e = (PropertyEditor)cl.newInstance();
      }
      catch (Exception ex) {
        JssTraceHelper.traceError(new StringBuffer(className).append("::getCellEditor - ").append(ex).toString());
        JssTraceHelper.logStackTrace(ex);
	      ex.printStackTrace();
      }
    }
    else {
      e = PropertyEditorManager.findEditor(pd.getPropertyType());
    }
		// The workstation editor is bound to the engine, follows its expanded-plan mode, and is
		// marked required and not editable.
		if (pd.getName().equals(JssFileResDepInstanceBeanInfo.WORKSTATION) 
				&& e != null && e instanceof WorkstationInstanceNameEditor) {
			((WorkstationInstanceNameEditor) e).setJobSchedulingEngine(theEngine);
			((WorkstationInstanceNameEditor) e).setExpandedMode(EngineInfo.isPlanExpanded(theEngine));
			((WorkstationInstanceNameEditor) e).setRequiredField(true);
			((WorkstationInstanceNameEditor)e).setEditable(false);
		}
		// The qualifier text rules depend on whether the engine's plan is expanded.
		if (pd.getName().equals(JssFileResDepInstanceBeanInfo.QUALIFIERS)
				&& e != null && e instanceof QualifiersInstanceNameEditor) {
			((QualifiersInstanceNameEditor) e).setConstraints(new QualifiersTextConstraints(
				EngineInfo.isPlanExpanded(theEngine), false));
		}

		// "Resource" is not one of the bean info extras; it is column 0. Its file path editor
		// follows the plan mode and requires a value.
		if (pd.getName().equals("Resource")
				&& e != null && e instanceof FilePathEditor) {
			((FilePathEditor)e).setExpandedMode(EngineInfo.isPlanExpanded(theEngine));
			((FilePathEditor)e).setRequiredField(true);
		}

    return JSCellEditorHelper.createCellEditor(e);
  }

  /**
   * Any property name not listed here gets -1.
   */
  public int getColumnIndex(PropertyDescriptor pd)
  {
  	if (pd.getName().equals("Resource")) return 0;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.WORKSTATION)) return 1;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.QUALIFIERS)) return 2;
  	if (pd.getName().equals("Status")) return 3;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.INTERNAL_STATUS)) return 4;
  	else return -1;
  }

  /**
   * Resource, status and internal status are capped at 100. Workstation, qualifiers and any other
   * name are capped at 200.
   */
  public int getColumnMaxWidth(PropertyDescriptor pd)
  {
  	if (pd.getName().equals("Resource")) return 100;
  	if (pd.getName().equals("Status")) return 100;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.WORKSTATION)) return 200;
  		if (pd.getName().equals(JssFileResDepInstanceBeanInfo.QUALIFIERS)) return 200;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.INTERNAL_STATUS)) return 100;

  	return 200;
  }

  /**
   * Every property, listed or not, gets a minimum of 40.
   */
  public int getColumnMinWidth(PropertyDescriptor pd)
  {
  	if (pd.getName().equals("Resource")) return 40;
  	if (pd.getName().equals("Status")) return 40;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.WORKSTATION)) return 40;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.QUALIFIERS)) return 40;
  	if (pd.getName().equals(JssFileResDepInstanceBeanInfo.INTERNAL_STATUS)) return 40;

  	return 40;
  }

  /**
   * The check is on length only, so a workstation of " " passes. Example: workstation "W" with
   * name "" gives false. row must be a JssFileResDepInstance.
   */
  public boolean shouldAddRow(Object row)
  {
			String workstation = ((JssFileResDepInstance)row).getWorkstation();
			String name = ((JssFileResDepInstance)row).getName();

			return workstation != null && workstation.length() > 0 && name != null && name.length() > 0;
  }

  public boolean shouldCalculateDisabled() {
    return true;
  }

}
