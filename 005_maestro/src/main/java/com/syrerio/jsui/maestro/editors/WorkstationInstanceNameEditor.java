package com.syrerio.jsui.maestro.editors;

/**
 * Edits the name of a workstation of the plan, typed in: no find dialog is offered.
 */
public class WorkstationInstanceNameEditor extends TextPropertySearchEditor
{
	/** Creates the editor without its find button. */
	public WorkstationInstanceNameEditor()
	{
		setPopupButtonEnabled(false);
	}
}
