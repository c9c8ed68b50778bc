/*
 * Adapts IsAvailable to the JavaBeans PropertyEditor contract as a tag-list editor. Text and tags
 * come from the held IsAvailable, and setAsText or setValue replaces it and fires a property
 * change.
 */
package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/** 
 * This gives a way to select an "isAvailable" value
 */
public class  IsAvailablePropertyEditor extends PropertyEditorSupport
{
	protected IsAvailable isAvail;

	public IsAvailablePropertyEditor()
	{
		isAvail = new IsAvailable();
		this.init();
	}

	public String getAsText()
	{
		return isAvail.toString();
	}

	public Component getCustomEditor()
	{
		return null;
	}

	public String getJavaInitializationString()
	{
		return getAsText();
	}

	public String[] getTags()
	{
		return isAvail.getTags();
	}

	public Object getValue()
	{
		return isAvail;
	}

	protected void init()
	{
	}

	public void setAsText(String text) throws IllegalArgumentException
	{
		setValue(new IsAvailable(text));
	}

	public void setValue(Object val)
	{
		// A string matching no label throws before the field changes, and a value that is neither
		// a String nor an IsAvailable throws ClassCastException.
		if (val instanceof String)
			isAvail = new IsAvailable((String)val);
		else
			isAvail = (IsAvailable) val;
		firePropertyChange();
	}

	public boolean supportsCustomEditor()
	{
		return false;
	}

}
