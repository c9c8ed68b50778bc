package com.syrerio.jsui.beans;

import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import javax.swing.JComponent;

/**
 * The "look in" part of a find dialog: the panel where the user enters the criteria of a search,
 * and the criteria object it builds. An implementation fires a "Where" property change whenever
 * the criteria change.
 */
public interface JSLookInAreaInterface
{
	/** Returns the panel shown in the find dialog. */
	JComponent getGraphicalAppearance();

	/** Returns the engine searched. */
	JSEngine getJSEngine();

	/** Sets the engine searched; this builds the criteria and the panel. */
	void setJSEngine(JSEngine engine);

	/** Returns the criteria entered, handed to the find model's engineSearch. */
	Object getWhereToLookIn() throws NotCorrectDataException;

	/** Sets criteria kept from an earlier search. */
	void setWhereToLookIn(Object criteria);
}
