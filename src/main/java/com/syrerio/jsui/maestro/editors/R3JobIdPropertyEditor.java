package com.syrerio.jsui.maestro.editors;

/**
 * Edits the id the R/3 system gave a job.
 */
public class R3JobIdPropertyEditor extends TextPropertyEditor
{
}
