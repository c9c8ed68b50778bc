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

		// run cycles

		// job definitions

		// plan
		{"StatusWaiting", "Waiting"},
		{"StatusReady", "Ready"},
		{"StatusRunning", "Running"},
		{"StatusSuccessful", "Successful"},
		{"StatusError", "Error"},
		{"StatusCanceled", "Canceled"},
		{"StatusHeld", "Held"},
		{"PlanNameColumn", "Name"},
		{"PlanJobStreamColumn", "Job stream"},
		{"PlanWorkstationColumn", "Workstation"},
		{"PlanStatusColumn", "Status"},
		{"PlanStatusFilter", "Status"},
		{"PlanAllStatuses", "All"},
		{"PlanRefresh", "Refresh"},
		{"PlanGraph", "Graph"},

		// opc
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
