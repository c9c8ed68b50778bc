package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

/**
 * Edits whether an R/3 job runs with trace output, with a check box.
 */
public class R3TraceEditor extends JSCheckBooleanPropertyEditor
{
}
