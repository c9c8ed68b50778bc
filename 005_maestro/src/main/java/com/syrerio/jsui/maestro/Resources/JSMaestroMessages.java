package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The "maestro" plug-in's messages, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSMaestroMessages extends ListResourceBundle
{
	static final Object[][] contents = {
		// find dialogs

		// run cycles

		// job definitions

		// plan

		// submit
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
