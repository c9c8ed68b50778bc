package com.syrerio.jsui.beans;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * A bean with bound and constrained properties: it holds the listeners of both kinds.
 */
public class JssPropertySet implements Cloneable
{
	/** The listeners of bound properties. */
	public PropertyChangeSupport changeListeners = new PropertyChangeSupport(this);

	/** The listeners of constrained properties. */
	public VetoableChangeSupport vetoListeners = new VetoableChangeSupport(this);

	/** Adds a listener of bound properties. */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		changeListeners.addPropertyChangeListener(l);
	}

	/** Removes a listener of bound properties. */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		changeListeners.removePropertyChangeListener(l);
	}

	/** Adds a listener of constrained properties. */
	public void addVetoableChangeListener(VetoableChangeListener l)
	{
		vetoListeners.addVetoableChangeListener(l);
	}

	/** Removes a listener of constrained properties. */
	public void removeVetoableChangeListener(VetoableChangeListener l)
	{
		vetoListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Returns a copy of the bean of the same class; the copy has listeners of its own.
	 */
	public Object clone()
	{
		try
		{
			JssPropertySet copy = (JssPropertySet) super.clone();
			copy.changeListeners = new PropertyChangeSupport(copy);
			copy.vetoListeners = new VetoableChangeSupport(copy);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new InternalError(e.toString());
		}
	}
}
