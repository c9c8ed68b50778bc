package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DefaultResourceAttributes;
import com.syrerio.OPC.workstationExt;
import com.syrerio.jsui.beans.JssAResourceForWorkstation;
import com.syrerio.jsui.util.JssTraceHelper;

/**
* Bean holding the two default resources (R1, R2) of a workstation.
*/
public class JssResourceForWorkstation extends JssAResourceForWorkstation {
	/**
	 * Defaults restored by initDefault and written into the saved snapshot by commitSettings.
	 */
	private String defaultR1 ="R1";
	private String defaultR2 ="R2";
	// ******************************* Constants *******************************
	private final static String myName = "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation";
	// ********************************* Fields ********************************
	private String ivR1Name;
	/**
	 * Flags default to false until init, initDefault, rollbackSettings or a setter assigns them.
	 */
	private boolean ivR1UsedAtPlanning;
	private boolean ivR1UsedForControl;
	private String ivR2Name;
	private boolean ivR2UsedAtPlanning;
	private boolean ivR2UsedForControl;

	//Save values
	private String ivSaveR1Name;
	/**
	 * Snapshot taken by saveSettings or commitSettings and restored by rollbackSettings.
	 */
	private boolean ivSaveR1UsedAtPlanning;
	private boolean ivSaveR1UsedForControl;
	private String ivSaveR2Name;
	private boolean ivSaveR2UsedAtPlanning;
	private boolean ivSaveR2UsedForControl;
/**
* @return java.lang.Object
*/
public java.lang.Object clone() {
	// Only the current values are copied; the clone's snapshot stays null/false until saveSettings
	// or commitSettings runs on it.
	final String step = myName + "::clone()";
		
	JssTraceHelper.traceIn(step);
	
	// Declare local vars
	JssResourceForWorkstation w = new JssResourceForWorkstation();
	
	// Names are immutable strings and are shared as they are; null names stay null.
	w.ivR1Name = this.ivR1Name;
	w.ivR1UsedAtPlanning = this.ivR1UsedAtPlanning;
	w.ivR1UsedForControl = this.ivR1UsedForControl;
	
	w.ivR2Name = this.ivR2Name;
	w.ivR2UsedAtPlanning = this.ivR2UsedAtPlanning;
	w.ivR2UsedForControl = this.ivR2UsedForControl;
	
	JssTraceHelper.traceOut(step);
	return w;
}
public void commitSettings() {
	final String step = myName + "::commitSettings()";
	JssTraceHelper.traceIn(step);
	
	// Stores the defaults rather than the current values, so a later rollbackSettings yields R1/R2
	// with all flags false.
	ivSaveR1Name = defaultR1;
	ivSaveR1UsedAtPlanning = false;
	ivSaveR1UsedForControl = false;
	ivSaveR2Name = defaultR2;
	ivSaveR2UsedAtPlanning = false;
	ivSaveR2UsedForControl = false;
	
	JssTraceHelper.traceOut(step);

}
/**
* @return java.lang.String
*/
public String getR1Name() {
	return ivR1Name;
}
/**
* @return boolean
*/
public boolean getR1UsedAtPlanning() {
	return ivR1UsedAtPlanning;
}
/**
* @return boolean
*/
public boolean getR1UsedForControl() {
	return ivR1UsedForControl;
}
/**
* @return java.lang.String
*/
public String getR2Name() {
	return ivR2Name;
}
/**
* @return boolean
*/
public boolean getR2UsedAtPlanning() {
	return ivR2UsedAtPlanning;
}
/**
* @return boolean
*/
public boolean getR2UsedForControl() {
	return ivR2UsedForControl;
}
/**
* Initialize with a default configuration.
*/
public void init() {
	// Same state as calling initDefault directly.
	initDefault();
}
/**
* Initialize from the workstation data.
* @param o com.syrerio.OPC.workstationExt
*/
public void init(Object o) {
	final String step = myName + "::init(Object)";
	JssTraceHelper.traceIn(step);

	// Initialize with data
	if (o != null)
	{
		// Throws ClassCastException for any other type; both r1Description and r2Description must
		// be non-null.
		workstationExt workstationExt = (workstationExt)o;

		// A null argument skips this block and keeps the current values.
		ivR1Name = workstationExt.r1Description.name;
		ivR1UsedAtPlanning = workstationExt.r1Description.usedAtPlanning;
		ivR1UsedForControl = workstationExt.r1Description.usedForControl;

		ivR2Name = workstationExt.r2Description.name;
		ivR2UsedAtPlanning = workstationExt.r2Description.usedAtPlanning;
		ivR2UsedForControl = workstationExt.r2Description.usedForControl;
	}

	JssTraceHelper.traceOut(step);
}
/**
 * Initialize with default values.
 */
public void initDefault() {
	final String step = myName + "::initDefault()";
	JssTraceHelper.traceIn(step);
	
	ivR1Name = defaultR1;
	ivR1UsedAtPlanning = false;
	ivR1UsedForControl = false;
	ivR2Name = defaultR2;
	ivR2UsedAtPlanning = false;
	ivR2UsedForControl = false;
	
	JssTraceHelper.traceOut(step);

}
public void rollbackSettings() {
	final String step = myName + "::rollbackSettings()";
	JssTraceHelper.traceIn(step);
	
	// If neither saveSettings nor commitSettings ran first, names become null and flags false.
	ivR1Name = ivSaveR1Name;
	ivR1UsedAtPlanning = ivSaveR1UsedAtPlanning;
	ivR1UsedForControl = ivSaveR1UsedForControl;
	ivR2Name = ivSaveR2Name;
	ivR2UsedAtPlanning = ivSaveR2UsedAtPlanning;
	ivR2UsedForControl = ivSaveR2UsedForControl;

	JssTraceHelper.traceOut(step);

}
public void saveSettings() {
	final String step = myName + "::saveSettings()";
	JssTraceHelper.traceIn(step);
	
	ivSaveR1Name = ivR1Name;
	ivSaveR1UsedAtPlanning = ivR1UsedAtPlanning;
	ivSaveR1UsedForControl = ivR1UsedForControl;
	ivSaveR2Name = ivR2Name;
	ivSaveR2UsedAtPlanning = ivR2UsedAtPlanning;
	ivSaveR2UsedForControl = ivR2UsedForControl;

	JssTraceHelper.traceOut(step);

}
/**
* @param newIvR1Name java.lang.String
*/
public void setR1Name(String newIvR1Name) throws java.beans.PropertyVetoException {
	// Old and new names are passed to the listeners as they are and may be null.
	final String step = myName + "::setR1Name(String)";
	JssTraceHelper.traceIn(step);

	// Cache the old value
	String oldR1Name = ivR1Name;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R1Name", oldR1Name, newIvR1Name);

	// Okay - change
	ivR1Name = newIvR1Name;

	// Call the change notification manager
	changeListeners.firePropertyChange("R1Name", oldR1Name, newIvR1Name);

	JssTraceHelper.traceOut(step);
}
/**
* @param newIvR1UsedAtPlanning boolean
*/
public void setR1UsedAtPlanning(boolean newIvR1UsedAtPlanning) throws java.beans.PropertyVetoException {
	final String step = myName + "::setR1UsedAtPlanning(boolean)";
	// The veto is fired before the assignment, so a PropertyVetoException leaves the field
	// unchanged and sends no change event.
	JssTraceHelper.traceIn(step);

	// Cache the old value
	boolean oldR1UsedAtPlanning = ivR1UsedAtPlanning;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R1UsedAtPlanning", new Boolean(oldR1UsedAtPlanning), new Boolean(newIvR1UsedAtPlanning));

	// Okay - change
	ivR1UsedAtPlanning = newIvR1UsedAtPlanning;

	// Call the change notification manager
	changeListeners.firePropertyChange("R1UsedAtPlanning", new Boolean(oldR1UsedAtPlanning), new Boolean(newIvR1UsedAtPlanning));

	JssTraceHelper.traceOut(step);
}
/**
* @param newIvR1UsedForControl boolean
*/
public void setR1UsedForControl(boolean newIvR1UsedForControl) throws java.beans.PropertyVetoException {
	final String step = myName + "::setR1UsedForControl(boolean)";
	JssTraceHelper.traceIn(step);

	// Cache the old value
	boolean oldR1UsedForControl = ivR1UsedForControl;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R1UsedForControl", new Boolean(oldR1UsedForControl), new Boolean(newIvR1UsedForControl));

	// Okay - change
	ivR1UsedForControl = newIvR1UsedForControl;

	// Call the change notification manager
	changeListeners.firePropertyChange("R1UsedForControl", new Boolean(oldR1UsedForControl), new Boolean(newIvR1UsedForControl));

	JssTraceHelper.traceOut(step);
}
/**
* @param newIvR2Name java.lang.String
*/
public void setR2Name(String newIvR2Name) throws java.beans.PropertyVetoException {
	final String step = myName + "::setR2Name(String)";
	JssTraceHelper.traceIn(step);

	// Cache the old value
	String oldR2Name = ivR2Name;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R2Name", oldR2Name, newIvR2Name);

	// Okay - change
	ivR2Name = newIvR2Name;

	// Call the change notification manager
	changeListeners.firePropertyChange("R2Name", oldR2Name, newIvR2Name);

	JssTraceHelper.traceOut(step);
}
/**
* @param newIvR2UsedAtPlanning boolean
*/
public void setR2UsedAtPlanning(boolean newIvR2UsedAtPlanning) throws java.beans.PropertyVetoException {
	final String step = myName + "::setR2UsedAtPlanning(boolean)";
	JssTraceHelper.traceIn(step);

	// Cache the old value
	boolean oldR2UsedAtPlanning = ivR2UsedAtPlanning;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R2UsedAtPlanning", new Boolean(oldR2UsedAtPlanning), new Boolean(newIvR2UsedAtPlanning));

	// Okay - change
	ivR2UsedAtPlanning = newIvR2UsedAtPlanning;

	// Call the change notification manager
	changeListeners.firePropertyChange("R2UsedAtPlanning", new Boolean(oldR2UsedAtPlanning), new Boolean(newIvR2UsedAtPlanning));

	JssTraceHelper.traceOut(step);
}
/**
* @param newIvR2UsedForControl boolean
*/
public void setR2UsedForControl(boolean newIvR2UsedForControl) throws java.beans.PropertyVetoException {
	final String step = myName + "::setR2UsedForControl()";
	JssTraceHelper.traceIn(step);

	// Cache the old value
	boolean oldR2UsedForControl = ivR2UsedForControl;

	// Call the veto manager
	vetoListeners.fireVetoableChange("R2UsedForControl", new Boolean(oldR2UsedForControl), new Boolean(newIvR2UsedForControl));

	// Okay - change
	ivR2UsedForControl = newIvR2UsedForControl;

	// Call the change notification manager
	changeListeners.firePropertyChange("R2UsedForControl", new Boolean(oldR2UsedForControl), new Boolean(newIvR2UsedForControl));

	JssTraceHelper.traceOut(step);
}
/**
* Copy the current values into the workstation data.
* @param o com.syrerio.OPC.workstationExt
*/
public void toData(Object o) {
	final String step = myName + "::toData(Object)";
	JssTraceHelper.traceIn(step);

	// Copy the current values to o
	workstationExt workstationExt = (workstationExt)o;

	// Fresh description objects replace the existing ones instead of changing them in place.
	workstationExt.r1Description = new DefaultResourceAttributes();
	workstationExt.r1Description.name = ivR1Name;
	workstationExt.r1Description.usedAtPlanning = ivR1UsedAtPlanning;
	workstationExt.r1Description.usedForControl = ivR1UsedForControl;

	workstationExt.r2Description = new DefaultResourceAttributes();
	workstationExt.r2Description.name = ivR2Name;
	workstationExt.r2Description.usedAtPlanning = ivR2UsedAtPlanning;
	workstationExt.r2Description.usedForControl = ivR2UsedForControl;
	
	JssTraceHelper.traceOut(step);
}
public void trace() {
	// Get the trace data
	Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	// Traces only when the current thread has an entry in the component table; that entry is the
	// Integer position used by every call below.
	if (o != null)
	{
		int pos = ((Integer)o).intValue();

		// Enter
		JssTraceHelper.traceIn(pos, "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation::trace()");

		// Show some information...
		JssTraceHelper.traceBeanInfo(pos, " ******************** com.syrerio.jsui.opc.extensions.JssResourceForWorkstation ********************");
		JssTraceHelper.traceBeanInfo(pos, "   Object ID          = " + toString());
		JssTraceHelper.traceBeanInfo(pos, "   Res.1 name         = " + getR1Name());
		JssTraceHelper.traceBeanInfo(pos, "   Res.1 for planning = " + getR1UsedAtPlanning());
		JssTraceHelper.traceBeanInfo(pos, "   Res.1 for control  = " + getR1UsedForControl());
		JssTraceHelper.traceBeanInfo(pos, "   Res.2 name         = " + getR2Name());
		JssTraceHelper.traceBeanInfo(pos, "   Res.2 for planning = " + getR2UsedAtPlanning());
		JssTraceHelper.traceBeanInfo(pos, "   Res.2 for control  = " + getR2UsedForControl());

		// Leave
		JssTraceHelper.traceOut(pos, "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation::trace()");
	}
}
/**
* @exception java.beans.PropertyVetoException The exception description.
*/
public void validate() throws java.beans.PropertyVetoException {
}
}
