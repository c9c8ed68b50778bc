package com.syrerio.uif.core;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The model behind a view of the console: it tells its listeners when its data change.
 * Subclasses may keep their own listeners by overriding the listener methods.
 */
public class UFModel
{
	/** The listeners to the model's changes. */
	private transient PropertyChangeSupport ivChanges = new PropertyChangeSupport(this);

	/** Creates an empty model. */
	public UFModel()
	{
		super();
	}

	/** Adds a listener to the model's changes. */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		ivChanges.addPropertyChangeListener(listener);
	}

	/** Removes a listener to the model's changes. */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		ivChanges.removePropertyChangeListener(listener);
	}

	/** Tells the listeners that a property changed. */
	protected void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		ivChanges.firePropertyChange(name, oldValue, newValue);
	}
}
