package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JComboBox;

/**
 * Edits what the engine does when a job fails (a RecoveryOpt) with a choice of labels.
 */
public class RecoveryOptPropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The labels, by RecoveryOpt value. */
	private static final String[] LABELS = {UFResourceLoader.getString(nlsResources, "RecoveryStop.LABEL"),
		UFResourceLoader.getString(nlsResources, "RecoveryContinue.LABEL"), UFResourceLoader.getString(nlsResources, "RecoveryRerun.LABEL")};

	/** The choice, the custom editor. */
	private JComboBox ivChoice = new JComboBox(LABELS);

	/** Creates the editor on STOP. */
	public RecoveryOptPropertyEditor()
	{
		super.setValue(RecoveryOpt.STOP);
		ivChoice.addActionListener(this);
	}

	/** Sets the option, STOP for none, and shows it. */
	public void setValue(Object value)
	{
		super.setValue(value == null ? RecoveryOpt.STOP : value);
		ivChoice.removeActionListener(this);
		ivChoice.setSelectedIndex(((RecoveryOpt) getValue()).value());
		ivChoice.addActionListener(this);
	}

	/** Returns the label of the option. */
	public String getAsText()
	{
		return LABELS[((RecoveryOpt) getValue()).value()];
	}

	/** Returns true: the editor has a choice. */
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/** Returns the choice. */
	public Component getCustomEditor()
	{
		return ivChoice;
	}

	/** Takes the user's choice. */
	public void actionPerformed(ActionEvent e)
	{
		super.setValue(RecoveryOpt.from_int(ivChoice.getSelectedIndex()));
	}
}
