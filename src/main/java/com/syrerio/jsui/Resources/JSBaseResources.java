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
		{"DurationText", "Every"},
		{"StartTimeText", "Start"},
		{"DeadlineTimeText", "Deadline"},
		{"PlanProperties", "Properties..."},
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
		{"WorkstationColumn", "Workstation"},
		{"JSConsoleResourcesPlanQuery.NAME", "Resources plan query"},
		{"JSConsoleWorkstationPlanQuery.NAME", "Workstations plan query"},
		{"StartDate", "Start day"},
		{"StartTime", "Start"},
		{"EndDate", "End day"},
		{"EndTime", "End"},
		{"ParallelServers", "Parallel servers"},
		{"R1", "R1"},
		{"R2", "R2"},
		{"AlternateWorkstation", "Alternate workstation"},
		{"Yes", "Yes"},
		{"No", "No"},
		{"IgnoreOption", "Ignore"},
		{"OK", "OK"},
		{"Apply", "Apply"},
		{"Cancel", "Cancel"},
		{"JobStreamColumn", "Job stream"},
		{"JobStreamIdColumn", "Id"},
		{"FindJobStream.TITLE", "Find job stream"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
