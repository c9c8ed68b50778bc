/*
 * Holds a resource availability interval's engine-specific values: the availability flag, the
 * number of parallel servers, the R1 and R2 capacities and an alternate workstation.
 * init(ResourceConstraint) reads them after the base class has read its own values, and toData
 * writes them back the same way. saveSettings, rollbackSettings and commitSettings extend the base
 * undo cycle with a snapshot of these five values. Each setter fires a vetoable change and then a
 * bound change through the inherited listener lists. The two trace methods write output only when
 * tracing is on and the current thread has a trace id.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.resourceConstraintExt;
import com.syrerio.OPC.resourceConstraintExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * Extends the base resource availability bean with an IsAvailable value, which travels in the
 * "OPC" property of a ResourceConstraint.
 */
public class JssResourceAvailability extends
		com.syrerio.jsui.beans.JssResourceAvailability {
	/**
	 * Current availability; the constructor sets a default, init(ResourceConstraint) and
	 * rollbackSettings replace it, and toData reads its YesNoOther.
	 */
	private IsAvailable ivIsAvailable;

	/**
	 * Snapshot restored by rollbackSettings; saveSettings copies the current value into it and
	 * commitSettings replaces it.
	 */
	private IsAvailable ivSaveIsAvailable = new IsAvailable();

	/**
	 * The engine's other values of the interval, kept from init(ResourceConstraint) for toData.
	 */
	private int ivNumberOfParallelServers;

	private int ivR1Capacity;

	private int ivR2Capacity;

	private String ivAlternateWorkstation = "";

	/**
	 * Snapshot in fixed order: servers, R1, R2 as Integer, then the workstation String;
	 * rollbackSettings reads these indices. It is null before the first saveSettings and after
	 * commitSettings.
	 */
	private Object[] ivSaveExt;

	private static final String myName = "com.syrerio.jsui.opc.extensions.JssResourceAvailability";

	public JssResourceAvailability() {
		super();
		ivIsAvailable = new IsAvailable();
	}

	/**
	 * The clone gets its own IsAvailable holding the same YesNoOther, so it does not share that
	 * instance with the original.
	 */
	public Object clone() {
		final String tn = "clone";

		JssTraceHelper.traceIn(myName + "::" + tn + "()");

		JssResourceAvailability clone = (JssResourceAvailability) super.clone();

		clone.ivIsAvailable = new IsAvailable(ivIsAvailable.getYesNoOther());

		JssTraceHelper.traceOut(myName + "::" + tn + "()");

		return clone;
	}

	public void commitSettings() {
		final String tn = "commitSettings";

		JssTraceHelper.traceIn(myName + "::" + tn + "()");

		super.commitSettings();

		// After a commit, a later rollback restores YesNoOther.other, not the value last saved.
		ivSaveIsAvailable = new IsAvailable(YesNoOther.other);
		// With no snapshot, a rollback after a commit leaves the servers, capacities and
		// workstation as they are.
		ivSaveExt = null;

		JssTraceHelper.traceOut(myName + "::" + tn + "()");
	}

	public IsAvailable getIsAvailable() {
		return ivIsAvailable;
	}

	public int getNumberOfParallelServers() {
		return ivNumberOfParallelServers;
	}

	/**
	 * The old value is captured before the veto so both events carry it; R1Capacity, R2Capacity
	 * and AlternateWorkstation follow the same order.
	 */
	public void setNumberOfParallelServers(int servers) throws PropertyVetoException {
		Integer old = new Integer(ivNumberOfParallelServers);
		vetoListeners.fireVetoableChange("NumberOfParallelServers", old, new Integer(servers));
		ivNumberOfParallelServers = servers;
		changeListeners.firePropertyChange("NumberOfParallelServers", old, new Integer(servers));
	}

	public int getR1Capacity() {
		return ivR1Capacity;
	}

	public void setR1Capacity(int capacity) throws PropertyVetoException {
		Integer old = new Integer(ivR1Capacity);
		vetoListeners.fireVetoableChange("R1Capacity", old, new Integer(capacity));
		ivR1Capacity = capacity;
		changeListeners.firePropertyChange("R1Capacity", old, new Integer(capacity));
	}

	public int getR2Capacity() {
		return ivR2Capacity;
	}

	public void setR2Capacity(int capacity) throws PropertyVetoException {
		Integer old = new Integer(ivR2Capacity);
		vetoListeners.fireVetoableChange("R2Capacity", old, new Integer(capacity));
		ivR2Capacity = capacity;
		changeListeners.firePropertyChange("R2Capacity", old, new Integer(capacity));
	}

	public String getAlternateWorkstation() {
		return ivAlternateWorkstation;
	}

	public void setAlternateWorkstation(String workstation) throws PropertyVetoException {
		String old = ivAlternateWorkstation;
		vetoListeners.fireVetoableChange("AlternateWorkstation", old, workstation);
		ivAlternateWorkstation = workstation;
		changeListeners.firePropertyChange("AlternateWorkstation", old, workstation);
	}

	/**
	 * Formats the inherited quantity in decimal, e.g. 12 gives "12".
	 */
	public String getQuantityAsText() {
		return new Integer(ivQuantity).toString();
	}

	public void init() {
		final String tn = "init";

		JssTraceHelper.traceIn(myName + "::" + tn + "()");

		super.init();

		// Runs after super.init so that "*" overrides whatever the base init set for connected
		// workstations.
		ivConnectedWorkstations = "*";

		JssTraceHelper.traceOut(myName + "::" + tn + "()");
	}

	public void init(ResourceConstraint data) {
		final String tn = "init";

		JssTraceHelper.traceIn(myName + "::" + tn + "(ResourceConstraint)");

		super.init(data);

		// Only the first property is read, and it must hold a resourceConstraintExt; an empty
		// properties array throws ArrayIndexOutOfBoundsException.
		resourceConstraintExt ext = resourceConstraintExtHelper
				.extract(data.properties[0].data);

		traceStruct(ext);

		// Wraps the engine's YesNoOther in a new IsAvailable object.
		ivIsAvailable = new IsAvailable(ext.isAvailable);
		ivNumberOfParallelServers = ext.numberOfParallelServers;
		ivR1Capacity = ext.r1Capacity;
		ivR2Capacity = ext.r2Capacity;
		ivAlternateWorkstation = ext.alternateWorkstation;

		trace();

		JssTraceHelper.traceOut(myName + "::" + tn + "(ResourceConstraint)");
	}

	/**
	 * Sets the same "*" as init() does after the base defaults, without tracing.
	 */
	public void initDefault() {
		super.initDefault();
		ivConnectedWorkstations = "*";
	}

	public void rollbackSettings() {
		final String tn = "rollbackSettings";

		JssTraceHelper.traceIn(myName + "::" + tn + "()");

		super.rollbackSettings();

		// Assigns the snapshot object itself, so current and saved values share one instance until
		// the next save or commit.
		ivIsAvailable = ivSaveIsAvailable;
		// Without a snapshot, only the availability is restored here.
		if (ivSaveExt != null) {
			ivNumberOfParallelServers = ((Integer) ivSaveExt[0]).intValue();
			ivR1Capacity = ((Integer) ivSaveExt[1]).intValue();
			ivR2Capacity = ((Integer) ivSaveExt[2]).intValue();
			ivAlternateWorkstation = (String) ivSaveExt[3];
		}

		JssTraceHelper.traceOut(myName + "::" + tn + "()");
	}

	public void saveSettings() {
		final String tn = "saveSettings";

		JssTraceHelper.traceIn(myName + "::" + tn + "()");

		super.saveSettings();

		// A new object, so the snapshot does not share the instance held in ivIsAvailable.
		ivSaveIsAvailable = new IsAvailable(ivIsAvailable.getYesNoOther());
		// The element order must match the indices read in rollbackSettings.
		ivSaveExt = new Object[] { new Integer(ivNumberOfParallelServers), new Integer(ivR1Capacity),
				new Integer(ivR2Capacity), ivAlternateWorkstation };

		JssTraceHelper.traceOut(myName + "::" + tn + "()");
	}

	public void setIsAvailable(IsAvailable isAvailable)
			throws PropertyVetoException {
		IsAvailable old = ivIsAvailable;
		// A veto throws PropertyVetoException before the field is assigned, so a rejected value is
		// never stored or announced.
		vetoListeners.fireVetoableChange("IsAvailable", old, isAvailable);
		ivIsAvailable = isAvailable;
		changeListeners.firePropertyChange("IsAvailable", old, isAvailable);
	}

	public void setQuantityAsText(String quantity) {
		// Non-numeric or empty text throws NumberFormatException and leaves ivQuantity unchanged.
		ivQuantity = Integer.parseInt(quantity);
	}

	public void toData(ResourceConstraint data) {
		final String tn = "toData";

		JssTraceHelper.traceIn(myName + "::" + tn + "(ResourceConstraint)");

		// Logs the bean's values before they are written out.
		trace();

		super.toData(data);

		resourceConstraintExt ext = new resourceConstraintExt();

		// ivIsAvailable must not be null here; the constructor and init always set it.
		ext.isAvailable = ivIsAvailable.getYesNoOther();
		ext.numberOfParallelServers = ivNumberOfParallelServers;
		ext.r1Capacity = ivR1Capacity;
		ext.r2Capacity = ivR2Capacity;
		ext.alternateWorkstation = ivAlternateWorkstation;

		// Replaces any properties array already on data with one "OPC" entry at index 0, the slot
		// init(ResourceConstraint) reads back.
		data.properties = new Property[1];

		data.properties[0] = new Property();

		data.properties[0].name = "OPC";
	    // The Any must exist before the helper can insert the structure into it.
	    data.properties[0].data = new AnyImpl();

		traceStruct(ext);

		// Runs after the structure has been traced, so the trace shows exactly what goes into the
		// Any.
		resourceConstraintExtHelper.insert(data.properties[0].data, ext);

		JssTraceHelper.traceOut(myName + "::" + tn + "(ResourceConstraint)");
	}

	public void trace() {
		final String tn = "trace";
		// Returns at once when tracing is off, so the component table is not looked up.
		if (JssTraceHelper.isTracing() == false)
			return;

		// Only threads registered in the component table produce trace output; other threads skip
		// it silently.
		Object intObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (intObj != null) {
			int traceId = ((Integer) intObj).intValue();
			JssTraceHelper.traceIn(traceId, myName + "::" + tn + "()");
			JssTraceHelper
					.traceBeanInfo(
							traceId,
							"********************com.tivoli.jsui.opc.extensions.JssResourceAvailability********************");
			// The base fields are traced between the header and the availability line.
			super.trace();
			JssTraceHelper.traceBeanInfo(traceId, "   Is Available  = "
					+ getIsAvailable());
			JssTraceHelper.traceOut(traceId, myName + "::" + tn + "()");
		}
	}

	public void traceStruct(resourceConstraintExt ext) {
		final String tn = "traceStruct";
		if (JssTraceHelper.isTracing() == false)
			return;

		// Uses the same per-thread trace id gate as trace().
		Object intObj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (intObj != null) {
			int traceId = ((Integer) intObj).intValue();
			JssTraceHelper.traceIn(traceId, myName + "::" + tn
					+ "(resourceConstraintExt)");

			JssTraceHelper.traceStructInfo(traceId, "   OPC Structure is: "
					+ ext.toString());
			// Requires ext.isAvailable to be set; init and toData both fill it before calling
			// here.
			JssTraceHelper.traceStructInfo(traceId, "   Is available    = "
					+ ext.isAvailable.value());
			JssTraceHelper.traceStructInfo(traceId, "   Parall. Serv.   = "
					+ ext.numberOfParallelServers);
			JssTraceHelper.traceStructInfo(traceId, "   R1 capacity     =  "
					+ ext.r1Capacity);
			JssTraceHelper.traceStructInfo(traceId, "   R2 Capacity     = "
					+ ext.r2Capacity);
			JssTraceHelper.traceStructInfo(traceId, "   Altern. Wks.    = "
					+ ext.alternateWorkstation);

			JssTraceHelper.traceOut(traceId, myName + "::" + tn
					+ "(resourceConstraintExt)");
		}
	}

	/**
	 * Adds no checks for the extension's values; only the base rules apply.
	 */
	public void validate() throws PropertyVetoException {
		super.validate();
	}
}
