package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.EngineComponentFactory;

/**
 * Creates the "opc" plug-in's plan beans.
 */
public class OpcComponentFactory implements EngineComponentFactory
{
	/** Returns a new "opc" job instance. */
	public Object createJobInstance()
	{
		return new JssJobInstance();
	}

	/** Returns null: the plug-in lists no job-stream instances. */
	public Object createJobStreamInstance()
	{
		return null;
	}
}
