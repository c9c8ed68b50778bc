/*
 * Models a dependency on an external job stream: a workstation, a job stream id and a job stream
 * name, plus the job fields of the base class. init(JobDependency) loads these from a
 * JobDependency, and toData writes them back, packing the workstation into a single "TWS"
 * property. saveSettings, rollbackSettings and commitSettings share the ivSave fields as an edit
 * snapshot: save copies the current values in, rollback restores them, and commit clears them to
 * "". Rollback is meaningful only after a save, since the snapshot otherwise holds "".
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class JssJStreamExtJSDep extends JStreamExternalDependency {
	// Class member data...
        private static final String className = "com.syrerio.jsui.maestro.extensions.JssJStreamExtJSDep";

		/**
		 * Fields start as "" rather than null, because clone, saveSettings and toData copy them
		 * with new String, which throws NullPointerException on null.
		 */
		private String ivWorkstation = "";
		private String ivJobStreamName = "";
		private String ivJobStreamId = "";

		private String ivSaveWorkstation = "";
		private String ivSaveJobStreamName = "";
		private String ivSaveJobStreamId = "";

private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
	"com.syrerio.jsui.maestro.Resources.JSMaestroResources");

public JssJStreamExtJSDep()
	{
	super();
        JssTraceHelper.traceCIn(new StringBuffer(className).append("::JssJStreamExtJSDep()").toString());
        JssTraceHelper.traceCOut(new StringBuffer(className).append("::JssJStreamExtJSDep()").toString());
	}

public Object clone()
{
	// The clone shares the engine reference but gets fresh copies of the strings. Its snapshot
	// fields keep their "" defaults.
	JssJStreamExtJSDep dep = new JssJStreamExtJSDep();

	dep.setJSEngine(this.getJSEngine());
        dep.ivJobId = new String(this.ivJobId);
        dep.ivJobName = new String(this.ivJobName);
        dep.ivEngineName = new String(this.ivEngineName);
	dep.ivJobStreamId = new String(this.ivJobStreamId);
	dep.ivJobStreamName = new String(this.ivJobStreamName);
	dep.ivWorkstation = new String(this.ivWorkstation);

	return dep;
}

/**
 * Clears the snapshot to "". A rollback with no new saveSettings then restores empty strings;
 * the job name stays "", the whole job stream.
 */
public void commitSettings()
{
	super.commitSettings();

	ivSaveJobId = "";
	ivSaveJobName = "";
	ivSaveEngineName = "";
	ivSaveJobStreamId = "";
	ivSaveJobStreamName = "";
	ivSaveWorkstation = "";
}

public String getJobStreamId()
	{
	return ivJobStreamId;
	}

public String getJobStreamName()
	{
	return ivJobStreamName;
	}

public String getModelPresentationName() {
	return UFResourceLoader.getString(nlsResources, "ExternalJobStreamLabel");
}

public String getWorkstation()
{
	return ivWorkstation;
}
/**
 * Does nothing beyond tracing; no field is touched.
 */
public void init()
	{
	JssTraceHelper.traceIn(new StringBuffer(className).append("::init()").toString());

	JssTraceHelper.traceOut(new StringBuffer(className).append("::init()").toString());
	}

/**
 * The workstation is read from properties[0], a JobDependencyExt as toData writes it, when there
 * is one; a missing workstation reads as "".
 */
public void init(JobDependency dependency)
	{
	JssTraceHelper.traceIn(new StringBuffer(className).append("::init(com.syrerio.framework.TMF_JSS.JobDependency)").toString());

	// With null or empty properties, ivWorkstation keeps its previous value.
	if (dependency.properties != null && dependency.properties.length > 0)
		{
		JobDependencyExt vExt = JobDependencyExtHelper.extract(dependency.properties[0].data);
		traceStruct(vExt);

		// Reload the workstation from the TWS structure...
		ivWorkstation = (vExt.cpuName == null) ? "" : vExt.cpuName;
		}

	// Both are taken by reference with no null check, so a null jobStreamName is stored as null.
	ivJobStreamId = dependency.jobStreamId;
	ivJobStreamName = dependency.jobStreamName;

	trace();

	JssTraceHelper.traceOut(new StringBuffer(className).append("::init(com.syrerio.framework.TMF_JSS.JobDependency)").toString());
	}

