package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.editors.JSGraphDataNode;
import com.syrerio.jsui.editors.JSSelectRootPanel;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Abstract base that supplies the default answers a scheduling engine gives the console: class
 * names, bundle names, feature flags and time zone conversions. Subclasses override the answers
 * that differ for their engine.
 */
abstract public class EngineExtendedInfo {
	/**
	 * Cached on first use and shared by every instance and subclass. They stay null until the
	 * matching getter runs.
	 */
	static Class targetSearchEngineClass, targetSearchOptionsClass;

	protected Hashtable ivResourceDependencyTypeList;

	protected Hashtable ivResourceDependencyInstanceTypeList;
	private static final String myName = "com.syrerio.jsui.beans.EngineExtendedInfo";
	protected boolean ivSupportsTimeZone;
	private JSEngine ivEngine;

	public EngineExtendedInfo() {

		super();
		ivResourceDependencyTypeList = new Hashtable();
		ivResourceDependencyInstanceTypeList = new Hashtable();
		// Time zones count as supported until setSupportsTimeZone says otherwise.
		ivSupportsTimeZone = true;
	}

	/**
	 * Adds an additional information to the filter, if necessary.
	 *
	 * @param aFilter
	 *            the filter to which additional information should be added
	 * @param anEngineInstanceName
	 *            the selected engine name
	 */
	public void addInfoToFilter(JssPlanFilter aFilter, String anEngineInstanceName) {
	}

	/**
	 * Checks if the engine version is supported.
	 *
	 * @param exptEngine
	 *            engine connected to the plan
	 * @return <code>true</code> supported<code>false</code> not supported
	 */
	public boolean checkIfVersionIsSupported(JSEngine exptEngine) {
		// In this base no engine version is supported; subclasses return true for the versions
		// they accept.
		return false;
	}

