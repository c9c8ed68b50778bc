package com.syrerio.jsui.maestro.editors;

import javax.swing.JDialog;

/**
 * A dialog that edits the options of an instance to be scheduled.
 */
public class ScheduledInstanceEditorDialog extends JDialog
{
}
