package com.syrerio.jsui.beans;

import java.util.Vector;

/**
 * The base of the console's job-stream beans: the dependencies of a job stream on prompts and
 * other rules, on resources, and on jobs and job streams, as beans.
 */
public abstract class JssAStreamHeader extends JssModelComp
{
	/** The dependencies on rules (prompts). */
	public Vector ivRuleDependencies = new Vector();

	/** The dependencies on resources. */
	public Vector ivResourceDependencies = new Vector();

	/** The dependencies on jobs and job streams. */
	public Vector ivJobDependencies = new Vector();
}
