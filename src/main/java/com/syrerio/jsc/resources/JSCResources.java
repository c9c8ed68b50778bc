package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * The JSC console's labels, in English.
 */
public class JSCResources extends ListResourceBundle
{
	static final Object[][] contents = {
		{"Dependencies.TITLE", "Job instance dependencies"},
		{"PredecessorsTab", "Predecessors"},
		{"SuccessorsTab", "Successors"},
		{"Add", "Add"},
		{"Remove", "Remove"},
		{"OK", "OK"},
		{"Apply", "Apply"},
		{"Cancel", "Cancel"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
