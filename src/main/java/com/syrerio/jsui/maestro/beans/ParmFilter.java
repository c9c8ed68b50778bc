package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;

import org.omg.CORBA.Any;

/**
 * Filter holding a single parm-name pattern, plus a saved copy that is restored on cancel. Only
 * the version string and the name are externalized; the engine, customizer and listeners are
 * transient and are not restored.
 */
public class ParmFilter extends UFModel implements Externalizable {

	/**
	 * The NLS resource bundle. 
	 */
	private ListResourceBundle nlsResources;

	/**
	 * Serialization version.
	 */
	private String ivVersion = "1.0";

	/**
	 * The JSEngine with which this ParmFilter object is associated.
	 */
	private transient JSEngine ivEngine;

	/**
	 * The property editor for this ParmFilter object.
	 */
	private transient ParmFilterCustomizer parmFilterCustomizer;
	/**
	 * Holds the value that rollbackSettings restores. saveSettings fills it, and commitSettings
	 * replaces it with a fresh MaeParmFilter.
	 */
	private transient MaeParmFilter save_parmFilterOnName = new MaeParmFilter();
	private transient MaeParmFilter parmFilterOnName = new MaeParmFilter();

	protected transient PropertyChangeSupport pcs = null;

	private final static String className =
		"com.syrerio.jsui.maestro.beans.ParmFilter";

