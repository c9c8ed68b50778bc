package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The "opc" plug-in's labels, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSOpcResources extends ListResourceBundle
{
	static final Object[][] contents = {
		// engine description
		{"ProductName", "OPC"},
		{"Manufacturer", "Syrerio"},
		{"Copyright", "Copyright Syrerio. All rights reserved."},

		// resources and workstations

		// plan queries and job instances

		// submit
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
