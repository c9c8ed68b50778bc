package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsui.beans.JssAExtJob;

/**
 * The base of the "maestro" beans of a job stream's dependency on another job stream, or on one
 * job of it, as the engine keeps it in a JobDependency: an empty job name stands for the whole
 * job stream.
 */
public abstract class JStreamExternalDependency extends JssAExtJob
{
	/** Sets up a new dependency. */
	public abstract void init();

	/** Reads a dependency kept by the engine. */
	public abstract void init(JobDependency dependency);

	/** Writes the dependency for the engine. */
	public abstract void toData(JobDependency dependency);

	/** Returns the name the console gives this kind of dependency. */
	public abstract String getModelPresentationName();
}
