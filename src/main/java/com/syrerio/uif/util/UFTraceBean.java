package com.syrerio.uif.util;

import com.syrerio.jsui.util.JssTraceHelper;

/**
 * A trace record writer of a component: entry and exit records of constructors and methods.
 */
public class UFTraceBean
{
	/** The prefixes of entry and exit records. */
	public static final String PREFIX_ENTRY = ">";
	public static final String PREFIX_EXIT = "<";

	/** The kinds of record. */
	public static final String TYPE_CONSTRUCTOR = "C";
	public static final String TYPE_METHOD_ENTRY = "M";
	public static final String TYPE_METHOD_EXIT = "M";

	/** Writes a record while tracing is on. */
	public void traceRecord(String prefix, int component, String type, String text)
	{
		if (JssTraceHelper.isTracing())
		{
			System.err.println(type + prefix + " [" + component + "] " + text);
		}
	}
}
