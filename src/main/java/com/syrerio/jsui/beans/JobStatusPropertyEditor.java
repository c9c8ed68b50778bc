package com.syrerio.jsui.beans;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * Property editor that shows an Integer job status as the text from JssJobInstance.statusToString.
 */
public class JobStatusPropertyEditor extends PropertyEditorSupport {
	protected String str[];

	/**
	 * JobStatusPropertyEditor constructor.
	 */
	public JobStatusPropertyEditor() {

		super();
		// Calls the overridable init, so a subclass's init runs here before the subclass
		// constructor body.
		init();
	}

	/**
	 * Return a <tt>String</tt> representation of the property value.
	 *
	 * @return the value as text.
	 */
	public String getAsText() {
		// The value must be a non-null Integer between 0 and str.length - 1. Otherwise the cast,
		// the unboxing or the array index throws.
		Integer intValue = (Integer) getValue();
		return str[intValue.intValue()];
	}

	/**
	 * This class does not supply a custom editor.
	 *
	 * @return <tt>null</tt>
	 */
	public Component getCustomEditor() {
		return null;
	}

	/**
	 * Return the java initialization string. <B>Note</B>- this works only for
	 * primitives.
	 */
	public String getJavaInitializationString() {
		return getAsText();
	}

	/**
	 * Obtain a list of suggested text values.
	 *
	 * @return list of strings describing all possible valid
	 *         <tt>JobInstance</tt> status states
	 */
	public String[] getTags() {
		// Hands out the internal array itself, so callers must not change it.
		return str;
	}

	/**
	 * Initialize the list of job instance statuses.
	 */
	protected void init() {
		// Seven fixed entries, statuses 0 to 6.
		str = new String[7];
		for (int i = 0; i < 7; i++)
			str[i] = JssJobInstance.statusToString(i);
	}

	/**
	 * Set the text value for the property.
	 *
	 * @param text
	 *            the new text value.
	 * @exception IllegalArgumentException
	 *                bad text is input.
	 */
	public void setAsText(String text) throws IllegalArgumentException {

		// Matching ignores case. If no tag matches, the value stays unchanged and nothing is
		// thrown. If several match, the last one is kept.
		for (int i = JssJobInstance.FIRST_STATUS; i < JssJobInstance.LAST_STATUS
				- JssJobInstance.FIRST_STATUS + 1; i++) {
			if (text.equalsIgnoreCase(str[i]))
				setValue(new Integer(i));
		}
	}

	public void setValue(Object value) {
		super.setValue(value);
	}

	/**
	 * Notify the environment that this class does not support a custom editor.
	 *
	 * @return <tt>false</tt>
	 */
	public boolean supportsCustomEditor() {
		return false;
	}
}
