package com.syrerio.jsui.util;

import java.util.Hashtable;
import java.util.Map;

/**
 * The console's trace: entry and exit of methods, warnings and errors. Entries and exits are
 * written to the standard error stream only while tracing is on (system property
 * "jsui.trace" set to "true"); errors and warnings are written always.
 */
public class JssTraceHelper
{
	/** True when entries and exits are traced. */
	private static boolean ivTracing = Boolean.getBoolean("jsui.trace");

	/** Thread to the Integer id of the component it traces for. */
	private static Hashtable ivComponentTable = new Hashtable();

	/** Returns true when entries and exits are traced. */
	public static boolean isTracing()
	{
		return ivTracing;
	}

	/** Returns the table of component ids, keyed by Thread. */
	public static Map getComponentTable()
	{
		return ivComponentTable;
	}

	/** Writes one line of trace while tracing is on. */
	private static void trace(String kind, String text)
	{
		if (ivTracing)
		{
			System.err.println(kind + " " + text);
		}
	}

	/** Traces the entry of a constructor. */
	public static void traceCIn(String where)
	{
		trace("C>", where);
	}

	/** Traces the exit of a constructor. */
	public static void traceCOut(String where)
	{
		trace("C<", where);
	}

	/** Traces the entry of a method. */
	public static void traceIn(String where)
	{
		trace(">", where);
	}

	/** Traces the exit of a method. */
	public static void traceOut(String where)
	{
		trace("<", where);
	}

	/** Traces the entry of a method for a component. */
	public static void traceIn(int component, String where)
	{
		trace(">[" + component + "]", where);
	}

	/** Traces the exit of a method for a component. */
	public static void traceOut(int component, String where)
	{
		trace("<[" + component + "]", where);
	}

	/** Traces a bean's state for a component. */
	public static void traceBeanInfo(int component, String text)
	{
		trace("B[" + component + "]", text);
	}

	/** Traces an engine structure for a component. */
	public static void traceStructInfo(int component, String text)
	{
		trace("S[" + component + "]", text);
	}

	/** Writes a warning. */
	public static void traceWarning(String text)
	{
		System.err.println("WARNING " + text);
	}

	/** Writes an error. */
	public static void traceError(String text)
	{
		System.err.println("ERROR " + text);
	}

	/** Writes the stack trace of a failure. */
	public static void logStackTrace(Throwable t)
	{
		t.printStackTrace();
	}
}
