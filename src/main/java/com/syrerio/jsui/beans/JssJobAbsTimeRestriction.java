package com.syrerio.jsui.beans;

/**
 * The absolute time restriction of a plan job instance; its changes are checked by
 * JssJobTimeRestrictionValidator.
 */
public class JssJobAbsTimeRestriction extends JssTimeRestriction
{
	/** Creates the restriction with its validator. */
	public JssJobAbsTimeRestriction()
	{
		addVetoableChangeListener(new JssJobTimeRestrictionValidator());
	}
}
