package com.syrerio.jsui.maestro.editors;

/**
 * Edits the path of a file a job depends on.
 */
public class FilePathEditor extends TextPropertyEditor
{
}