	/**
	 * The public constructor.
	 */
	public ParmFilter() {
		super();
		JssTraceHelper.traceCIn(className + "::ParmFilter()");

		// Default pattern. The private constructor skips this step, so its name stays at the
		// initial MaeParmFilter value.
		parmFilterOnName.parmName("*");
		nlsResources =
			UFResourceLoader.getBundle(
				"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		JssTraceHelper.traceCOut(className + "::ParmFilter()");
	}

	/**
	 * Private constructor that leaves the parm name filter at its
	 * initial value instead of setting the default ('*').
	 */
	private ParmFilter(boolean filterInFindPanel) {
		super();
		JssTraceHelper.traceCIn(className + "::ParmFilter(boolean)");

		nlsResources =
			UFResourceLoader.getBundle(
				"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		JssTraceHelper.traceCOut(className + "::ParmFilter(boolean)");
	}

	/**
	 * Tracks the ParmFilterCustomizer for changes in the event that
	 * the filter requests to be notified.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		JssTraceHelper.traceIn(
			className + "::addPropertyChangeListener(PropertyChangeListener)");

		// Created on first use. setParmNameFilter and removePropertyChangeListener both allow for
		// it still being null.
		if (pcs == null)
			pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(listener);

		JssTraceHelper.traceOut(
			className + "::addPropertyChangeListener(PropertyChangeListener)");
	}

	/**
	 * Resets the saved ParmFilter values.
	 */
	public void commitSettings() {
		JssTraceHelper.traceIn(className + "::commitSettings(()");
		//refresh the previous saved values of parmFilter on Name
		save_parmFilterOnName = new MaeParmFilter();

		JssTraceHelper.traceOut(className + "::commitSettings(()");
	}

	/**
	 * Indicates when the parm name value is part of the filter list to the Engine
	 */
	public boolean containsParmName() {
		try {
			parmFilterOnName.discriminator();
			// An empty name counts as not selected. Any exception here, such as a null name
			// reaching equals, is traced and reported as false.
			return (parmFilterOnName.parmName().equals("")) ? false : true;
		} catch (Exception e) {
			JssTraceHelper.traceError(
				className + ":containsParmName: - " + e);
			JssTraceHelper.logStackTrace(e);
			return false;
		}
	}

	/**
	 * The number of selected filter items.
	 */
	public int countFilterItems() {
		// The result sizes the array in listFilterItems, so the conditions here must match the
		// ones there.
		int fcount = 0;
		// Determine which filter items are selected.
		if (containsParmName())
		{
			fcount++;
		}

		return fcount;
	}

	/**
	 * Provides access to the JSEngine.
	 * @return The JSEngine.
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/**
	 * Provides access to the parmFilterOnName value
	 * @return parmFilterOnName.parmName()
	 */
	public String getParmNameFilter() {
		if (parmFilterOnName == null) {
			return "";
		} else {
			return parmFilterOnName.parmName();
		}
	}

	/**
	 * Provides access to the property editor for this ParmFilter object.
	 * @return The property editor.
	 */
	public Component getPropertyEditor() {
		// Each call builds a new customizer and replaces the stored reference. resetPropertyEditor
		// only refreshes the most recent one.
		ParmFilterCustomizer parmFilterCustomizer = new ParmFilterCustomizer();
		parmFilterCustomizer.setObject(this);
		//As a convenience save a reference.
		this.parmFilterCustomizer = parmFilterCustomizer;
		return parmFilterCustomizer;
	}

	/**
	 * Provides access to the standard or reduced property editor for this 
	 * ParmFilter object depending on the value of the Boolean parameter.
	 * @param standardFilter If <code>true</code> return the standard filter.
	 * If <code>false</code> returns the reduced filter.
	 * @return The property editor.
	 */
	public Component getPropertyEditor(boolean standardFilter) {
		ParmFilterCustomizer parmFilterCustomizer =
			new ParmFilterCustomizer(standardFilter);
		parmFilterCustomizer.setObject(this);
		//As a convenience save a reference.
		this.parmFilterCustomizer = parmFilterCustomizer;
		return parmFilterCustomizer;
	}

	/**
	 * Copies the data from the external ParmFilter to this instance of the
	 * ParmFilter.
	 */
	protected void init(ParmFilter parmFilterObj) {
		// Copies only the name string into this object's own MaeParmFilter, so the two filters
		// share no struct. The engine, listeners and customizer are not copied.
		JssTraceHelper.traceIn(className + "::init(ParmFilter)");

		//we are copying value to value not objects.
		parmFilterOnName.parmName(parmFilterObj.parmFilterOnName.parmName());

		JssTraceHelper.traceOut(className + "::init(ParmFilter)");
	}

	/**
	 * Returns an array of the selected filter items.
	 */
	public synchronized Any[] listFilterItems() {
		// Returns one Any for each selected item, which at present means at most the name filter.
		// An empty name gives an empty array.
		JssTraceHelper.traceIn(className + "::listFilterItems()");

		// Create an array with the filter items selected.
		AnyImpl[] anyResults = new AnyImpl[countFilterItems()];
		int i = 0;
		if (containsParmName())
		{
			anyResults[i] = new AnyImpl();
			MaeParmFilterHelper.insert(anyResults[i], parmFilterOnName);
			i++;
		}

		JssTraceHelper.traceOut(className + "::listFilterItems()");
		return anyResults;
	}

	/**
	 * Returns a clone of the ParmFilter.
	 */
	public static ParmFilter makeClone(ParmFilter parmFilterObj) {
		JssTraceHelper.traceIn(className + "::makeClone(ParmFilter)");

		// The public constructor first sets "*", and init then overwrites it with the source's
		// name.
		ParmFilter parmFilter = new ParmFilter();
		parmFilter.init(parmFilterObj);

		JssTraceHelper.traceOut(className + "::makeClone(ParmFilter)");
		return parmFilter;
	}

	// Implementation of the Externalizable interface       

	/**
	 * Reads this object from an ObjectInput.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		JssTraceHelper.traceIn(
			className + "::readExternal(java.io.ObjectInput)");

		JSUtil.debug("ParmFilter::deserialize", "entered");
		// Must read in the same order as writeExternal: version, then name. The version is stored
		// but never checked. The name goes through setParmNameFilter, so "" becomes "*" and any
		// listeners are notified.
		ivVersion = in.readUTF();
		setParmNameFilter(in.readUTF());

		JssTraceHelper.traceOut(
			className + "::readExternal(java.io.ObjectInput)");
	}

	/**
	 * Removes the ParmFilterCustomizer for changes in the event that
	 * the filter requests to be notified.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		JssTraceHelper.traceIn(
			className
				+ "::removePropertyChangeListener(PropertyChangeListener)");

		if (pcs != null)
			pcs.removePropertyChangeListener(listener);

		JssTraceHelper.traceOut(
			className
				+ "::removePropertyChangeListener(PropertyChangeListener)");
	}

	/**
	 * Resets the property editor to its original values.
	 */
	public void resetPropertyEditor() {
		JssTraceHelper.traceIn(className + "::resetPropertyEditor()");

		if (parmFilterCustomizer != null)
			parmFilterCustomizer.setObject(this);

		JssTraceHelper.traceOut(className + "::resetPropertyEditor()");
	}

	/**
	 * Copies the previously saved value into the Engine Filter list.
	 */
	public void rollbackSettings() {
		// Writes the name directly instead of calling setParmNameFilter, so no property change is
		// fired.
		JssTraceHelper.traceIn(className + "::rollbackSettings()");

		//reset the parmfilter variables
		parmFilterOnName.parmName(save_parmFilterOnName.parmName());

		JssTraceHelper.traceOut(className + "::rollbackSettings()");
	}

	/**
	 * Saves the current ParmFilter values so that they can be preserved
	 * if the user cancels.
	 */
	public void saveSettings() {
		// Must run before the user edits if rollbackSettings is expected to restore the earlier
		// value.
		JssTraceHelper.traceIn(className + "::saveSettings()");

		// Save the current parm name value in the saved MaeParmFilter.
		save_parmFilterOnName.parmName(getParmNameFilter());

		JssTraceHelper.traceOut(className + "::saveSettings()");
	}

	/**
	 * Sets the JSEngine for this ParmFilter.
	 */
	public void setJSEngine(JSEngine ivEngine) {
		this.ivEngine = ivEngine;
	}

	/**
	 * Sets the ParmNameFilter. If no value is specified the default ('*') is set.
	 */
	public void setParmNameFilter(String filterValue) {
		// Null or empty input is stored as "*", while any other value is kept as given. For
		// example, "" becomes "*" and "ab*" stays "ab*". The event carries the raw filterValue, so
		// listeners may see null or "".
		String setValue = new String("*");
		if (filterValue != null && filterValue.equals("") == false) {
			setValue = new String(filterValue);
		}
		if (parmFilterOnName == null) {
			parmFilterOnName = new MaeParmFilter();
		}
		parmFilterOnName.parmName(setValue);

		//indicate that there has been a change in the filter item
		if (pcs != null) {
			// The property name is null and the old value is null, so PropertyChangeSupport always
			// delivers this event.
			pcs.firePropertyChange(null, null, filterValue);
		}
	}

	/**
	 * Indicates whether this filter supports specifying the Parm Name value.
	 * @return <code>true</code> if the Parm Name value is supported.
	 */
	public boolean supportsParmName() {
		return true;
	}

	/**
	 * Writes this object to an ObjectOutput.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		JssTraceHelper.traceIn(
			className + "::writeExternal(java.io.ObjectOutput)");

		JSUtil.debug("ParmFilter::serialize", "entered");
		// Must write in the same order as readExternal: version, then name.
		out.writeUTF(ivVersion);
		out.writeUTF(getParmNameFilter());

		JssTraceHelper.traceOut(
			className + "::writeExternal(java.io.ObjectOutput)");
	}

}
