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
		{"MAE4890E", "The name of an existing job definition cannot be changed."},
		{"MAE4870E.DETAILS_MSG", "The workstation of an existing job definition cannot be changed."},
		{"MAE1350E", "A job name is required."},
		{"MAE1410E", "A workstation is required."},
		{"MAE1560E", "A login is required."},
		{"MAE1570E", "The login has an unpaired ^ parameter mark."},
		{"MAE4140E", "The password is longer than {0} characters."},
		{"MAE4080E", "The password and its confirmation differ."},
		{"MAE4170E", "The password cannot be encrypted."},
		{"MAE1870E", "An R/3 job name is required."},
		{"MAE1900E", "The workstation changed after the R/3 job was chosen; choose the R/3 job again."},

		// plan

		// submit
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
