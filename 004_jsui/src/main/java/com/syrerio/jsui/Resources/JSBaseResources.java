package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * The console framework's labels, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSBaseResources extends ListResourceBundle
{
	static final Object[][] contents = {
		// console start
		{"ConsoleTitle", "Scheduling console"},

		// find dialogs
		{"SearchFind.BUTTON", "Find"},
		{"SearchFindWhat.LABEL", "Find:"},
		{"SearchLookIn.LABEL", "Look in"},
		{"SearchFound.MSG", "{0} found"},

		// run cycles

		// job definitions

		// plan

		// opc
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
