/*
 * Supplies job stream status names to the inherited property editor, whose getAsText, getTags and
 * setAsText all read the str table that this class's init override fills.
 */
package com.syrerio.jsui.beans;

public class JobStreamStatusPropertyEditor extends JobStatusPropertyEditor {

	/**
	 * JobStreamStatusPropertyEditor constructor.
	 */
	public JobStreamStatusPropertyEditor() {

		super();
		// super() already runs this overriding init by dynamic dispatch, so this call builds the
		// table a second time.
		init();
	}

	/**
	 * Initialize the list of job stream instance statuses.
	 */
	protected void init() {

		str = new String[JssJobStreamInstanceHeader.LAST_STATUS
				- JssJobStreamInstanceHeader.FIRST_STATUS + 1];
		for (int i = JssJobInstance.FIRST_STATUS; i < JssJobStreamInstanceHeader.LAST_STATUS
				- JssJobStreamInstanceHeader.FIRST_STATUS + 1; i++)
			str[i] = JssJobStreamInstanceHeader.statusToString(i);
	}
}
