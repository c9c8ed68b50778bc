package com.syrerio.jsui.maestro.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

/**
 * Chooses the status of a plan dependency by its label: released or not released.
 */
public class DependencyStatusPropertyEditor extends PropertyEditorSupport
{
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The label of a released dependency. */
	public static final String RELEASED_TEXT = UFResourceLoader.getString(nlsResources, "DependencyReleased.LABEL");

	/** The label of a dependency not released. */
	public static final String NOT_RELEASED_TEXT = UFResourceLoader.getString(nlsResources, "DependencyNotReleased.LABEL");

	/** The label of a dependency whose status is not known yet. */
	public static final String BLANK_TEXT = " ";

	/** Returns the labels offered. */
	public String[] getTags()
	{
		return new String[] {RELEASED_TEXT, NOT_RELEASED_TEXT};
	}

	/** Returns the label chosen. */
	public String getAsText()
	{
		return getValue() == null ? BLANK_TEXT : (String) getValue();
	}

	/** Chooses a label. */
	public void setAsText(String text)
	{
		setValue(text);
	}
}
