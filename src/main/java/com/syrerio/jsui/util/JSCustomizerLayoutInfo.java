package com.syrerio.jsui.util;

/**
 * The place of one property in a customizer form: the grid cells of its label and its editor.
 */
public class JSCustomizerLayoutInfo
{
	/** The property's name. */
	public String propertyName;

	/** The row and column of the label. */
	public int labelRow, labelColumn;

	/** The row and column of the editor. */
	public int editorRow, editorColumn;

	/** Further constraints of the place, or null. */
	public Object constraints;
}