public void rollbackSettings()
{
	super.rollbackSettings();

	ivJobId = ivSaveJobId;
	ivJobName = ivSaveJobName;
	ivEngineName = ivSaveEngineName;
	ivJobStreamId = ivSaveJobStreamId;
	ivJobStreamName = ivSaveJobStreamName;
	ivWorkstation = ivSaveWorkstation;
}

public void saveSettings()
	{
	super.saveSettings();

	// Any null field here throws NullPointerException, for example a job stream name set to null
	// through setJobStreamName.
	ivSaveJobId = new String(this.ivJobId);
	ivSaveJobName = new String(this.ivJobName);
	ivSaveEngineName = new String(this.ivEngineName);
	ivSaveJobStreamId = new String(this.ivJobStreamId);
	ivSaveJobStreamName = new String(this.ivJobStreamName);
	ivSaveWorkstation = new String(this.ivWorkstation);
	}

public void setJobStreamId(java.lang.String newJobStreamId) {
	// A null id is ignored and the old id is kept.
	if (newJobStreamId != null)
		ivJobStreamId = newJobStreamId;
	}

public void setJobStreamName(java.lang.String newJobStreamName) {
	// Unlike the other setters, this one accepts null.
	this.ivJobStreamName = newJobStreamName;
	}

public void setWorkstation(java.lang.String newWorkstation) throws java.beans.PropertyVetoException
{
	// A null workstation is ignored. PropertyVetoException is declared but never thrown here.
	if (newWorkstation != null)
		{
		ivWorkstation = newWorkstation;
		}
}

public void toData(JobDependency dependency)
	{
	JssTraceHelper.traceIn(new StringBuffer(className).append("::toData(com.syrerio.framework.TMF_JSS.JobDependency)").toString());

	trace();

	//Insert the TWS Package that is this class here as a property...
	dependency.condition = new AnyImpl();
	// Any properties the dependency had before are replaced by this one-element array, and the
	// condition is reset to an empty AnyImpl.
	Property prop = new Property();
	prop.name = "TWS";
	prop.data = new AnyImpl();

	// The TWS package carries only the workstation; init reads it back from properties[0].
	JobDependencyExt vExt = new JobDependencyExt(ivWorkstation);
	JobDependencyExtHelper.insert(prop.data, vExt);
	dependency.properties = new Property[1];
	dependency.properties[0] = prop;

	//Regenerate structure...
	dependency.jobStreamId = new String(ivJobStreamId);
	// The job name, "" for the whole job stream, is shared by reference, while stream id and
	// name are copied.
	dependency.jobName = ivJobName;
	dependency.jobStreamName = new String(ivJobStreamName);

	traceStruct(vExt);

	JssTraceHelper.traceOut(new StringBuffer(className).append("::toData(com.syrerio.framework.TMF_JSS.JobDependency)").toString());
	}

public void trace()
	{
	// Tracing happens only when it is enabled and the current thread has an entry in the component
	// table. That entry must be an Integer.
	if (!JssTraceHelper.isTracing())
		return;

	Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (temp != null)
		{
		int id = ((Integer) temp).intValue();

	    JssTraceHelper.traceIn(id, new StringBuffer(className).append("::trace()").toString());

		// Prints the base class's fields before this class's own fields.
		super.trace();

		JssTraceHelper.traceBeanInfo(id, " ******************** " + className + " ********************");
		JssTraceHelper.traceBeanInfo(id, "   Object ID       = " + this);
		JssTraceHelper.traceBeanInfo(id, "   JobStreamName   = " + getJobStreamName());
		JssTraceHelper.traceBeanInfo(id, "   JobStreamId     = " + getJobStreamId());
		JssTraceHelper.traceBeanInfo(id, "   Workstation     = " + getWorkstation());

	    JssTraceHelper.traceOut(id, new StringBuffer(className).append("::trace()").toString());
		}
	}
	
public void traceStruct(JobDependencyExt dep)
	{
	// dep must not be null while tracing is active, because its cpuName is read.
	if (!JssTraceHelper.isTracing())
		return;

	Object temp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	if (temp != null)
		{
		int id = ((Integer) temp).intValue();

		JssTraceHelper.traceIn(id, new StringBuffer(className).append("::traceStruct(com.syrerio.Maestro.JobDependencyExt)").toString());

		JssTraceHelper.traceStructInfo(id, "   TWS Structure is: " + dep);
		JssTraceHelper.traceStructInfo(id, "   cpuName         = " + dep.cpuName);

		JssTraceHelper.traceOut(id, new StringBuffer(className).append("::traceStruct(com.syrerio.Maestro.JobDependencyExt)").toString());
		}
	}
}
