/*
 * Supplies the English texts of the "maestro" plug-in as a ListResourceBundle: a table of rows
 * maps each String key to its text. The platform's ResourceBundle lookup asks getContents for the
 * table on first use and answers later key lookups from it. The plug-in's editors load this bundle
 * by its class name and read keys such as OK.BUTTON, JobDefEditor.TITLE and the NTUser labels. The
 * job definition header's bean info builds its label keys as "JobDef" + property name + ".LABEL",
 * so those keys must stay in step with its property list.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The "maestro" plug-in's labels, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSMaestroResources extends ListResourceBundle
{
	/**
	 * Each row is {key, text}; a null key or text makes the bundle throw when it loads. A key
	 * given twice keeps the text of its last row; LogicalResources has two rows, both with the
	 * same text. The .MSG texts hold placeholders {0} and {1} for the caller's first and second
	 * argument, so a translation may move them but must keep both. If a key is renamed but its
	 * users are not, for example JobDefRecoveryFlags.LABEL, the bundle's own getString throws
	 * MissingResourceException for it.
	 */
	static final Object[][] contents = {
		// engine description
		{"ProductName", "Maestro"},
		{"Manufacturer", "Syrerio"},
		{"Copyright", "Copyright Syrerio. All rights reserved."},

		// find dialogs
		{"ParmName.COLUMN", "Name"},
		{"ParmText.COLUMN", "Value"},
		{"WkstClassName.COLUMN", "Class name"},
		{"WkstDescr.COLUMN", "Description"},
		{"WorkstationSearchWorkstationOnly.LABEL", "Workstations only"},
		{"WorkstationSearchClassOnly.LABEL", "Classes only"},
		{"WorkstationSearchWorkstationAndClass.LABEL", "Workstations and classes"},
		{"WorkstationName.LABEL", "Name"},
		{"WorkstationOSType.LABEL", "OS type"},
		{"WorkstationType.LABEL", "Type"},
		{"WorkstationInPlan.MSG", "{0} is in the plan and runs {1}."},
		{"WorkstationInPlanOtherOS.MSG", "{0} is in the plan but does not run {1}."},
		{"WorkstationNotInPlan.MSG", "{0} is not in the plan."},
		{"LogicalResources", "Logical resources"},
		{"Resource.COLUMN", "Resource"},
		{"Workstation.COLUMN", "Workstation"},
		{"Quantity.COLUMN", "Quantity"},
		{"ExternalJobStreamLabel", "External job streams"},
		{"ExternalJobLabel", "External jobs"},
		{"JobStreamName.LABEL", "Job stream"},
		{"JobDefFilterName.LABEL", "Job"},
		{"JSFilterWorkstation.LABEL", "Workstation"},
		{"Workstation.LABEL", "Workstation"},
		{"ID", "ID"},
		{"FindResource.TITLE", "Find resources"},
		{"FindJobStream.TITLE", "Find job streams"},
		{"FindJob.TITLE", "Find jobs"},
		{"DeleteDependency.BUTTON", "Delete"},

		// run cycles

		// job definitions
		{"JobInstanceJobDetails.MENU_ITEM", "Job details"},
		{"JobDefEditor.TITLE", "Job definition"},
		{"OK.BUTTON", "OK"},
		{"Cancel.BUTTON", "Cancel"},
		{"JobDefName.LABEL", "Name"},
		{"JobDefWorkstation.LABEL", "Workstation"},
		{"JobDefDescription.LABEL", "Description"},
		{"JobDefUser.LABEL", "User"},
		{"JobDefLogin.LABEL", "Login"},
		{"JobDefRecoveryFlags.LABEL", "Recovery"},
		{"JobDefRecoveryJob.LABEL", "Recovery job"},
		{"JobDefRecoveryWorkstation.LABEL", "Recovery workstation"},
		{"JobDefRecoveryMsg.LABEL", "Recovery message"},
		{"JobDefTaskType.LABEL", "Task type"},
		{"RecoveryStop.LABEL", "Stop"},
		{"RecoveryContinue.LABEL", "Continue"},
		{"RecoveryRerun.LABEL", "Rerun"},
		{"R3BATCH", "R/3 batch job"},
		{"TaskType.LABEL", "Task type"},
		{"SapJobName.LABEL", "R/3 job name"},
		{"SapJobId.LABEL", "R/3 job id"},
		{"R3Details.BUTTON", "Details..."},
		{"Steptab.ABAP", "ABAP program"},
		{"Steptab.EXTERNAL", "External program"},
		{"R3StepType.LABEL", "Step type"},
		{"R3StepJobName.LABEL", "Program"},
		{"R3StepHost.LABEL", "Target host"},
		{"R3StepUserName.LABEL", "User"},
		{"R3StepRecipient.LABEL", "Recipient"},
		{"R3StepPrintDest.LABEL", "Print destination"},
		{"R3StepListLine.LABEL", "Lines"},
		{"R3StepCopies.LABEL", "Copies"},
		{"R3StepVarParam.LABEL", "Variant or parameters"},
		{"R3StepJobWait.LABEL", "Wait for the program"},
		{"R3StepPrintImmed.LABEL", "Print at once"},
		{"R3StepNumCols.LABEL", "Columns"},
		{"NTUserPassword.TITLE", "Windows user password"},
		{"NTUserName.LABEL", "User"},
		{"NTUserPassword.LABEL", "Password"},
		{"NTUserConfirmPassword.LABEL", "Confirm password"},

		// plan
		{"NameColumn", "Name"},
		{"WSInstanceJobmanRun.COLUMN", "Jobman"},
		{"WSInstanceLinkStatus.COLUMN", "Link"},
		{"WSInstanceLimit.COLUMN", "Limit"},
		{"WSInstanceFence.COLUMN", "Fence"},
		{"WSInstanceNode.COLUMN", "Node type"},
		{"WSInstanceTimeZone.COLUMN", "Time zone"},
		{"WSInstanceNodeAddress.COLUMN", "Port"},
		{"WSInstanceCpuType.COLUMN", "Type"},
		{"WSInstanceHost.COLUMN", "Host"},
		{"WSInstanceRunNumber.COLUMN", "Run"},
		{"WSInstanceStartTime.COLUMN", "Start time"},
		{"WSInstanceJobmanInit.COLUMN", "Initialized"},
		{"WSInstanceMethod.COLUMN", "Access method"},
		{"WSInstanceDomain.COLUMN", "Domain"},
		{"WSInstanceVersion.COLUMN", "Version"},
		{"WSInstanceUserInfo.COLUMN", "User info"},
		{"WSInstanceNodeName.COLUMN", "Node"},
		{"WSInstanceUp", "Up"},
		{"WSInstanceDown", "Down"},
		{"WSInstanceLinked", "Linked"},
		{"WSInstanceUnlinked", "Unlinked"},
		{"WSInstanceInited", "Yes"},
		{"WSInstanceNotInited", "No"},
		{"FileResources", "Files"},
		{"LogicalResources", "Logical resources"},
		{"FileInstanceStatusNotChecked.LABEL", "Not checked"},
		{"FileInstanceStatusChecked.LABEL", "Checked"},
		{"FileInstanceStatusExists.LABEL", "Exists"},
		{"FileInstanceStatusNotExists.LABEL", "Does not exist"},
		{"Qualifiers.COLUMN", "Qualifiers"},
		{"InternalStatusColumn", "File status"},
		{"Filename.COLUMN", "File"},
		{"FileDepInstanceStatus.COLUMN", "Status"},
		{"Available.COLUMN", "Available"},
		{"DependencyReleased.LABEL", "Released"},
		{"DependencyNotReleased.LABEL", "Not released"},
		{"TimeZoneName", "Time zone"},
		{"RerunFromJob.LABEL", "From job"},
		{"RerunStep.LABEL", "From step"},
		{"RerunAsap.LABEL", "As soon as possible"},
		{"RerunAt.LABEL", "At"},
		{"RerunPriority.LABEL", "Priority"},
		{"TimeRestrictionTab", "Time restriction"},
		{"RerunTab", "Rerun"},
		{"Rerun.BUTTON", "Rerun"},

		// submit
		{"SubmitJobStream.LABEL", "Job stream"},
		{"SubmitAlias.LABEL", "Alias"},
		{"SubmitPriority.LABEL", "Priority"},
		{"SubmitLimit.LABEL", "Limit"},
		{"Submit.BUTTON", "Submit"},
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		// ListResourceBundle calls this when it first needs a key and loads the rows into its own
		// map. Because of that, the order of rows matters only where a key repeats.
		return contents;
	}
}
