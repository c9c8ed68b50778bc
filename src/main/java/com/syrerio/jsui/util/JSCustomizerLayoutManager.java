package com.syrerio.jsui.util;

/**
 * Builds the rows of customizer forms.
 */
public class JSCustomizerLayoutManager
{
	/** Returns the place of a property: label cell, editor cell and further constraints. */
	public static JSCustomizerLayoutInfo LAYOUT(String propertyName, int labelRow, int labelColumn,
		int editorRow, int editorColumn, Object constraints)
	{
		JSCustomizerLayoutInfo info = new JSCustomizerLayoutInfo();
		info.propertyName = propertyName;
		info.labelRow = labelRow;
		info.labelColumn = labelColumn;
		info.editorRow = editorRow;
		info.editorColumn = editorColumn;
		info.constraints = constraints;
		return info;
	}
}
