package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.EngineInfo;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.ResourceNameEditor;
import com.syrerio.jsui.maestro.util.constraints.LogicalResDepRangeTextConstraints;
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

/**
 * JSS Table property handler for a logical resource dependency JSS table.
 * 
 */

public class JssLogicalResDepHandler 
	extends JSPropertyTableHandler implements PropertyChangeListener
{


	/**
	 * Prefix for every trace message written by this handler.
	 */
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssLogicalResDepHandler";

	// pointers to the resource name editor
	private	ResourceNameEditor ivResNameEditor = null;

	// Keep a list of PropertyTableUpdateListeners to fire off 
	// events to.   The vector is created when the first Listner is 
	// added for this property table control (listeners)
	private Vector listeners = null;

    // indexes of the columns in the logical resource dependency table
    private static final int RESOURCE_COLUMN	= 0;
    /**
     * The workstation column is disabled on every row and its editor is read-only. It is filled
     * only through a resource picked in the resource editor.
     */
    private static final int WORKSTATION_COLUMN	= 1;
    /**
     * The column is named "Quantit", matching the property name compared in the methods below.
     */
    private static final int QUANTIT_COLUMN		= 2;
    
	/**
	 * Default constructor.
	 * 
	 */

    public JssLogicalResDepHandler()
    {
      super();
      JssTraceHelper.traceCIn(className + "::JssLogicalResDepHandler()");
      JssTraceHelper.traceCOut(className + "::JssLogicalResDepHandler()");
    }

	/**
	 * Add update listeners that will be called when
	 * this property control is updated.  This control will
	 * trigger these listeners when someone uses the popup
	 * editors and picks a value that writes additional values into
	 * the other columns in the table.
 	 * <p>
  	 * @param listener  the listener interface to add to our vector
	 * 
	 */

	public void addPropertyTableUpdateListener(
	JSGenericPropertyTable.PropertyTableUpdateListener
	listener)
	{
		// The vector is created on the first add. Removing and firing both treat a null vector as
		// having no listeners.
		if (listeners == null)
		{
			listeners = new Vector();
		}//end if first listener

		// Duplicates are not checked, so a listener added twice gets each update twice.
		listeners.addElement(listener); 
	}//addPropertyTableUpdateListener

	/**
	 *  This method is called when an editor wants to recalculate all the
	 *  DisabledCells values in the table.  This is typically done
	 *  when the table is initially displayed and more than likely, there
	 *  will not be too many cell locations diabled.
	 *  <p>
	 *  @param objectVector   list of objects as defined by the 
	 *  dataType in the constructor to this table
	 *  @param disabledCells  vector of CellPosition items that represent
	 *  the location in the table that will be disabled and non-selectable.
	 *  */

	public void calculateAllDisabledCells(Vector objectVector, Vector disabledCells)
	{
		// A null target vector means no disabled cells are collected. In that case nothing is
		// done.
		if (disabledCells == null)
			return;

		// One entry is appended per row, all in the workstation column. For example, 3 rows add
		// (0,1), (1,1) and (2,1). Existing entries in disabledCells are kept.
		for (int i=0; i < objectVector.size(); i++)
		{
			disabledCells.addElement(new CellPosition(
							i, WORKSTATION_COLUMN));
		}//end for
	}//calculateAllDisabledCells

	/**
	 *  This method is called when an editor wants to recalculate the
	 *  DisabledCells values in the table.  This is typically done when
	 *  the table is changed.  No cell is disabled by an edit in this table.
	 *  <p>
	 *  @param theObjectChanged  the object of the row that was changed
	 *  @param editedRow    row that was edited by the user
	 *  @param editedColumn column that was edited by the user
	 *  @param disabledCells  vector of CellPosition items that represent
	 *  the location in the table that will be disabled and non-selectable.
	 *  */

	public void calculateDisabledCell(
		Object	theObjectChanged,
		int			editedRow, 
		int			editedColumn, 
		Vector		disabledCells)
	{
		// Edits never change which cells are disabled, so this method adds nothing either way.
		if (disabledCells == null)
			return;

	}//end calculateDisabledCell


	/**
	 *  This method is called when an editor wants to recalculate the
	 *  DisabledCells values in the table.  This is typically done when
	 *  the table adds a new row to the table.  By defining this row,
	 *  we always nail this as a disabled object inside of this table
	 *  <p>
	 *  @param newRowIndex  row that was added to list
	 *  @param disabledCells  vector of CellPosition items that represent
	 *  the location in the table that will be disabled and non-selectable.
	 *  */

	public void calculateNewRowDisabledCells(int newRowIndex, Vector disabledCells)
	{
		if (disabledCells == null)
			return;

		// A new row gets the same disabled workstation cell as every other row.
		disabledCells.addElement(new CellPosition(
					newRowIndex, WORKSTATION_COLUMN));
	}//end calculateNewRowDisabledCells
	/** 
     * Loads a class by name, reporting a missing class
     * as a NoClassDefFoundError.
     */

    static Class class$java$lang$Integer ;
    /**
     * The checked ClassNotFoundException is rethrown as an Error, so this can be used inside
     * expressions. The result is cached in the static class fields.
     */
    static Class loadClass(String className)
    {
       try {
          return Class.forName(className);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
       }
    } // end loadClass

     /** Return the proper JSTable editor or the property editor
      * to be associated with this cell.
      * <p>
      * @param pd PropertyDescriptor that contains the information
      */
         
     public TableCellEditor getCellEditor(PropertyDescriptor pd)
     {
        PropertyEditor 	pe = null;
        TextPropertyEditor	tpe;
		JSEngine		myEngine = null;

		// Retrieve the engine for the PropertyRoot
  		if ((getUserData() != null) &&
			(getUserData() instanceof JSEngine))
			myEngine = ((JSEngine)getUserData());

	    
       //	First, try to load a property editor that
       //	is already defined by the Property Descriptor.
       
       Class pec= pd.getPropertyEditorClass();
       // An editor class named by the descriptor takes precedence. If it cannot be instantiated,
       // the error is traced and pe stays null. The checks below then skip it, and null reaches
       // createCellEditor.
       if (pec != null)
       {
   			try {
    			      pe = (PropertyEditor)pec.newInstance();
			} catch (Exception ex) {
				JssTraceHelper.traceError(className + "::getCellEditor - " + ex);
				JssTraceHelper.logStackTrace(ex);
				ex.printStackTrace();
		       }
       	}//endifPEC
       else
       {
       	// integer properties get a range constrained text editor
		if ((pd.getPropertyType() == Integer.TYPE) ||
		    (pd.getPropertyType() == (class$java$lang$Integer == null ?
			 class$java$lang$Integer =
			 loadClass("java.lang.Integer") : class$java$lang$Integer)))
       	{
			// Both int and Integer properties get this range-constrained text editor. Only Quantit
			// is typed Integer, as getColumnTypeFor shows.
			tpe = new TextPropertyEditor();

			// Set text constraints based on the field
			tpe.setConstraints(new LogicalResDepRangeTextConstraints(true, true));
			pe = tpe;
       	} else {
       	  // Otherwise try getting the bean Standard editor
       	  pe = PropertyEditorManager.findEditor(pd.getPropertyType());
       	}//endif wr
       }//endif peClass
       
       ////////////////////////
      // Set Editability -

		// Check to see if THIS is a handler for this Workstation
		if (pd.getName().equals("Workstation") &&
			pe != null &&
			pe instanceof TextPropertyEditor)
		{
			// The name constraints depend on the engine's expanded mode. myEngine is null when the
			// user data is not a JSEngine, and it is passed on as is.
			tpe = (TextPropertyEditor) pe;
			tpe.setConstraints(
				new WorkstationNameTextConstraints(EngineInfo.isDbExpanded(myEngine), true));	

			// the workstation is never edited directly
			tpe.setEditable(false);
		}//endif Workstation

		// if this is Resource and this is an Editor that supports popup
		// then pass this new editor a pointer to the Job Scheduling Engine
		// connection
		if (pd.getName().equals("Resource") &&
			pe != null &&
			pe instanceof ResourceNameEditor)
		{ // start if resource
			// tell the editor what Scheduler Engine to operate on
			ivResNameEditor = (ResourceNameEditor)pe;
			// Each call replaces ivResNameEditor and adds this handler as a listener again.
			// propertyChange reacts only to the editor stored last.
			ivResNameEditor.setJobSchedulingEngine (myEngine);
			ivResNameEditor.setExpandedMode(EngineInfo.isDbExpanded(myEngine));
	    		
	    	// for resource name - must be popup and never editable - i.e. forced search
	    	com.syrerio.jsui.maestro.editors.TextPropertyEditor	ed = 
	    		(com.syrerio.jsui.maestro.editors.TextPropertyEditor)pe;
	    	// ResourceNameEditor must be a subclass of the maestro TextPropertyEditor, or this
	    	// cast throws ClassCastException.
	    	ed.setRequiredField(true);
	    	ed.setEditable(false);	    		
	    	
	    	// also add a change listener so you can update other Table columns
			ivResNameEditor.addPropertyChangeListener(this);
		}// end if resource
  
       return JSCellEditorHelper.createCellEditor(pe);

     }//getCellEditor

     /**
      * Return the column index for a property descriptor
      * Make sure that the table does know the placement of different items
      *
      * @param pd PropertyDescriptor of a property
      * @return integer that represents the column number for the paramter
      */
     
    public int getColumnIndex(PropertyDescriptor pd)
    {
       // Names must match the bean property names exactly. Any other property gets -1.
       if (pd.getName().equals("Resource"))
   			return RESOURCE_COLUMN;

       if (pd.getName().equals("Workstation"))
           return WORKSTATION_COLUMN;

       if (pd.getName().equals("Quantit"))
           return QUANTIT_COLUMN;
            
       return -1;
    }//getColumnIndex

	/**
	 *  Called by the Table user interface to pick up the maximum
	 *  width of a table column.
	 *  <p>
	 *  @param pd
	 *  	The property descriptor of the cell you are changing
	 *  <p> 
	 *   @return
	 *   	The integer value that represents the maximum width
	 *    of this cell in the JTable
	 */

	public int getColumnMaxWidth (
		PropertyDescriptor pd)
	{
        // Maximum widths are 200 for Workstation, Resource and any unknown column, and 100 for
        // Quantit.
        if (pd.getName().equals("Workstation"))
	             return 200;
	      
       if (pd.getName().equals("Resource"))
   			return 200;
   			
       if (pd.getName().equals("Quantit"))
   			return 100;
   			
	     // default width for any other column
	     return 200;
	}//getColumnMaxWidth

	/**
	 *  Called by the Table user interface to pick up the minimum
	 *  width of a table column.
	 *  <p>
	 *  @param pd
	 *  	The property descriptor of the cell you are changing
	 *  <p> 
	 *   @return
	 *   	The integer value that represents the minimum width
	 *    of this cell in the JTable
	 */

	 public int getColumnMinWidth (
	 	PropertyDescriptor pd)
	 {
	     // Minimum widths are 40 for every column except Quantit, which gets 20.
	     if (pd.getName().equals("Workstation"))
	             return 40;
	      
	     if (pd.getName().equals("Resource"))
	             return 40;

	     if (pd.getName().equals("Quantit"))
	             return 20;

	     return 40;
	 }//getColumnMinWidth    

    /**
     * Get Class type for a column in the table
     * <p>
     * @return Class of the column
     * @param pd property descriptor of the column to find the class for
     */

    static Class class$java$lang$String ;
    
    public Class getColumnTypeFor(PropertyDescriptor pd)
    {
		// This must stay consistent with getCellEditor: Quantit is the only Integer column, and
		// every other column is String.
		if (pd.getName().equals("Quantit"))
		{
       		return (class$java$lang$Integer == null ?
           			class$java$lang$Integer = loadClass("java.lang.Integer") :
           				class$java$lang$Integer);
		}
		else
		{           
			return (class$java$lang$String == null ?
           			class$java$lang$String = loadClass("java.lang.String") :
           				class$java$lang$String);
	    }  
	} // end getColumnTypeFor

	/**
	 *  Called when the resource name editor picks a resource.
	 *  Sends the resource name and, if set, its workstation to all
	 *  PropertyTableUpdateListeners added with
	 *  addPropertyTableUpdateListener.
	 *  <p>
	 *  @param	event the property change event from the editor	
	 *	
	 */

	public void propertyChange(PropertyChangeEvent event)
	{
		final String myName = className + "::propertyChange(PropertyChangeEvent)";

		Vector		cellChanges = null;
		Resource	newRes = null;	

		JSGenericPropertyTable.PropertyTableUpdateEvent	tblEvent = null;
	        
		JssTraceHelper.traceIn(myName);	

		// if this came from the Property Editor and if this indicates
		// that there is a change provided, then pass this down the line
		if (event.getSource() == ivResNameEditor &&
		    event instanceof MaePropertyChangeEvent)
		{ // start if propChange
			// this is from the ResourceName Field - take the resource info
			// and add it to the other columns in the table
			newRes = (Resource)ivResNameEditor.getSearchResult();
			// With no search result, no update event is fired.
			if (newRes != null)
			{ // start if searchResult
				// this is a resource change
				cellChanges = new Vector();
				// Each TableUpdateEventInfo pairs a column index with the value to write into it.
				cellChanges.addElement(
					new JSGenericPropertyTable.TableUpdateEventInfo(
						RESOURCE_COLUMN, 
						newRes.name));

				// this may have had the CPU set
				com.syrerio.Maestro.ResourceExt resExt = (com.syrerio.Maestro.ResourceExt)ivResNameEditor.getSearchResultExt();
				// The workstation is sent only when the extended result carries a cpu. Otherwise
				// the update holds just the resource column.
				if (resExt != null && resExt.cpu != null) 
				{
					cellChanges.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(WORKSTATION_COLUMN,
													      resExt.cpu));
				}//endifCpu

				
				
				// issue change for all cells together - to make easier on poor table	
				tblEvent = 
					new JSGenericPropertyTable.PropertyTableUpdateEvent(
						this,
						cellChanges);
				// fire off all of the listeners/adapters	
				if (listeners != null)
				{
					// Listeners are called in the order they were added, on the thread that
					// delivered the property change.
					for (int j=0; j < listeners.size(); j++)
					{
						((JSGenericPropertyTable.PropertyTableUpdateListener)
						(listeners.elementAt(j))).propertyTableUpdate(tblEvent);
					}//end for all listeners
				}//end if listeners
			}//end if searchResult
		}//end if propChange
		JssTraceHelper.traceOut(myName);

	}//propertyChange

	/**
	 * Remove update listeners from the list maintained
	 * in this instance of the property table control.
 	 * <p>
  	 * @param listener  the listener interface to remove from our vector
	 * @see #addPropertyTableUpdateListener(com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener)
	 * 
	 */

	public void removePropertyTableUpdateListener(
	JSGenericPropertyTable.PropertyTableUpdateListener
	listener)
	{
		// Removing with no listeners is a no-op. removeElement drops only the first matching
		// entry.
		if (listeners == null)
			return;
		listeners.removeElement(listener); 
	}//removePropertyTableUpdateListener

	/**
	 * Return whether or not this handler will allow another
	 * row to be added to this instance of the table
	 * <p>
	 * @param data Object at the end of the data table that
	 * we are checking for whether or not to add another row
	 * <p>
	 * @Override from the JSPropertyTableHandler class
	 */
	 
	 public boolean shouldAddRow(Object data)
	 { 
	 
	 	// data must be a JssLogicalResDep, or this throws ClassCastException. A new row is allowed
	 	// only when both resource and workstation are non-empty. For example, resource "R1" with
	 	// workstation "" returns false.
	 	JssLogicalResDep dependency = (JssLogicalResDep)data;
	 	String resource = dependency.getResource();   
	 	String workstation = dependency.getWorkstation();   
	  
	 	 // Return true if both are NOT null AND length is greater than 0
	 	 return ((resource != null && resource.length() > 0) &&
	 	 	 (workstation != null && workstation.length() > 0));
	 	
	 }// end shouldAddRow
 
	/**
	 * Return a bool that should be set to be used to determine whether or
	 * not to send in individual cell disabled-edit calls or to send in
	 * a request to recalucate the entire table
	 * <p>
	 * @Override from the JSPropertyTableHandler class
	 */
			
	public boolean shouldCalculateDisabled()
	{
		// Always requests a whole-table recalculation instead of per-cell disabled calls.
		return (true);
	}//shouldCalculateDisabled

    
}//JssLogicalResDepHandler
