package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Edits whether an R/3 job runs with debug output, with a check box.
 */
public class R3DebugEditor extends JSCheckBooleanPropertyEditor
{
}
