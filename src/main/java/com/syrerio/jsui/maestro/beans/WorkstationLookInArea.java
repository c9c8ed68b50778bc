package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Provides a Job Search panel for the Maestro WorkstationPanel.
 */
public class WorkstationLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
  {
    private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationLookInArea";
      
    //the engine
      private JSEngine ivEngine = null;

    //the filter
      private WorkstationAggregateFilter ivFilter = null;

    // the filter editor
      private Component ivFilterEditor = null;
    
    //=-----------------------------------------------------------------------------------------------------------------------=
    

    /**
     * Constructor.
    */
      public WorkstationLookInArea()
        {
          super();
          
          JssTraceHelper.traceCIn(className + "::WorkstationLookInArea()");

          setName("WorkstationLookInArea");

          JssTraceHelper.traceCOut(className + "::WorkstationLookInArea()");
        }
      //-----------------------------------------------------------------------------------------------------------------------
    

    /**
     * Returns the Workstation filter editor to display to the user when this LookInAreaInterface is queried for graphical appearance.
     *
     * @see com.syrerio.jsui.beans.JSLookInAreaInterface
     */
      public Component getFilterEditor()
        {
          // Null until setJSEngine has run.
          return ivFilterEditor;
        }
      //-----------------------------------------------------------------------------------------------------------------------


  	/**
  	 * Returns the graphical appearance of this LookInArea, which is one or more GUI component objects combined in some Container.
  	 *
  	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface
  	 */
  		public JComponent getGraphicalAppearance()
  			{
          return (this);
  			}
      //-----------------------------------------------------------------------------------------------------------------------
    

  	/**
     * Returns the JSEngine object to be used to communicate with the Unison proxy.
     *
  	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface
    */
  		public JSEngine getJSEngine()
  			{
          return ivEngine;
  			}
      //-----------------------------------------------------------------------------------------------------------------------
    

  	/**
  	 * Determines where to look for results; returns the current workstation filter.
  	 *
  	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface
  	 */
  	 	public Object getWhereToLookIn() throws NotCorrectDataException
      	{
        	// Null until setJSEngine has run. This code never actually throws
        	// NotCorrectDataException.
        	return this.ivFilter;
      	}
      //-----------------------------------------------------------------------------------------------------------------------

  	/**
     * Called when a property is changed in the component.
  	 */
  		public void propertyChange(PropertyChangeEvent theEvent)
  			{
        	JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

          try
            {
              // Any change from the filter is re-fired as "Where". Because the old value is ""
              // rather than null, firePropertyChange does not drop the event as unchanged when the
              // filter is null.
              firePropertyChange("Where", "", getWhereToLookIn());
            }
			    catch (NotCorrectDataException e) { 
			       // do nothing
            }
            
        	JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
        }
      //-----------------------------------------------------------------------------------------------------------------------


  	/**
  	 * Sets the JSEngine object to be used to communicate with the Unison proxy.
  	 *
  	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface
  	 */
  		public synchronized void setJSEngine(JSEngine theEngine)
  			{
          ivEngine = theEngine;

          // Each call builds a fresh filter and editor panel. This object listens on the filter
          // before the editor is built and customized, so property changes fired during that setup
          // are forwarded as "Where" events.
          ivFilter = new WorkstationAggregateFilter();
          ivFilter.setJSEngine(ivEngine);
          ivFilter.addPropertyChangeListener(this);

          //the look in area
            JPanel aContainer = new JPanel();
            aContainer.setName("p");
            aContainer.setBorder(new EmptyBorder(3,3,3,3));
            setLayout(new BorderLayout());
            aContainer.setLayout(new BorderLayout());
            
            this.ivFilterEditor = ivFilter.getPropertyEditor();
            aContainer.add(BorderLayout.CENTER, ivFilterEditor);

            ivFilter.customizeForLookInArea(this);
            
            add(BorderLayout.CENTER, aContainer);
  			}
      //-----------------------------------------------------------------------------------------------------------------------

      
  	/**
  	 * Sets the location/query data to be used when the user returns a non-null value to the parent when the Apply
  	 * button is clicked.
     *
  	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface
  	 */
  		public synchronized void setWhereToLookIn(Object theQueryData)
  			{
          // theQueryData must be a WorkstationAggregateFilter, or the cast throws
          // ClassCastException. Its criteria are copied into the filter this area listens to, and
          // a new editor shows them.
          ivFilter.init((WorkstationAggregateFilter)theQueryData);
          Container anEditorPanel = ivFilterEditor.getParent();
          anEditorPanel.remove(ivFilterEditor);
          ivFilterEditor = ivFilter.getPropertyEditor();
          anEditorPanel.add(BorderLayout.CENTER, ivFilterEditor);
          ivFilter.customizeForLookInArea(this);
          anEditorPanel.revalidate();
  			}
      //-----------------------------------------------------------------------------------------------------------------------
  }
