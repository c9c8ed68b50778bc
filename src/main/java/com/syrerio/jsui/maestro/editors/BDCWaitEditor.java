package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Edits whether an R/3 job waits for its batch input sessions, with a check box.
 */
public class BDCWaitEditor extends JSCheckBooleanPropertyEditor
{
}
