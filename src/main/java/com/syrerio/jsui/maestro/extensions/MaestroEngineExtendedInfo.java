package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * What a "maestro" engine offers the console: its description, the plug-in's classes and
 * bundles, and the features it has.
 */
public class MaestroEngineExtendedInfo extends EngineExtendedInfo
{
	private static final String className = "com.syrerio.jsui.maestro.extensions.MaestroEngineExtendedInfo";

	/** The plug-in's labels. */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Creates the description, with the beans of the resource dependencies by resource type.
	 */
	public MaestroEngineExtendedInfo()
	{
		super();
		ivResourceDependencyTypeList.put("LOGICAL", "com.syrerio.jsui.maestro.extensions.JssLogicalResDep");
		ivResourceDependencyInstanceTypeList.put("LOGICAL", "com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance");
		ivResourceDependencyInstanceTypeList.put("FILE", "com.syrerio.jsui.maestro.extensions.JssFileResDepInstance");
		com.syrerio.jsui.beans.JSEnginePlugInRegistry.registerTaskOptionsBean("R3BATCH", "com.syrerio.jsui.maestro.tasks.R3BATCH");
	}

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

	/** Returns null: a "maestro" workstation has no default resources. */
	public String getResourceForWorkstationClass()
	{
		return null;
	}

	/** Returns the bean of a resource instance: the resources of a "maestro" plan are its workstations. */
	public String getResourceInstanceClass(String name)
	{
		return getWorkstationClass(true);
	}

	/** Returns the filter of the workstation instances. */
	public String getResourceInstanceFilterClass(String name)
	{
		return "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter";
	}

	/** Returns the query result of the workstation instances. */
	public String getResourceInstanceQueryResultClass(String name)
	{
		return "com.syrerio.jsui.maestro.extensions.JSWorkstationInstanceQueryResult";
	}

	/** Returns the bean of a resource dependency of a resource type, as "LOGICAL", or null. */
	public String getResourceDependencyClass(String resourceType)
	{
		return (String) ivResourceDependencyTypeList.get(resourceType);
	}

	/** Returns the bean of a resource dependency instance of a resource type, as "FILE", or null. */
	public String getResourceDependencyInstanceClass(String resourceType)
	{
		return (String) ivResourceDependencyInstanceTypeList.get(resourceType);
	}

	/** Returns the plug-in's labels. */
	public String getEngineSpecificResourceBundle()
	{
		return "com.syrerio.jsui.maestro.Resources.JSMaestroResources";
	}

	/** Returns the plug-in's messages. */
	public String getEngineSpecificMessageBundle()
	{
		return "com.syrerio.jsui.maestro.Resources.JSMaestroMessages";
	}

	/** Returns the look-in area of the workstation search. */
	public Class getTargetSearchOptionsClass()
	{
		try
		{
			return Class.forName("com.syrerio.jsui.maestro.beans.WorkstationLookInArea");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** Returns the find model of the workstation search. */
	public Class getTargetSearchEngineClass()
	{
		try
		{
			return Class.forName("com.syrerio.jsui.maestro.beans.WorkstationSearchEngine");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** Returns true: a job instance of the plan can be rerun. */
	public boolean supportsRerun()
	{
		return true;
	}

	/** Makes the engine create this plug-in's plan beans and give its plan's zones. */
	public void setEngine(com.syrerio.jsui.beans.JSEngine engine)
	{
		super.setEngine(engine);
		engine.setComponentFactory(new MaestroComponentFactory());
		com.syrerio.jsui.maestro.util.PlanTimeZone.setEngine(engine);
	}

	/** Returns the bean of a workstation instance, or the framework's of a workstation. */
	public String getWorkstationClass(boolean isInstance)
	{
		return isInstance ? "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader" : super.getWorkstationClass(isInstance);
	}

	/** Returns a new filter of the plan's job instances. */
	public com.syrerio.jsui.beans.JssPlanFilter getJobInstanceFilter()
	{
		return new JssJobInstanceFilter();
	}

	/** Returns a new filter of the plan's job-stream instances. */
	public com.syrerio.jsui.beans.JssPlanFilter getJobStreamInstanceFilter()
	{
		return new JssJobStreamInstanceFilter();
	}

	/** Returns the editor of a plan job instance: restriction and rerun. */
	public String getJobInstanceEditorClass()
	{
		return "com.syrerio.jsui.maestro.extensions.JSJobInstanceEditor";
	}
}
