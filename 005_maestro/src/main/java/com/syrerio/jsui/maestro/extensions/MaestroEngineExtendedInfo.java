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
}
