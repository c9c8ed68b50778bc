package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;

/**
 * What the submit dialog asks of an object it submits: to set itself up, to load, to take the
 * options edited, and to submit itself.
 */
public interface Submit
{
	/** Sets the object up with its defaults. */
	void init();

	/** Loads the object once it is identified. */
	void load();

	/** Takes the options edited in the editor. */
	void submitPropertiesOK(ScheduledInstanceEditor editor) throws Exception;

	/** Submits the object; a failure is told to the dialog. */
	void submitOK(SubmitDialog parent) throws Exception;
}
