package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * A check of a model bean's constrained changes: registered as the bean's vetoable change
 * listener, it refuses a change that would leave the bean wrong.
 */
public abstract class JssModelValidator implements VetoableChangeListener
{
	/** Refuses a change with a PropertyVetoException. */
	public abstract void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException;
}
