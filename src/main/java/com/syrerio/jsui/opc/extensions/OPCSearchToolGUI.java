package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JStreamSearchEngine;
import com.syrerio.jsui.util.JSSearchToolGUI;

/**
 * The "opc" plug-in's modal job-stream search dialog.
 */
public class OPCSearchToolGUI extends JSSearchToolGUI
{
	/** Creates the dialog with its look-in area, find model and title. */
	public OPCSearchToolGUI(JStreamLookInArea lookInArea, JStreamSearchEngine searchEngine, String title)
	{
		super(lookInArea, searchEngine, title);
	}
}
