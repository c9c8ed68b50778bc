package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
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
 * 	WkstClassLookInArea is a JavaBean Defining the Look in Area of the find modal window for CPU Classes
 */
public class WkstClassLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{

	/**
	 * Null until setJSEngine runs, so getWhereToLookIn returns null before that.
	 */
	private WkstClassFilter    ivFilter;
	private JSEngine           ivEngine = null;
	private Component          ivFilterEditor;
	
	  
	private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassLookInArea"; 
	
	/**
	 * WkstClassLookInArea creates a WkstClassLookInArea
	 */
	public WkstClassLookInArea()
	{
		super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.WkstClassLookInArea::WkstClassLookInArea()");
		this.setName("WkstClassLookInArea");
		
        JssTraceHelper.traceOut( "com.syrerio.jsui.maestro.beans.WkstClassLookInArea::WkstClassLookInArea()");
		
	} 
	
	
	public JComponent getGraphicalAppearance(){

		return this;
	}
	
	
	public JSEngine getJSEngine()
	{
		return this.ivEngine;
	}
	
	
	
	/**
	 * @see com.syrerio.jsui.beans.JSLookInAreaInterface#getWhereToLookIn()
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		return this.ivFilter;
	}
	
	public void propertyChange(PropertyChangeEvent event)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.WkstClassLookInArea::propertyChange(PropertyChangeEvent)");
		JSUtil.debug( "WkstClassLookInArea::", "itemStateChanged ");
		
		try
		{
			// The old value "" never equals the filter, so the "Where" event always reaches
			// listeners. Every filter change is forwarded this way. Errors are logged and not
			// rethrown.
			firePropertyChange("Where", "", getWhereToLookIn());
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.WkstClassLookInArea::propertyChange - " + e);
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.WkstClassLookInArea::propertyChange(PropertyChangeEvent)");
	
	}
	/**
	 *	Sets the JSEngine for the LookIn Area
	 */	
	public void setJSEngine(JSEngine aJSEngine)
	{
		this.ivEngine = aJSEngine;
		
		
		
		java.lang.System.out.println( "WkstClassLookInArea.setJSEngine "+aJSEngine );
		
		this.ivFilter = new WkstClassFilter();
		this.ivFilter.setJSEngine( ivEngine );
		// Registers this panel so that edits in the filter's editor are re-announced as "Where".
		this.ivFilter.addPropertyChangeListener(this);
	
		JPanel mainArea = new JPanel();
		mainArea.setName("p");
		mainArea.setBorder(new EmptyBorder(3, 3, 3, 3));
		this.setLayout(new BorderLayout());
		mainArea.setLayout(new BorderLayout());
		
		// The editor is bound to the filter created just above.
		ivFilterEditor = ivFilter.getPropertyEditor();
		mainArea.add("Center", ivFilterEditor);
		this.add("Center", mainArea);
	}
	
	/**
	 *	Sets the Where To LookIn attribute for the LookIn Area
	 */
	public void setWhereToLookIn(Object where)
	{
		// Any other object type throws ClassCastException, and a null argument fails in init. The
		// sample's class name is copied into the filter this area listens to, and a new editor
		// shows it.
		this.ivFilter.init((WkstClassFilter)where);
		Container editorPanel = ivFilterEditor.getParent();
		editorPanel.remove(ivFilterEditor);
		ivFilterEditor = ivFilter.getPropertyEditor();
		editorPanel.add("Center", ivFilterEditor);
		editorPanel.revalidate();
	}
	
}
