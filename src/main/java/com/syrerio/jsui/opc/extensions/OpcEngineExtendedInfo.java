package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * What an "opc" engine offers the console: its description, the plug-in's classes and bundles,
 * and the features it has.
 */
public class OpcEngineExtendedInfo extends EngineExtendedInfo
{
	private static final String className = "com.syrerio.jsui.opc.extensions.OpcEngineExtendedInfo";

	/** The plug-in's labels. */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/** Returns the engine's copyright notice. */
	public String getCopyright()
	{
		return UFResourceLoader.getString(nlsResources, "Copyright");
	}

	/** Returns the engine's manufacturer. */
	public String getManifacturer()
	{
		return UFResourceLoader.getString(nlsResources, "Manufacturer");
	}

	/** Returns the engine's product name. */
	public String getProductName()
	{
		return UFResourceLoader.getString(nlsResources, "ProductName");
	}

	/** Returns the bean of a workstation's default resources R1 and R2. */
	public String getResourceForWorkstationClass()
	{
		return "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation";
	}

	/** Returns null: the framework's resource instance bean serves. */
	public String getResourceInstanceClass(String name)
	{
		return null;
	}

	/** Returns null: the framework's resource instance filter serves. */
	public String getResourceInstanceFilterClass(String name)
	{
		return null;
	}

	/** Returns the framework's query result of resource instances. */
	public String getResourceInstanceQueryResultClass(String name)
	{
		return "com.syrerio.jsui.beans.JSResourceInstanceQueryResult";
	}

	/** Returns the bean of a resource's availability intervals. */
	public String getResourceAvailabilityClass(boolean isInstance)
	{
		return "com.syrerio.jsui.opc.extensions.JssResourceAvailability";
	}

	/** Returns the bean of a resource's availability intervals. */
	public String getResourceAvailabilityClass(boolean isInstance, boolean isCreatePredefined)
	{
		return "com.syrerio.jsui.opc.extensions.JssResourceAvailability";
	}

	/** Returns the bean of a workstation instance's open intervals. */
	public String getWorkstationInstanceAvailabilityClass()
	{
		return "com.syrerio.jsui.opc.extensions.JssWorkstationInstanceAvailability";
	}

	/** Returns the query result of the plan: the plug-in lists job instances. */
	public String getPlanQueryResultClass(int scope)
	{
		return "com.syrerio.jsui.opc.extensions.JSJobInstanceQueryResult";
	}

	/** Returns the criteria of a list of job instances: their status. */
	public com.syrerio.jsui.beans.JssPlanFilter getJobInstanceFilter()
	{
		return new JssJobInstanceFilter();
	}

	/** Returns the JSC editor of a job instance's dependencies, which "Properties..." opens. */
	public String getJobInstanceEditorClass()
	{
		return "com.syrerio.jsc.opc.extensions.editors.JssJobInstanceDependenciesEditor";
	}

	/** Returns the plug-in's labels. */
	public String getEngineSpecificResourceBundle()
	{
		return "com.syrerio.jsui.opc.Resources.JSOpcResources";
	}

	/** Returns true: a resource has availability intervals. */
	public boolean supportsResourceAvailability()
	{
		return true;
	}

	/** Returns true: a workstation has the default resources R1 and R2. */
	public boolean supportsResourceForWorkstation()
	{
		return true;
	}

	/** Returns true: a job can be a monitoring job. */
	public boolean supportsMonitoredJob()
	{
		return true;
	}

	/** Returns the dialog that submits a job stream into the plan. */
	public com.syrerio.jsui.util.JSPropDialog createSubmitJobStreamHeaderDialog(com.syrerio.uif.controls.UFFrame aFrame,
		com.syrerio.jsui.beans.JSEngine theInstance, com.syrerio.uif.core.UFView theView, com.syrerio.jsui.beans.JssJobStreamHeader objectToSubmit)
	{
		return new JSSubmitJobStreamDialog(aFrame, theInstance);
	}

	/** Makes the engine create this plug-in's plan beans. */
	public void setEngine(com.syrerio.jsui.beans.JSEngine engine)
	{
		super.setEngine(engine);
		engine.setComponentFactory(new OpcComponentFactory());
	}

	/** Returns the plug-in's console part, which adds the resource and workstation plan queries. */
	public String getConsoleEnginePlugIn()
	{
		return "com.syrerio.jsui.opc.extensions.OpcConsolePlugIn";
	}
}
