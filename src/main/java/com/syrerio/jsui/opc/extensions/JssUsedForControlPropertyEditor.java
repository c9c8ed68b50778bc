package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Edits whether a workstation's default resource is used for control: a choice between "Yes" and "No".
 */
public class JssUsedForControlPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
