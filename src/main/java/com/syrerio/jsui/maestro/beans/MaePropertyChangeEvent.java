package com.syrerio.jsui.maestro.beans;

import java.beans.PropertyChangeEvent;

/**
 * The event a "maestro" search editor fires when the user has picked an object in its find
 * dialog; the new value is the object picked.
 */
public class MaePropertyChangeEvent extends PropertyChangeEvent
{
	/** Creates the event of an editor. */
	public MaePropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
	{
		super(source, propertyName, oldValue, newValue);
	}
}
