package com.syrerio.jsui.beans;

/**
 * Creates a plug-in's plan beans, empty, for a query result to fill from the engine's structs.
 */
public interface EngineComponentFactory
{
	/** Returns a new job instance bean of the plug-in (a JssJobInstance). */
	Object createJobInstance();

	/** Returns a new job-stream instance bean of the plug-in (a JssJobStreamInstanceHeader). */
	Object createJobStreamInstance();
}
