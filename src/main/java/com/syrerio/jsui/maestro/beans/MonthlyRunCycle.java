package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;

/**
 * Customizer that edits the days of a JssSimpleTimer. The days are loaded in setObject and written
 * back to the timer only when commit is called.
 */
public class MonthlyRunCycle extends Monthly implements Customizer {

	private JssSimpleTimer simpleTimer;

	private final static String className =
		"com.syrerio.jsui.maestro.beans.MonthlyRunCycle";

	/**
	 * The default constructor.
	 */
	public MonthlyRunCycle() {
		super();
		JssTraceHelper.traceCIn(className + "::MonthlyRunCycle()");

		JssTraceHelper.traceCOut(className + "::MonthlyRunCycle()");
	}

	/**
	 * Property change listeners are not supported; does nothing.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * Saves temporary modifications made in the Customizer.
	 */
	public void commit() {
		JssTraceHelper.traceIn(className + "::commit()");

		// simpleTimer stays null until setObject runs, so calling commit before that throws
		// NullPointerException.
		simpleTimer.setTimerDays(getSelectedDays());

		JssTraceHelper.traceOut(className + "::commit()");
	}

	/**
	 * Property change listeners are not supported; does nothing.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * Sets the object to be customized by this Customizer. This method
	 * is generally only called once immediately after the Customizer object has
	 * been instantiated.
	 * 
	 * @param o
	 */
	public void setObject(Object o) {
		// Throws ClassCastException if o is not a JssSimpleTimer.
		simpleTimer = (JssSimpleTimer) o;

		//Fill-In any selected tokens
		setSelectedDays(simpleTimer.getTimerDays());
	}
}
