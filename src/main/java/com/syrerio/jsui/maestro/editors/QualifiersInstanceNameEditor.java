package com.syrerio.jsui.maestro.editors;

/**
 * Edits the test qualifiers of a file dependency of the plan.
 */
public class QualifiersInstanceNameEditor extends TextPropertyEditor
{
}
