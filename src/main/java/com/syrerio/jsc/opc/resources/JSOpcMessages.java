package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The JSC console's "opc" messages, in English.
 */
public class JSOpcMessages extends ListResourceBundle
{
	static final Object[][] contents = {
		{"DependencyRefused", "The engine refused the dependencies: {0}"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
