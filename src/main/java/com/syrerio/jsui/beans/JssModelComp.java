package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * The base of the console's model beans: the engine they belong to, and the edit protocol of the
 * editing dialogs: saveSettings keeps a copy of the values, rollbackSettings puts it back,
 * commitSettings drops it; validate refuses values that cannot be saved.
 */
public class JssModelComp extends JssPropertySet
{
	private static final String className = "com.syrerio.jsui.beans.JssModelComp";

	/** The engine the bean belongs to. */
	private JSEngine ivEngine;

	/** Returns the engine the bean belongs to. */
	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	/** Sets the engine the bean belongs to. */
	public void setJSEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	/** Keeps a copy of the values; the base has none to keep. */
	public void saveSettings()
	{
	}

	/** Drops the copy of the values; the base has none. */
	public void commitSettings()
	{
	}

	/** Puts the copy of the values back; the base has none. */
	public void rollbackSettings()
	{
	}

	/** Refuses values that cannot be saved; the base accepts all. */
	public void validate() throws PropertyVetoException
	{
	}

	/** Refuses a change that cannot be saved; the base accepts all. */
	public void validate(PropertyChangeEvent evt) throws PropertyVetoException
	{
	}

	/** Traces the bean's state. */
	public void trace()
	{
		JssTraceHelper.traceIn(className + "::trace() " + getClass().getName());
		JssTraceHelper.traceOut(className + "::trace()");
	}
}
