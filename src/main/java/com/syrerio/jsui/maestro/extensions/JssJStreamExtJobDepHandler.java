package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.JobInJobStream;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.JobNameEditor;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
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

/**
  * <p>
  *
  * This class is the table handler for the JssJStreamExtJobDep class, implementing the logic
  * for the job dependency table.  It also implements PropertyChangeListener in order
  * to receive the search results of the job name editor and pass them on to the
  * registered PropertyTableUpdateListeners.
  */
public class JssJStreamExtJobDepHandler extends JSPropertyTableHandler
						implements PropertyChangeListener
{	
	// Define the class name string for trace messages
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJobDepHandler";
	
	// Define members needed to store the job name editor (and its instance data)
	private JobNameEditor ivJobNameEditor = null;
	
	// Define the vector to hold the listeners
	private Vector listeners = null;
    
    // Define the column indexes
    private static final int JOB_NAME_COLUMN = 0;
    /**
     * Column indexes used in CellPosition and TableUpdateEventInfo; they must match the order the
     * attached table shows the columns in.
     */
    private static final int JS_NAME_COLUMN = 1;
    private static final int WORKSTATION_COLUMN = 2;
    private static final int JS_ID_COLUMN = 3;
		
   /**
     * constructor
     */
   public JssJStreamExtJobDepHandler()
   {
   	  final String METHODNAME = className + "::JssJStreamExtJobDepHandler()";
      JssTraceHelper.traceCIn(METHODNAME);
      
      JssTraceHelper.traceCOut(METHODNAME);
   }
   
	/**
	 * Adds a listener to the listener vector.
	 * 
	 * @see PropertyTableUpdateListener
	 */
	 public void addPropertyTableUpdateListener(PropertyTableUpdateListener pl)
	 {
	 	// The vector is created on first add. The same listener added twice is kept twice and
	 	// notified twice.
	 	if(listeners == null)
	 	 {listeners = new Vector();}
		 listeners.addElement(pl);
	 }

  /**
    * Calculates all of the cells that are invalid for entry.  The disabled cells must be inserted
    * in to the given disabledCells list.  The job stream and workstation name cells are updated
    * via the JobNameEditor and are disabled for editing.
    *
    * @param rows the existing rows (elements are of type <code>JssJStreamExtJobDep</code>)
    * @param disabledCells the list of disabledCells
    */
  public void calculateAllDisabledCells(Vector rows, Vector disabledCells)
  {
  	// Appends to disabledCells without clearing it. Every row gets two entries, so 3 rows add 6
  	// positions: job stream name and workstation, both filled only from the job search.
  	if(disabledCells == null) return;
  	
  	// Always calculate all of the cells
   for(int i = 0; i < rows.size(); i++)
   {
   	disabledCells.addElement(new CellPosition(i, JS_NAME_COLUMN));
   	disabledCells.addElement(new CellPosition(i, WORKSTATION_COLUMN));
   }
  }

  /**
    * Calculates whether or not the cell at the given position within row is disabled.
    * No cells are disabled individually for this table.
    *
    * @param row the row in question
    * @param rowIndex the row's index into the table
    * @param columnIndex the column's index into the table
    * @param disabledCells the list of disabledCells
    */
  public void calculateDisabledCell(Object row, int rowIndex, int columnIndex, Vector disabledCells)
  {
  	// Only the null check is done; all disabled cells come from calculateAllDisabledCells.
  	if(disabledCells == null) return;
   // nothing to do...see above
  }

  /**
    * Calculates which cells of the given new row are disabled for input.
    * The job stream and workstation name cells are updated via the JobNameEditor
    * and are disabled for editing.
    *
    * @param rowIndex the row's index into the table
    * @param disabledCells the list of disabledCells
    */
  public void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells)
   {
  	if(disabledCells == null) return; 
  	
  	
    // Same two columns as in calculateAllDisabledCells, so new rows match existing rows.
    disabledCells.addElement(new CellPosition(rowIndex, JS_NAME_COLUMN));
    disabledCells.addElement(new CellPosition(rowIndex, WORKSTATION_COLUMN));
   }

  /**
    * Invoked by the attached table when a cell editor needs to be created for a cell. 
    * The cell editor wraps the PropertyEditor defined for the descriptor.
    *
    * @see com.syrerio.jsui.util.TextPropertyEditor
    *
    * @param descriptor the PropertyDescriptor used to identify the cell editor
    *
    * @return the cell editor for the descriptor
    */
 public TableCellEditor getCellEditor(PropertyDescriptor descriptor) 
  {
  	PropertyEditor pe = null;
  	Object le = null;
  	
  	// Without a JSEngine as user data, no editor is built and IllegalArgumentException is thrown.
  	if(getUserData() != null && getUserData() instanceof JSEngine)
  	{
  		JSEngine jse = (JSEngine)getUserData();

	  	boolean isExpanded = EngineInfo.isDbExpanded(jse);
	  	
	  	// Grab the property editor class from the descriptor and try to instantiate a propertyeditor instance
	  	Class peClass = descriptor.getPropertyEditorClass();
	  	if(peClass != null)
	  	{
	  		try
	  		{
	  			// If instantiation fails, pe stays null and null is passed to createCellEditor.
	  			pe = (PropertyEditor)peClass.newInstance();	
	  		}
	  		catch(Exception e)
	  		{
	  			JssTraceHelper.traceError(className + "::getCellEditor - " + e);
	  			JssTraceHelper.logStackTrace(e);
	  			e.printStackTrace();
	  		}
	  	}
	  	else
	  	 {pe = PropertyEditorManager.findEditor(descriptor.getPropertyType());}
	  	
	  	// Workstation and job stream name editors are read-only; their values arrive through
	  	// propertyChange from the job search.
	  	if(descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION) && pe instanceof TextPropertyEditor)
	  	 {
	  	    ((TextPropertyEditor)pe).setEditable(false);
	  		((TextPropertyEditor)pe).setConstraints(new WorkstationNameTextConstraints(isExpanded, false));
	  	 }
		if(descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME) && pe instanceof TextPropertyEditor)
		 {
	 		((TextPropertyEditor)pe).setEditable(false);
			((TextPropertyEditor)pe).setConstraints(new JobStreamNameTextConstraints(isExpanded, false));
	  	 }

	  	if(descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME) && pe instanceof JobNameEditor)
	  	{
	  		// Each call replaces the stored editor and registers this handler on the new one.
	  		// Earlier editors stay registered, but their events fail the source check in
	  		// propertyChange.
	  		ivJobNameEditor = (JobNameEditor)pe;
	  		ivJobNameEditor.setJobSchedulingEngine(jse);
	  		ivJobNameEditor.setExpandedMode(isExpanded);
	  		ivJobNameEditor.setRequiredField(true);
	  		ivJobNameEditor.setEditable(false);
	  		
	  		// Add this object as a property change listener to the JobNameEditor object.
			ivJobNameEditor.addPropertyChangeListener(this);
  		}

  	}
  	else
  	 {throw new java.lang.IllegalArgumentException("A JSEngine instance is needed in ivUserData");}
	 				
  	return JSCellEditorHelper.createCellEditor(pe);
  }

  /**
    * Returns the column index of the column that matches descriptor.
    *
    * @param descriptor identifies the attached table's column
    *
    * @return a value indicating descriptor's column (-1 if the descriptor is unknown)
    */
  public int getColumnIndex(PropertyDescriptor descriptor)
  {
    // -1 for an unknown descriptor, including any name not defined in the bean info.
    if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
      return JOB_NAME_COLUMN;
    else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
      return JS_NAME_COLUMN;
    else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
      return WORKSTATION_COLUMN;
    else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JSID))
      return JS_ID_COLUMN;
    else
    	return -1;
  }

  /**
    * Returns the maximum width for the descriptor's column.
    *
    * @param descriptor identifies the attached table's column
    *
    * @return the maximum width for descriptor's column
    */
  public int getColumnMaxWidth(PropertyDescriptor descriptor)
  {
    // Every branch, and any unknown descriptor, gives 200.
    if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
      return 200;
    else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
      return 200;
  	else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
  	 return 200;
  	else
    	return 200;
  }

  /**
    * Returns the minimum width for the descriptor's column.
    *
    * @param descriptor identifies the attached table's column
    *
    * @return the minimum width for descriptor's column
    */
  public int getColumnMinWidth(PropertyDescriptor descriptor)
  {
    // Every branch, and any unknown descriptor, gives 40.
    if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
      return 40;
    else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
      return 40;
  	else if (descriptor.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
  	 return 40;
  	else
    	return 40;
  }

  /**
	 * Handles all property changes with this object.
	 * 
	 * If the PropertyChangeEvent is not a MaePropertyChangeEvent fired by the JobNameEditor,
	 * it is ignored.  Otherwise the fields of the editor's search result are sent to the
	 * listeners in a PropertyTableUpdateEvent.
	 *
	 * @param pce the fired property change event
	 * 
	 * @see PropertyTableUpdateEvent
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		final String METHODNAME = className + "::propertyChange(PropertyChangeEvent)";
		JssTraceHelper.traceIn(METHODNAME);

		// Identity check against the most recent job name editor only.
		if(pce.getSource() == ivJobNameEditor)
		{
			if(pce instanceof MaePropertyChangeEvent)
			{
				//action after a job being selected has been done
				JobInJobStream job = (JobInJobStream)ivJobNameEditor.getSearchResult();
				// A null search result sends no event to the listeners.
				if(job != null)
				{
					Vector fields = new Vector();
					
					// The job name is always sent; workstation, job stream name and ID are sent
					// only when non-null, so existing cell values are kept for missing ones.
					fields.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(JOB_NAME_COLUMN, job.getJob().name));
					
					if(job.getWorkstationName() != null)
						fields.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(WORKSTATION_COLUMN, job.getWorkstationName()));
                    
                    if(job.getJobStreamName() != null)
                        fields.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(JS_NAME_COLUMN, job.getJobStreamName()));
                    
                    if(job.getJobStreamID() != null)
                        fields.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(JS_ID_COLUMN, job.getJobStreamID()));
                    
                    PropertyTableUpdateEvent ptue = new PropertyTableUpdateEvent(this, fields);
					
					// Does nothing when no listener was ever added.
					for(int i = 0; listeners != null && i < listeners.size(); i++)
					{((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(ptue);}
				}
			}
		}
		
		JssTraceHelper.traceOut(METHODNAME);
	}

	/**
	 * Removes a listener from the listener vector.
	 * 
	 * @param pl the known PropertyTableUpdateListener to remove
	 * 
	 * @see PropertyTableUpdateListener
	 */
	 public void removePropertyTableUpdateListener(PropertyTableUpdateListener pl)
	 {
	 	// removeElement takes out only the first matching entry.
	 	if(listeners == null) return;
		
		listeners.removeElement(pl);
	 }

  /**
    * Returns a boolean value indicating whether or not the attached table should add the
    * given data to it's list.  For JssJStreamExtJobDep objects, newly added rows are added only if
    * they have at least a non-null non-zero length job name.
    *
    * @param data the Object in question
    *
    * @return a value indicating whether or not the attached table should add the data to it's list
    */
  public boolean shouldAddRow(Object data)
  {
    // data must be a JssJStreamExtJobDep, or the cast throws ClassCastException. A null or empty
    // job name rejects the row.
    String jobName = ((JssJStreamExtJobDep)data).getJobName();
    return (jobName != null && jobName.length() > 0);
  }

  /**
    * Returns whether or not the disabled cells should be calculated for this table.
    *
    * @return always true
    */
  public boolean shouldCalculateDisabled()
  {
  	return true;
  }
}
