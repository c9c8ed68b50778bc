package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The JSC console's "opc" labels, in English.
 */
public class JSOpcResources extends ListResourceBundle
{
	static final Object[][] contents = {
		{"JobStreamColumn", "Job stream"},
		{"JobColumn", "Job"},
		{"TokenColumn", "Occurrence token"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
