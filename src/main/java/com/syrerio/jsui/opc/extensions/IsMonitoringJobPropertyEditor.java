package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This specifies a special handling for the Is Monitoring check box
 */
public class IsMonitoringJobPropertyEditor extends JSCheckBooleanPropertyEditor  {

	private ListResourceBundle nlsResources = null;

	public IsMonitoringJobPropertyEditor() {
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
		// Runs after the superclass constructor, so editor already exists; only its label text is
		// replaced with the localized one.
		super.editor.setText(nlsResources.getString("IsMonitoring"));
	}

}
