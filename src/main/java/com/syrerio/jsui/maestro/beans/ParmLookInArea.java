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
 * FindLookInArea implementation for the Parm resource object.
 */
public class ParmLookInArea
	extends JPanel
	implements JSLookInAreaInterface, PropertyChangeListener {

	/** The Parm filter object. */
	private ParmFilter ivFilter;

	/** The filter object editor.*/
	private Component ivFilterEditor;

	/** The JSEngine to get local information and services from.*/
	private JSEngine ivEngine = null;

	/**
	 * Look-in panel for Parm finds. It owns a ParmFilter and passes filter changes on as a "Where"
	 * property change.
	 */
	private final static String className =
		"com.syrerio.jsui.maestro.beans.ParmLookInArea";

	/**
	 * The default constructor.
	 */
	public ParmLookInArea() {
		super();
		JssTraceHelper.traceCIn(className + "::ParmLookInArea()");

		setName("ParmLookInArea");

		JssTraceHelper.traceCOut(className + "::ParmLookInArea()");
	}

	/**
	 * Returns this panel as the graphical appearance of the look-in area.
	 */
	public JComponent getGraphicalAppearance() {
		return this;
	}

	/**
	 * Retrieves the JSEngine object to get local information and services from.
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Gets the Parm Advanced Criteria.
	 * @return the Parm Advanced Criteria
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException {
		// Returns the live filter, not a copy. It is null until setJSEngine or setWhereToLookIn
		// has run.
		return ivFilter;
	}

	/**
	 * Handle a property change event fired when the Parm filter changes.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		JssTraceHelper.traceIn(
			className + "::propertyChange(PropertyChangeEvent)");

		JSUtil.debug("ParmLookInArea::", "itemStateChanged ");

		// An attribute has changed. Pass along a new Where to Look Area value.
		try {
			// The old value "" never equals the filter object, so this event always fires.
			// Failures are only traced and are not passed to the caller.
			firePropertyChange("Where", "", getWhereToLookIn());
		} catch (Exception ee) {
			JssTraceHelper.traceError(
				className + "::propertyChange - " + ee);
			JssTraceHelper.logStackTrace(ee);
		}

		JssTraceHelper.traceOut(
			className + "::propertyChange(PropertyChangeEvent)");
	}

	/**
	 * Sets the JSEngine.
	 * @param engine
	 */
	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;

		// The filter and its editor are created here, so this must run before the panel is shown
		// or queried.
		ivFilter = new ParmFilter();
		ivFilter.setJSEngine(engine);
		// Registering here lets edits in the customizer reach propertyChange and be passed on as
		// "Where".
		ivFilter.addPropertyChangeListener(this);

		JPanel mainPanel = new JPanel();
		mainPanel.setName("p");
		mainPanel.setBorder(new EmptyBorder(3, 3, 3, 3));
		this.setLayout(new BorderLayout());
		mainPanel.setLayout(new BorderLayout());

		ivFilterEditor = ivFilter.getPropertyEditor();
		mainPanel.add("Center", ivFilterEditor);
		this.add("Center", mainPanel);
	}

	/**
	 * Sets the Parm Advanced Criteria.
	 * @param objCriteria the Parm Advanced Criteria.
	 */
	public void setWhereToLookIn(Object objCriteria) {
		// Throws ClassCastException if objCriteria is not a ParmFilter. Only the name is copied,
		// into the filter this area listens to, so later changes to objCriteria do not reach
		// ivFilter. A new editor shows the copied name.
		ivFilter.init((ParmFilter) objCriteria);
		Container editorPanel = ivFilterEditor.getParent();
		editorPanel.remove(ivFilterEditor);
		ivFilterEditor = ivFilter.getPropertyEditor();
		editorPanel.add("Center", ivFilterEditor);
		editorPanel.revalidate();
	}

}
