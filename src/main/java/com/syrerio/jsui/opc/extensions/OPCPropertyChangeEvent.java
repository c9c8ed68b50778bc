package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyChangeEvent;

/**
 * The event an "opc" editor fires when a search fills it.
 */
public class OPCPropertyChangeEvent extends PropertyChangeEvent
{
	/** Creates the event of an editor. */
	public OPCPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
	{
		super(source, propertyName, oldValue, newValue);
	}
}
