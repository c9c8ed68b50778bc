package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.StringTokenizer;

/**
 * The console's connection to one scheduler engine: its name, version, the plug-in's
 * EngineExtendedInfo and the services that reach the engine.
 */
public class JSEngine
{
	private static final String className = "com.syrerio.jsui.beans.JSEngine";

	/** The engine of the current context. */
	private static JSEngine ivCurrentEngine;

	/** The engine's name, as the user knows it. */
	private String ivName;

	/** The plug-in that serves the engine, as "maestro". */
	private String ivType;

	/** The engine's version, as "8.2.0". */
	private String ivVersion;

	/** The plug-in's description of the engine. */
	private EngineExtendedInfo ivExtension;

	/** The services that reach the engine. */
	private JSEngineServices ivServices;

	/** The factory of the plug-in's beans. */
	private Object ivComponentFactory;

	/** Data a caller keeps with the engine. */
	private Object ivUserData;

	/**
	 * Creates the connection to an engine.
	 */
	public JSEngine(String name, String type, String version, EngineExtendedInfo extension, JSEngineServices services)
	{
		JssTraceHelper.traceCIn(className + "::JSEngine()");
		ivName = name;
		ivType = type;
		ivVersion = version;
		ivExtension = extension;
		ivServices = services;
		extension.setEngine(this);
		JssTraceHelper.traceCOut(className + "::JSEngine()");
	}

	/** Returns the engine of the current context. */
	public static JSEngine getCurrentEngine()
	{
		return ivCurrentEngine;
	}

	/** Makes an engine the one of the current context. */
	public static void setCurrentEngine(JSEngine engine)
	{
		ivCurrentEngine = engine;
	}

	/** Returns the engine's name. */
	public String getName()
	{
		return ivName;
	}

	/** Returns the plug-in that serves the engine, as "maestro" or "opc". */
	public String typeOfEngine()
	{
		return ivType;
	}

	/** Returns the engine's version. */
	public String getVersion()
	{
		return ivVersion;
	}

	/** Returns the plug-in's description of the engine. */
	public EngineExtendedInfo getExtension()
	{
		return ivExtension;
	}

	/** Returns the services that reach the engine. */
	public JSEngineServices getServices()
	{
		return ivServices;
	}

	/** Returns the factory of the plug-in's beans. */
	public Object getComponentFactory()
	{
		return ivComponentFactory;
	}

	/** Sets the factory of the plug-in's beans. */
	public void setComponentFactory(Object factory)
	{
		ivComponentFactory = factory;
	}

	/** Returns the data a caller keeps with the engine. */
	public Object getUserData()
	{
		return ivUserData;
	}

	/** Sets the data a caller keeps with the engine. */
	public void setUserData(Object data)
	{
		ivUserData = data;
	}

	/**
	 * Returns true when the engine's version is lower than major.minor.mod.
	 */
	public boolean versionEngineMinorOf(int major, int minor, int mod)
	{
		int[] wanted = {major, minor, mod};
		StringTokenizer parts = new StringTokenizer(ivVersion == null ? "" : ivVersion, ".");
		for (int i = 0; i < wanted.length; i++)
		{
			int part = parts.hasMoreTokens() ? Integer.parseInt(parts.nextToken().trim()) : 0;
			if (part != wanted[i])
			{
				return part < wanted[i];
			}
		}
		return false;
	}

	/** Returns the engine's name. */
	public String toString()
	{
		return ivName;
	}
}
