package com.syrerio.jsui.util;

/**
 * The console's editor of a text property.
 */
public class TextPropertyEditor extends BaseTextPropertyEditor
{
}
