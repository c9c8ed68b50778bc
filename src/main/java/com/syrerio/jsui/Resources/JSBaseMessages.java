package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/**
 * The console framework's messages, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSBaseMessages extends ListResourceBundle
{
	static final Object[][] contents = {
		// console start
		{"ConsoleUsage", "Usage: JSConsole <engine data file>"},
		{"EngineDataNotRead", "The engine data file {0} cannot be read: {1}"},

		// find dialogs

		// run cycles

		// job definitions

		// plan
		{"Dead<Start.INFO", "The deadline cannot be earlier than the start time."},
		{"Start>Dead.INFO", "The start time cannot be later than the deadline."},
		{"JSErr0089", "The workstation instances of the plan cannot be listed: {0}"},
		{"JSErr0090", "The instances of the plan cannot be listed: {0}"},

		// opc
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
