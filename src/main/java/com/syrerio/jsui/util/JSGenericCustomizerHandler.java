package com.syrerio.jsui.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;

/**
 * The strategy of a JSGenericCustomizer for one kind of bean: it sets up each property's editor,
 * adjusts the editors once the bean is shown, and follows the user's changes.
 */
public class JSGenericCustomizerHandler
{
	/** The customizer served. */
	protected JSGenericCustomizer ivCustomizer;

	/** True once the user has changed a property. */
	private boolean ivModified = false;

	/** Creates the handler; the customizer sets itself when it takes the handler. */
	public JSGenericCustomizerHandler()
	{
	}

	/** Creates the handler of a customizer. */
	public JSGenericCustomizerHandler(JSGenericCustomizer customizer)
	{
		ivCustomizer = customizer;
	}

	/** Sets the customizer served. */
	public void setCustomizer(JSGenericCustomizer customizer)
	{
		ivCustomizer = customizer;
	}

	/** Sets up the editor of a property before it shows the bean's value; the base does nothing. */
	public void initPropertyEditor(String propertyName, PropertyEditor editor)
	{
	}

	/** Adjusts the editors once the bean is shown; the base does nothing. */
	public void afterSetObject()
	{
	}

	/** Follows a change the user made in an editor. */
	public void wasModified(PropertyChangeEvent event)
	{
		ivModified = true;
	}

	/** Returns true once the user has changed a property. */
	public boolean isModified()
	{
		return ivModified;
	}
}
