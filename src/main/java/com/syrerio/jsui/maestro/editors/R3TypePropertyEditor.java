package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

import javax.swing.JComboBox;

/**
 * Edits the type of an R/3 job step, "ABAP" or "EXTERNAL", with a choice of their labels; the
 * text of the value is its label.
 */
public class R3TypePropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.editors.R3TypePropertyEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The types and their labels, in the same order. */
	private static final String[] TYPES = {"ABAP", "EXTERNAL"};
	private static final String[] LABELS = {UFResourceLoader.getString(nlsResources, "Steptab.ABAP"),
		UFResourceLoader.getString(nlsResources, "Steptab.EXTERNAL")};

	/** The choice, the custom editor. */
	private JComboBox ivChoice = new JComboBox(LABELS);

	/** Creates the editor on the ABAP type. */
	public R3TypePropertyEditor()
	{
		super.setValue(TYPES[0]);
		ivChoice.addActionListener(this);
	}

	/** Sets the type and shows its label. */
	public void setValue(Object value)
	{
		int i = java.util.Arrays.asList(TYPES).indexOf(value);
		super.setValue(TYPES[i < 0 ? 0 : i]);
		ivChoice.removeActionListener(this);
		ivChoice.setSelectedIndex(i < 0 ? 0 : i);
		ivChoice.addActionListener(this);
	}

	/** Returns the label of the type. */
	public String getAsText()
	{
		return LABELS[java.util.Arrays.asList(TYPES).indexOf(getValue())];
	}

	/** Sets the type from its label or its name. */
	public void setAsText(String text)
	{
		int i = java.util.Arrays.asList(LABELS).indexOf(text);
		setValue(i < 0 ? text : TYPES[i]);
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
		super.setValue(TYPES[ivChoice.getSelectedIndex()]);
	}
}
