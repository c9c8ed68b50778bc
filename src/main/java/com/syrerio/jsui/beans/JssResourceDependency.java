package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceDependency;

/**
 * The base of the console's beans of a job stream's or job's dependency on a resource: it keeps
 * the id of the resource; each plug-in's subclass keeps the rest of its kind of dependency.
 */
public abstract class JssResourceDependency extends JssModelComp
{
	/** The id of the resource. */
	protected String ivResourceId = "";

	/** Reads the base state of a dependency: the id of the resource. */
	public void init(ResourceDependency dependency)
	{
		ivResourceId = dependency.resourceId == null ? "" : dependency.resourceId;
	}

	/** Writes the base state into a dependency: the id of the resource. */
	public void toData(ResourceDependency dependency)
	{
		dependency.resourceId = ivResourceId;
	}

	/** Returns the name the console gives this kind of dependency. */
	public abstract String getModelPresentationName();

	/** Returns the text the console shows for the dependency. */
	public abstract String getText();

	/** Returns true for a dependency of a plan instance. */
	public abstract boolean isInstance();
}
