package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Vetoes changes that leave a job's start time later than its deadline.
 */
public class JssJobTimeRestrictionValidator extends JssModelValidator {
	private ResourceBundle nlsMessages = null;

public JssJobTimeRestrictionValidator() {
	super();
}
/**
 * Vetoes a start or deadline time change when the start time is after the deadline.
 *
 * @param TheChangeRequested PropertyChangeEvent
 * @exception java.beans.PropertyVetoException if the start time is after the deadline.
 */
public void vetoableChange(PropertyChangeEvent TheChangeRequested) throws PropertyVetoException {
	// Loaded on every call. The bundle must be a ListResourceBundle, or the cast throws.
	nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
	if (TheChangeRequested.getPropertyName().equals("DeadlineTime")) {
		// The event source must be a JssTimeRestriction. The deadline is the event's new value, the
		// start is read from the source.
		JssTimeRestriction	restriction = (JssTimeRestriction)TheChangeRequested.getSource();
		long	startTime = restriction.getStartTime(),
				deadlineTime = ((Long) TheChangeRequested.getNewValue()).longValue();

		// Values below 0 mean unset, so the check runs only when both times are set. Equal times
		// pass; start 900 with deadline 800 is vetoed.
		if (deadlineTime > -1 && startTime > -1 && startTime > deadlineTime) {
			throw new PropertyVetoException(nlsMessages.getString("Dead<Start.INFO"), TheChangeRequested);
		}
	} else if (TheChangeRequested.getPropertyName().equals("StartTime")) {
		JssTimeRestriction	restriction = (JssTimeRestriction)TheChangeRequested.getSource();
		long	startTime = ((Long) TheChangeRequested.getNewValue()).longValue(),
				deadlineTime = restriction.getDeadlineTime();

		if (deadlineTime > -1 && startTime > -1 && startTime > deadlineTime) {
			throw new PropertyVetoException(nlsMessages.getString("Start>Dead.INFO"), TheChangeRequested);
		}
	}
}
}
