package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.EngineComponentFactory;

/**
 * Creates the "maestro" plug-in's plan beans.
 */
public class MaestroComponentFactory implements EngineComponentFactory
{
	/** Returns a new "maestro" job instance. */
	public Object createJobInstance()
	{
		return new JssJobInstance();
	}

	/** Returns a new "maestro" job-stream instance header. */
	public Object createJobStreamInstance()
	{
		return new JssJobStreamInstanceHeader();
	}
}