	/**
	 * From class name get actual class
	 *
	 * @param className
	 *            fully qualified name of the class to load
	 */
	static Class classForName(String className) {

		// Turns the checked ClassNotFoundException into an unchecked error, so callers need no try
		// block. The error keeps only the original message.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Convert the <i>gmtTime</i> from the GMT time zone to the <i>zone</i>
	 * time zone. The purpose of this method is to support time calculations in
	 * the console.
	 *
	 * @param gmtTime
	 *            the time from which the time should be converted
	 * @param zone
	 *            the time zone to which the specified time should be converted
	 * @return the time in the <i>zone</i> time zone
	 */
	public long convertFromGMT(long gmtTime, TimeZone zone) {

		// The shortcut compares zone IDs only. A different zone with zero offset gives the same
		// time back below.
		if (zone.getID().equals(TimeZone.getTimeZone("GMT").getID()))
			return gmtTime;
		// The result is the wall-clock time in the target zone, stored as if it were GMT millis:
		// the zone's offset, daylight saving included, at that instant is added.
		// Example: 12:00 GMT, in a zone with raw offset +1h during one hour of daylight saving,
		// gives 12:00 + 3600000 + 3600000 = 14:00.
		return gmtTime + zone.getOffset(gmtTime);
	}

	/**
	 * Convert the <i>time</i> from the <i>currentZone</i> time zone to the
	 * <i>toZone</i> time zone. The purpose of this method is to support time
	 * calculations in the console.
	 *
	 * @param time
	 *            the time from which the time should be converted
	 * @param currentZone
	 *            the time zone of the <i>time</i>
	 * @param toZone
	 *            the time zone to which the specified time should be converted
	 * @return the time in the <i>toZone</i> time zone
	 */
	public long convertTimeZone(long time, TimeZone currentZone, TimeZone toZone) {

		// Zones with the same ID need no change. Otherwise the time goes to GMT first and then to
		// the target zone.
		if (currentZone.getID().equals(toZone.getID()))
			return time;
		long gmtTime = convertToGMT(time, currentZone);
		return convertFromGMT(gmtTime, toZone);
	}

	/**
	 * Convert the <i>time</i> from the <i>zone</i> time zone to the GMT time
	 * zone. The purpose of this method is to support time calculations in the
	 * console.
	 *
	 * @param time
	 *            the time from which the time should be converted
	 * @param zone
	 *            the time zone from which the time is converted
	 * @return the time in the GMT time zone
	 */
	public static long convertToGMT(long time, TimeZone zone) {

		// Undoes convertFromGMT. The raw offset is removed first, then the zone's daylight saving,
		// when the instant one saving earlier is in daylight time (a wall-clock time that occurs
		// twice gives the earlier instant).
		if (zone.getID().equals(TimeZone.getTimeZone("GMT").getID()))
			return time;
		// substract (to convert to GMT) the raw offset of the time zone
		// from the time and remove any remaining daylight saving time
		long gmtTime = time - zone.getRawOffset();
		// Example: 14:00 local, raw +1h, in daylight time gives 14:00 - 1h - 1h = 12:00 GMT.
		if (zone.inDaylightTime(new Date(gmtTime - zone.getDSTSavings())))
			return gmtTime - zone.getDSTSavings();
		else
			return gmtTime;
	}

	/**
	 * Convert the <i>time</i> from the <i>zone</i> time zone to the GUI time
	 * zone. The purpose of this method is to support time calculations in the
	 * console.
	 *
	 * @param time
	 *            the time from which the time should be converted
	 * @param zone
	 *            the time zone from which the time is converted
	 * @return the time in the GUI time zone
	 */
	public long convertToGuiTimeZone(long time, TimeZone zone) {

		// The GUI zone is the JVM default, read on every call, so a change to the default takes
		// effect at once.
		TimeZone guiTimeZone = TimeZone.getDefault();
		if (zone.getID().equals(guiTimeZone.getID()))
			return time;
		// Same step as convertFromGMT, aimed at the default zone instead of a zone passed in.
		long gmtTime = convertToGMT(time, zone);
		return gmtTime + guiTimeZone.getOffset(gmtTime);
	}

	public JSGraphDataNode createGraphDataNode(String label, String additionalInfo,
			Color imageColor, Color imageTextColor, boolean uncertain) {

		return new JSGraphDataNode(label, additionalInfo, imageColor, imageTextColor,
				uncertain);
	}

	/**
	 * The base ignores all three arguments and returns an empty panel.
	 */
	public JSSelectRootPanel createRootPanel(JssScheduledInstance rootObject,
			JFrame aFrame, JSEngine anEngine) {

		return new JSSelectRootPanel();
	}

	/**
	 * Create and return the dialog for the job-stream header
	 *
	 */
	public JSPropDialog createSubmitJobStreamHeaderDialog(UFFrame aFrame,
			JSEngine theInstance, UFView theView, JssJobStreamHeader objectToSubmit) {

		// No header dialog exists in this base, so callers must handle null.
		return null;
	}

	/**
	 * Returns null when the editor class cannot be loaded. The failure is only traced, not thrown.
	 */
	public Class getCalendarBeanClass() {

		Class theClass = null;
		try {
			theClass = Class.forName("com.syrerio.jsui.editors.JSRunCycleEditorGUI");
		} catch (ClassNotFoundException cnfe) {
			JssTraceHelper.traceError(
					"com.syrerio.jsui.beans.EngineExtendedInfo::getCalendarBeanClass() "
							+ cnfe);
			JssTraceHelper.logStackTrace(cnfe);
		}
		return theClass;
	}

	public String getConsoleEnginePlugIn() {

		return "com.syrerio.jsui.views.JSConsoleBaseEngine";
	}

	/**
	 * Returns the copyright message of the product.
	 *
	 * @return the copyright message of the product
	 */
	abstract public String getCopyright();

	/**
	 * Defaults to the JVM default zone, the same zone getPlanDefaultTimeZone returns.
	 */
	public TimeZone getDatabaseDefaultTimeZone() {

		return TimeZone.getDefault();
	}

	/**
	 * @return com.syrerio.jsui.beans.JSEngine
	 */
	public JSEngine getEngine() {

		return ivEngine;
	}

	public String getEngineSpecificMessageBundle() {

		return "com.syrerio.jsui.Resources.JSBaseMessages";
	}

	public String getEngineSpecificResourceBundle() {

		return "com.syrerio.jsui.Resources.JSBaseResources";
	}

	public String getEngineType() {

		return "";
	}

	public String getExternalJSDep(JobDependency dep) {

		return "";
	}

	public long getFromTimeFoJobInstance() {

		return 0;
	}

	/**
	 * Returns the resource bundle for the online help
	 *
	 * @return the name of the resource bundle
	 */
	public String getHelpBundleName() {

		return "com.syrerio.jsui.help.JSEditorHelpBundle";
	}

	/**
	 * @param isPlanEditor
	 *            the editor of the JobStreamInstance or JobStream model
	 * @return the services class for the JobStreamInstance editor or the
	 *         JobStream model editor
	 */
	public String getJStreameditorServicesClassName(boolean isPlanEditor) {

		String toReturn;
		if (isPlanEditor)
			toReturn = "com.syrerio.jsui.editors.JSJStreamInstanceEditorServices";
		else
			toReturn = "com.syrerio.jsui.editors.JSJStreamEditorServices";
		return toReturn;
	}

	/**
	 * Return the class name of the dependency instance editor
	 */
	public String getJobInstanceDependencyEditorClass() {

		// default one
		return "com.syrerio.jsui.editors.JSJobInstanceDependencyEditor";
	}

	public String getJobInstanceEditorClass() {

		return "com.syrerio.jsui.editors.JSJobInstanceEditor";
	}

	/**
	 * Returns an object containing default values for filter conditions.
	 *
	 * @return new object without defined conditions and/or other attributes
	 */
	public JssPlanFilter getJobInstanceFilter() {

		return new JssPlanFilter();
	}

	/**
	 * @return Vector
	 */
	public Vector getJobInstancePredecessorCustomizerList() {
		return null;
	}

	/**
	 * @return Vector
	 */
	public Vector getJobInstancePropertyCustomizerList() {
		return null;
	}

	/**
	 * @return String
	 */
	public String getJobStreamInstanceEditorClass() {
		return "com.syrerio.jsui.editors.JSJobStreamInstanceEditor";
	}

	/**
	 * Returns an object containing default values for filter conditions of job
	 * stream instances.
	 *
	 * @return new object without defined conditions and/or other attributes
	 */
	public JssPlanFilter getJobStreamInstanceFilter() {
		return new JssPlanFilter();
	}

	/**
	 * @return Vector
	 */
	public Vector getJobStreamInstancePredecessorCustomizerList() {
		return null;
	}

	/**
	 * @return Vector
	 */
	public Vector getJobStreamInstancePropertyCustomizerList() {
		return null;
	}

	/**
	 * @return String
	 */
	public String getJobStreamPropertyViewClassName() {
		return "com.syrerio.jsui.editors.JSJStreamPropertyViewBean";
	}

	public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {

		return null;
	}

	public JssAJobSuccessorEditor getJssJobSuccessorEditor() {

		return null;
	}

	/**
	 * Returns the name of the product-specific logo graphics.
	 *
	 * @return the name of the product-specific logo graphics
	 */
	public String getLogoName() {
		return "tivoli.gif";
	}

	/**
	 * Returns the manifacturer of the product.
	 *
	 * @return the manifacturer of the product
	 */
	abstract public String getManifacturer();

	public String getMessageBundle() {
		return "com.syrerio.jsui.Resources.JSBaseMessages";
	}

	/**
	 * Returns the Plan time zone
	 *
	 * @return the Plan time zone
	 */
	public TimeZone getPlanDefaultTimeZone() {
		return TimeZone.getDefault();
	}

	public String getPlanQueryResultClass(int scope) {

		return "com.syrerio.jsui.beans.JSPlanQueryResult";
	}

	/**
	 * Returns the product name.
	 *
	 * @return the product name
	 */
	abstract public String getProductName();

	/**
	 * Default result is 2. A job instance with status 3 or 4 gives 0, and status 2 gives 1. A job
	 * stream header with status 3 gives 0, and status 2 or 4 gives 1. Any other type, or any other
	 * status, keeps 2. JssJobInstance is tested first.
	 */
	public int getReadOnlyAttribute(JssScheduledInstance anInstance) {
		int toReturn = 2;
		if (anInstance instanceof JssJobInstance) {
			if (anInstance.getStatus() == 3
					|| anInstance.getStatus() == 4)
				toReturn = 0;
			else if (anInstance.getStatus() == 2)
				toReturn = 1;
		} else if (anInstance instanceof JssJobStreamInstanceHeader)
			if (anInstance.getStatus() == 3)
				toReturn = 0;
			else if (anInstance.getStatus() == 2
					|| anInstance.getStatus() == 4)
				toReturn = 1;
		return toReturn;
	}

	/**
	 * @return String
	 */
	public String getResourceAvailabilityClass(boolean isInstance) {
		return "com.syrerio.jsui.beans.JssResourceAvailability";
	}

	/**
	 * @return String
	 */
	public String getResourceAvailabilityClass(boolean isInstance,
			boolean isCreatePredefined) {
		return "com.syrerio.jsui.beans.JssResourceAvailability";
	}

	/**
	 * Return the resource dependency class.
	 *
	 * @return name of the resource dependency class
	 */
	public String getResourceDependencyClass(String r_name) {
		return "JssResourceDependency";
	}

	/**
	 * Return the resource dependency instance class.
	 *
	 * @return name of the resource dependency instance class
	 */
	public String getResourceDependencyInstanceClass(String r_name) {
		return "JssResourceDependencyInstance";
	}

	/**
	 * @return Hashtable
	 */
	public Hashtable getResourceDependencyInstanceTypeList() {
		return ivResourceDependencyInstanceTypeList;
	}

	/**
	 * @return Hashtable
	 */
	public Hashtable getResourceDependencyTypeList() {
		return ivResourceDependencyTypeList;
	}

	public abstract String getResourceForWorkstationClass();

	/**
	 *
	 * @return String
	 * @param name
	 *            String
	 */
	public abstract String getResourceInstanceClass(String name);

	/**
	 * @return String
	 */
	public String getResourceInstanceEditorClass(String r_name) {
		return "com.syrerio.jsui.editors.JSResourceInstanceEditor";
	}

	public abstract String getResourceInstanceFilterClass(String name);

	public abstract String getResourceInstanceQueryResultClass(String name);

	/**
	 * @return String
	 */
	public String getResourceModelClass() {
		return "com.syrerio.jsui.editors.JSResourceInstanceModel";
	}

	public String getRuleDependencyClass(RuleDependency depNew) {
		return "com.syrerio.jsui.beans.JssRuleDependency";
	}

	public String getRuleDependencyInstanceClass(RuleDependencyInstance depInstNew) {
		return "com.syrerio.jsui.beans.JssRuleDependencyInstance";
	}

	/**
	 * Return the start of the day in the GMT time.
	 *
	 * @return start of the day in the GMT time.
	 */
	public long getStartOfDayInGMT() {
		return 0;
	}

	/**
	 * Return the array of the supported job instance statuses.
	 *
	 * @return array of the supported job instance statuses
	 */
	public int[] getSupportedJSSJobStatuses() {

		// The length is LAST_STATUS - FIRST_STATUS + 1, and the array is empty when the bounds are
		// reversed. Example: FIRST_STATUS 0 and LAST_STATUS 6 give {0,1,2,3,4,5,6}.
		int toReturn[];
		if (JssJobInstance.LAST_STATUS < JssJobInstance.FIRST_STATUS)
			toReturn = new int[0];
		else {
			toReturn = new int[JssJobInstance.LAST_STATUS - JssJobInstance.FIRST_STATUS
					+ 1];
			for (int i = JssJobInstance.FIRST_STATUS; i <= JssJobInstance.LAST_STATUS; i++)
				toReturn[i] = i;
		}
		return toReturn;
	}

	/**
	 * Return the array of the supported job stream instance statuses.
	 *
	 * @return array of the supported job stream instance statuses
	 */
	public int[] getSupportedJSSJobStreamStatuses() {

		// Same layout as getSupportedJSSJobStatuses, using the job stream header bounds.
		int toReturn[];
		if (JssJobStreamInstanceHeader.LAST_STATUS < JssJobStreamInstanceHeader.FIRST_STATUS)
			toReturn = new int[0];
		else {
			toReturn = new int[JssJobStreamInstanceHeader.LAST_STATUS
					- JssJobStreamInstanceHeader.FIRST_STATUS + 1];
			for (int i = JssJobStreamInstanceHeader.FIRST_STATUS; i <= JssJobStreamInstanceHeader.LAST_STATUS; i++)
				toReturn[i] = i;
		}
		return toReturn;
	}

	public Class getTargetSearchEngineClass() {

		// Lazy load. If the class is missing, NoClassDefFoundError reaches the caller and the
		// field stays null, so the next call tries again.
		if (targetSearchEngineClass != null)
			return targetSearchEngineClass;
		return targetSearchEngineClass = classForName(
				"com.syrerio.jsui.beans.WorkstationSearchEngine");
	}

	public Class getTargetSearchOptionsClass() {

		if (targetSearchOptionsClass != null)
			return targetSearchOptionsClass;
		return targetSearchOptionsClass = classForName(
				"com.syrerio.jsui.beans.WorkstationLookInArea");
	}

	/**
	 * Return the read-only status flag for the task type.
	 *
	 * @param anInstance
	 *            the natural object on which this method operates
	 * @return the read-only status flag for the task type
	 */
	public int getTaskTypeReadOnlyAttribute(JssScheduledInstance anInstance) {
		// The base always reports 2 for the task type, whatever the instance.
		return 2;
	}

	public long getToTimeFoJobInstance() {

		return 0;
	}

	public String getWorkstationClass(boolean isInstance) {

		if (isInstance)
			return "com.syrerio.jsui.beans.JssWorkstationInstanceHeader";
		else
			return "com.syrerio.jsui.beans.JssWorkstationHeader";
	}

	public String getWorkstationEditorClass() {

		return "com.syrerio.jsui.editors.JSWsAvailEditor";
	}

	/**
	 * Return the class name of the JssAWorkstationInstanceAvailability class.
	 *
	 * @return class name of the JssAWorkstationInstanceAvailability class
	 */
	public String getWorkstationInstanceAvailabilityClass() {
		return "com.syrerio.jsui.beans.JssAWorkstationInstanceAvailability";
	}

	/**
	 * Return the class name of the workstation instance availability model.
	 *
	 * @return class name of the workstation instance availability model
	 */
	public String getWorkstationInstanceModelClass() {
		return "com.syrerio.jsui.editors.JSWorkstationInstanceAvailEditorModel";
	}

	/**
	 * @return String
	 */
	public String getWorkstationModelClass() {
		return "com.syrerio.jsui.editors.JSWorkstationAvailEditorModel";
	}

	public boolean hasCreateAnotherMenuItem() {

		return false;
	}

	/**
	 * Returns <em>true</em> if warning is issued after job-stream instance ends
	 * or after an algorithm defined with <em>requiredDuration</em>/
	 * <em>optimalDuration</em> is applied. Return <em>false</em> if warning
	 * should be issued when job-stream or job instance starts.
	 *
	 * @return <em>true</em> if warning is issued on end, <em>false</em> if
	 *         warning is issued on start
	 */
	public boolean isDurationWarningOnEnd() {
		return true;
	}

	/**
	 * Return the <i>true</i> if job stream name and owner values are editable
	 * (they can be set by the user), or <i>false</i> otherwise
	 *
	 * @return <i>true</i> if job stream name and owner values are editable, or
	 *         <i>false</i> otherwise
	 */
	public boolean isJobStreamNameEditable() {

		return true;
	}

	/**
	 * Returns <em>true</em> true if seconds field on duration is supported.
	 *
	 * @return <em>true</em> if seconds field on duration is supported
	 */
	public boolean isSecondsOnDurationSupported() {
		return false;
	}

	/**
	 * @param newIvEngine
	 *            com.syrerio.jsui.beans.JSEngine
	 */
	public void setEngine(JSEngine newIvEngine) {
		ivEngine = newIvEngine;
	}

	/**
	 * Overrides the true set in the constructor. supportsTimeZone reports this value.
	 */
	public void setSupportsTimeZone(boolean supportsTimeZone) {
		ivSupportsTimeZone = supportsTimeZone;
	}

	/**
	 * Return <i>true</i> if the Impact view should be supported.
	 *
	 * @return <i>true</i> if the Impact view should be supported
	 */
	public boolean supportImpactView(boolean aTaskType) {
		return true;
	}

	public boolean supportsCombinationOfCycles() {

		return false;
	}

	public boolean supportsCopyOfRunCycle() {

		return false;
	}

	public boolean supportsCustomFreeDaysCalendar() {

		return false;
	}

	/**
	 * Returns <i>true</i> if the engine supports delete all instances for a
	 * job-stream, <i>false</i> otherwise.
	 *
	 * @return <i>true</i> if the engine supports delete all instances for a
	 *         job-stream, <i>false</i> otherwise
	 */
	public boolean supportsDeleteAllInstances() {
		return true;
	}

	public boolean supportsDependencyFromJobStream() {
		return false;
	}

	/**
	 * Return the <i>true</i> if duration defined for the job/job-stream is
	 * supported, <i>false</i> otherwise.
	 *
	 * @return <i>true</i> if duration defined for the job/job-stream is
	 *         supported, <i>false</i> otherwise.
	 */
	public boolean supportsDuration() {
		return true;
	}

	public boolean supportsEditJCL() {

		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsFaultTolerantworkstation() {
		return false;
	}

	public boolean supportsFreeDayRule() {

		return false;
	}

	public boolean supportsFreeDaysCalendar() {
		return false;
	}

	public boolean supportsInstanceDelete() {

		return true;
	}

	/**
	 * Indicates if Console should allow editing of the scheduled instantces or
	 * it should behave as JSI.
	 *
	 * @return <i>true</i> if editing of the scheduled instances is not allowed,
	 *         <i>false</i> otherwise
	 */
	public boolean supportsJSIEditor() {
		return false;
	}

	/**
	 * Indicates if actions on selected instance are enabled or disabeld.
	 *
	 * @return <i>true</i> if actions on the selected instance are enabled,
	 *         <i>false</i> otherwise
	 */
	public boolean supportsJSInstanceEditorActions() {
		return true;
	}

	public boolean supportsJobLog() {
		return true;
	}

	public boolean supportsJobMoving() {
		return true;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsJobStreamInstanceHold() {
		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsJobStreamInstancePredSucc() {
		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsJobStreamInstanceRelease() {
		return false;
	}

	/**
	 * Return the <i>true</i> if resource dependencies are supported for the
	 * job-stream scope (including inherited ones), <i>false</i> otherwise
	 *
	 * @return <i>true</i> if resource dependencies are supported for the
	 *         job-stream scope (including inherited ones), <i>false</i>
	 *         otherwise
	 */
	public boolean supportsJobStreamInstanceResourceDependencies() {
		return false;
	}

	public boolean supportsJobStreamSuccessorPredecessorList() {
		return false;
	}

	public boolean supportsJobSuccessorPredecessorList() {
		return false;
	}

	/**
	 * Return the <i>true</i> when the fully qualified workstation names are
	 * passed from the Console, otherwise - pass military address.
	 *
	 * @return <i>true</i> when the fully qualified workstation names are passed
	 *         from the Console, otherwise - pass military address
	 */
	public boolean supportsListOfTargets() {
		return false;
	}

	public boolean supportsMonitoredJob() {
		return false;
	}

	public boolean supportsMostCriticalJob() {
		return false;
	}

	public boolean supportsMultipleServices() {
		return false;
	}

	/**
	 * Returns <i>true</i> if the definition of the jobs in the job-streams can
	 * be done from the Plan editor, <i>false</i> otherwise
	 *
	 * @return <i>true</i> if the definition of the jobs in the job-streams can
	 *         be done from the Plan editor, <i>false</i> otherwise
	 */
	public boolean supportsNewJobDefinition() {
		return false;
	}

	public boolean supportsNewWorkstation() {
		return false;
	}

	public boolean supportsOperatorInstraction() {

		return false;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsRerun() {
		return false;
	}

	public boolean supportsResourceAvailability() {
		return false;
	}

	/**
	 * Return the <i>true</i> if resource dependencies are supported for the
	 * file scope (including inherited ones), <i>false</i> otherwise
	 *
	 * @return <i>true</i> if resource dependencies are supported for the file
	 *         scope (including inherited ones), <i>false</i> otherwise
	 */
	public boolean supportsResourceDependency() {
		return false;
	}

	/**
	 * Return the <i>true</i> if resource dependencies are supported for the
	 * job-stream scope (including inherited ones), <i>false</i> otherwise
	 *
	 * @return <i>true</i> if resource dependencies are supported for the
	 *         job-stream scope (including inherited ones), <i>false</i>
	 *         otherwise
	 */
	public boolean supportsResourceDependency(JssAJob aJob) {
		return false;
	}

	public boolean supportsResourceForWorkstation() {
		return false;
	}

	/**
	 * Returns <i>true</i> if the resource sharing should be supported,
	 * <i>false</i> otherwise.
	 *
	 * @return <i>true</i> if the resource sharing should be supported,
	 *         <i>false</i> otherwise
	 */
	public boolean supportsResourceSharing() {
		return true;
	}

	public boolean supportsRestartCleanUp() {

		return false;
	}

	public boolean supportsStreamGlobalDependencies() {

		return false;
	}

	public boolean supportsStreamGlobalRestriction() {

		return false;
	}

	public boolean supportsStreamValidityInterval() {

		return false;
	}

	public boolean supportsSubmitJobStream(JssJobStreamHeader toSubmit) {

		return true;
	}

	public boolean supportsTimeZone() {

		return ivSupportsTimeZone;
	}

	public boolean supportsUserAccess() {

		return false;
	}

	/**
	 * Returns true if date format is editable, false if standard locale date
	 * format should be used.
	 *
	 * @return true if date format is editable, false if standard locale date
	 *         format should be used
	 */
	public boolean useLocaleDateFormat() {
		return true;
	}
}
