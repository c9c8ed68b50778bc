package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

/**
 * Gives the console's trace record writer and the ids of the traced components.
 */
public class JssTraceLoader
{
	/** The id of the model beans' component. */
	public static final int COMP_MODEL = 1;

	/** The writer, shared. */
	private static UFTraceBean cvTraceBean = new UFTraceBean();

	/** Returns the trace record writer. */
	public static UFTraceBean loadTraceBean()
	{
		return cvTraceBean;
	}
}
