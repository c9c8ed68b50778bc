/*
 * Drives a property table of job stream dependencies. It maps each descriptor to a column, builds
 * cell editors and keeps the workstation column disabled. getCellEditor needs a JSEngine as user
 * data. It also wires the job stream name editor back to this handler. When that editor reports a
 * search result, propertyChange builds a row update with name, id and, if known, workstation, and
 * sends it to every listener registered through addPropertyTableUpdateListener.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.JobStreamNameEditor;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssJStreamExtJSDepHandler extends JSPropertyTableHandler
                                       implements PropertyChangeListener
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDepHandler";
  /**
   * Holds the name editor built most recently; propertyChange reacts only to events from this
   * instance.
   */
  private JobStreamNameEditor ivJSNameEditor = null;
  private java.util.Vector listeners = null;
  /**
   * Table column order (name 0, workstation 1, id 2) is not the slot order of the BeanInfo array
   * (workstation 0, name 1, id 2).
   */
  private static final int JS_NAME_COLUMN = 0;
  private static final int WORKSTATION_COLUMN = 1;
  private static final int JS_ID_COLUMN = 2;

  public JssJStreamExtJSDepHandler()
  {
    super();
    JssTraceHelper.traceCIn(className 
      + "::JssJStreamExtJSDepHandler()");
    JssTraceHelper.traceCOut(className 
      + "::JssJStreamExtJSDepHandler()");
  }

  public void addPropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener)
  {
    if (listeners == null)
      listeners = new java.util.Vector();
    listeners.addElement(listener);
  }

  /**
   * Disables the workstation cell of every row; three rows give cells (0,1), (1,1) and (2,1).
   */
  public void calculateAllDisabledCells(java.util.Vector data, 
                                        java.util.Vector disabledCells)
  {
    if (disabledCells == null)
      return;
    for (int i = 0; i < data.size(); i++)
    {
      disabledCells.addElement(new CellPosition(i, WORKSTATION_COLUMN));
    }
  }

  /**
   * Adds no cells, so per-cell checks never disable anything beyond the whole-column and new-row
   * rules.
   */
  public void calculateDisabledCell(Object object, int row, int col,
                                    java.util.Vector disabledCells)
  {
    if (disabledCells == null)
      return;
  }

  public void calculateNewRowDisabledCells(int row, java.util.Vector disabledCells)
  {
    if (disabledCells == null)
      return;
    // disable workstation cell
    disabledCells.addElement(new CellPosition(row, WORKSTATION_COLUMN));
  }

  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    final String  methodName = "getCellEditor";
    PropertyEditor  editor = null;
    Object          editorValue = null;
    // Precondition: user data must already be a JSEngine, or this throws before any editor is
    // built.
    if (getUserData() == null || !(getUserData() instanceof JSEngine))
      throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");

    JSEngine jsEngine = (JSEngine) getUserData();
    // The expanded-database flag feeds both the workstation constraints and the name editor.
    boolean isExpandedMode = EngineInfo.isDbExpanded(jsEngine);

    Class c = pd.getPropertyEditorClass();

    // A declared editor class is created with its no-argument constructor; if that fails, the
    // error is logged and editor stays null. With no declared class, the editor is looked up by
    // property type.
    if (c != null)
    {
      try
      {
        editor = (PropertyEditor) c.newInstance();
      }
      catch (Exception e)
      {
        JssTraceHelper.traceError(className + "::" + methodName + " - " + e);
        JssTraceHelper.logStackTrace(e);
        e.printStackTrace();
      }
    }
    else 
      editor = PropertyEditorManager.findEditor(pd.getPropertyType());
    // instanceof is false for null, so a missing editor skips this setup and reaches
    // createCellEditor as null.
    if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION) && 
        editor instanceof com.syrerio.jsui.util.TextPropertyEditor)
    {
      // disable setting of workstation name
      ((TextPropertyEditor) editor).setEditable(false);
      ((com.syrerio.jsui.util.TextPropertyEditor) editor).setConstraints(new
        WorkstationNameTextConstraints(isExpandedMode, false));
    }
    if ((pd.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME)) && 
        (editor instanceof JobStreamNameEditor))
    {
      // Each call replaces the stored editor and registers this handler on the new one. Events
      // from editors built earlier are then ignored by the identity check in propertyChange.
      ivJSNameEditor = (JobStreamNameEditor) editor;
      ivJSNameEditor.setJobSchedulingEngine(jsEngine);
      ivJSNameEditor.setExcludesWorkstationClasses(true);
      ivJSNameEditor.setExpandedMode(isExpandedMode);
      ivJSNameEditor.setRequiredField(true);
      ivJSNameEditor.setEditable(false);
      (ivJSNameEditor).addPropertyChangeListener(this);
    }

    return JSCellEditorHelper.createCellEditor(editor);
  }

  /**
   * <method name="getColumnIndex">.
   * get column index for this propertydescriptor
   *
   * @param PropertyDescriptor pd - set property descriptor
   * @return int - column index for this pd
   */
  public int getColumnIndex(PropertyDescriptor pd)
  {
    // Returns -1 for any property not in this table.
    if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME))
      return JS_NAME_COLUMN;
    else if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION))
      return WORKSTATION_COLUMN;
    else if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.JSID))
      return JS_ID_COLUMN;
    else
       return -1;
  }

   /**
    * <method name="getColumnMaxWidth">.
    * Get column maximum width for this propertydescriptor
    *
    * @param PropertyDescriptor pd - set property descriptor
    * @return int - column maximum width for this pd
    */
   public int getColumnMaxWidth(PropertyDescriptor pd)
   {
      // Every branch returns 200, so all columns share one maximum width.
      if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION))
          return 200;
      else if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME))
          return 200;
      else
          return 200;

   }

   /**
    * <method name="getColumnMinWidth">.
    * Get column minimum width for this propertydescriptor
    *
    * @param PropertyDescriptor pd - set property descriptor
    * @return int - column minimum width for this pd
    */
   public int getColumnMinWidth(PropertyDescriptor pd)
   {
      // Every branch returns 40, so all columns share one minimum width.
      if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION))
        return 40;
      else if (pd.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME))
        return 40;
      else
       return 40;

   }

   public void propertyChange(PropertyChangeEvent evt)
   {
      final String methodName = "propertyChange(PropertyChangeEvent)"; 
      JssTraceHelper.traceIn(className + "::" + methodName);
      // Acts only on MaePropertyChangeEvent instances from the current name editor; plain property
      // changes pass through with tracing only.
      if (evt.getSource() == ivJSNameEditor && evt instanceof MaePropertyChangeEvent)
      {
        JobStream jobStream = (JobStream) ivJSNameEditor.getSearchResult();
        // A null search result sends no update.
        if (jobStream != null)
        {
          Vector v = new Vector();
          // set value for Job Stream Name field on table
          v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(JS_NAME_COLUMN,
            jobStream.name));
          // set value for Job Stream Id field on table
          v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(JS_ID_COLUMN,
            jobStream.id));
          JobStreamExt jobStreamExt = (JobStreamExt) ivJSNameEditor.getSearchResultExt();
          // With no extension or no cpuName, the update has two entries instead of three, and the
          // workstation cell keeps its old value.
          if (jobStreamExt != null && jobStreamExt.cpuName != null)
            // set value for Workstation Name field on table
            v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(WORKSTATION_COLUMN,
              jobStreamExt.cpuName));

          // One event object goes to each listener in registration order.
          JSGenericPropertyTable.PropertyTableUpdateEvent updateEvent = new
            JSGenericPropertyTable.PropertyTableUpdateEvent(this, v); 
          // listeners is created only by addPropertyTableUpdateListener; with none registered
          // the update goes nowhere.
          for (int i = 0; listeners != null && i < listeners.size(); i++)
            ((JSGenericPropertyTable.PropertyTableUpdateListener)
               listeners.elementAt(i)).propertyTableUpdate(updateEvent);
        }
      }
      JssTraceHelper.traceOut(className + "::" + methodName);
   }

  public void removePropertyTableUpdateListener(JSGenericPropertyTable.PropertyTableUpdateListener listener)
  {
    // Removing before any listener was added does nothing.
    if (listeners == null)
      return;
    listeners.removeElement(listener);
  }

  public boolean shouldAddRow(Object object)
  {
    // The row object must be a JssJStreamExtJSDep, or the cast throws ClassCastException.
    JssJStreamExtJSDep dep = (JssJStreamExtJSDep) object;
    String jobStreamName = dep.getJobStreamName();
    // A row is added only when the name is non-empty; null or "" gives false.
    return (jobStreamName != null && jobStreamName.length() > 0);
  }

  public boolean shouldCalculateDisabled()
  {
    // Always true, so the table asks for the disabled-cell calculations above.
    return true;
  }

}
