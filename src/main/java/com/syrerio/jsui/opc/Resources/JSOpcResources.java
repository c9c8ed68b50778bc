/*
 * Supplies English texts for the console as a Java ListResourceBundle: the static table below maps
 * each string key to its text, and getContents hands that table to the bundle, which builds its
 * key lookup from it. Keys such as "JobOptions.TITLE", "CleanupType" and "SubmitJobStream.TITLE"
 * also appear as lookup strings in the dialogs' UFResourceLoader.getString calls, so renaming one
 * here means renaming it there.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The "opc" plug-in's labels, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSOpcResources extends ListResourceBundle
{
	/**
	 * Each row is a key and its text. ListResourceBundle throws NullPointerException for a null
	 * key or text when it loads the table, and if a key appears twice the later row wins, so each
	 * new entry needs a key not used elsewhere.
	 */
	static final Object[][] contents = {
		// engine description
		{"ProductName", "OPC"},
		{"Manufacturer", "Syrerio"},
		{"Copyright", "Copyright Syrerio. All rights reserved."},

		// resources and workstations
		{"IsAvailableYes", "Yes"},
		{"IsAvailableNo", "No"},
		{"IsAvailableDefault", "Default"},
		{"SelectedDay", "Day"},
		{"FromTime", "From"},
		{"ToTime", "To"},
		{"ResQuantityText", "Quantity"},
		{"IsAvailable", "Available"},
		{"Workstations", "Workstations"},
		{"R1-R2Name", "Resource"},
		{"R1-R2UsedAtPlanning", "Used at planning"},
		{"R1-R2UsedForControl", "Used for control"},
		{"ResourceAvailability.TITLE", "Resource availability"},
		{"WorkstationResources.TITLE", "Workstation default resources R1 and R2"},
		{"WorkstationIntervals.TITLE", "Workstation instance open intervals"},
		{"IsMonitoring", "Is monitoring job"},
		{"UseJCLExtended", "Use JCL extended"},
		{"UseSysOut", "Use SysOut"},

		// job options
		{"JobOptions.TITLE", "Job options"},
		{"HighestOkRC", "Highest OK return code"},
		{"CleanupType", "Cleanup"},
		{"CleanupAutomatic", "Automatic"},
		{"CleanupImmediate", "Immediate"},
		{"CleanupManual", "Manual"},
		{"CleanupNone", "None"},

		// plan queries and job instances
		{"ResourceBottomViewMainTITLE", "Job instances using the resource"},
		{"WorkstationBottomViewMainTITLE", "Job instances on the workstation"},
		{"JobStreamNameColumn", "Job stream"},
		{"JobId", "Job"},
		{"Description", "Description"},
		{"JclNameColumn", "JCL"},
		{"WorkstationColumn", "Workstation"},
		{"JssStatusColumn", "Status"},
		{"StatusColumn", "Engine status"},
		{"ErrorCode", "Error code"},
		{"ActualEndTime", "Actual end"},
		{"StatusDetails", "Extended status"},
		{"PriorityColumn", "Priority"},
		{"StartTimeColumn", "Input arrival"},
		{"EndTimeColumn", "Deadline"},
		{"CriticalJob", "Critical job"},
		{"CriticalJobN", "No"},
		{"CriticalJobP", "On the critical path"},
		{"CriticalJobW", "Critical workload"},
		{"WLMpolicy", "WLM policy"},
		{"OccurrenceToken", "Occurrence token"},
		{"MostCriticalJobColumn", "Most critical job"},
		{"JobNumber", "JES job number"},

		// submit
		{"SubmitJobStream.TITLE", "Submit job stream"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		// The shared static array itself is returned, not a copy, so a caller writing into it
		// changes the table for every instance.
		return contents;
	}
}
