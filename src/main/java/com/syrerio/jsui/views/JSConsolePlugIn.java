package com.syrerio.jsui.views;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ResourceBundle;

/**
 * The part of an engine plug-in that adds its objects to the console: it holds the labels the
 * plug-in's console objects read.
 */
public class JSConsolePlugIn
{
	/** The labels of the plug-ins' console objects. */
	public static ResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/** Returns the plan queries the plug-in adds to the console (JSConsoleResourcePlanQuery); the base adds none. */
	public java.util.Vector getPlanQueries()
	{
		return new java.util.Vector();
	}
}
