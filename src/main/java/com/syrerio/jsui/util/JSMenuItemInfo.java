package com.syrerio.jsui.util;

/**
 * A menu item a bean offers: its label's key in the bean's bundle and the class that handles it.
 */
public class JSMenuItemInfo
{
	/** The label's key and the handler's class name. */
	private String ivResourceKey;
	private String ivHandlerClassName;

	/** True when the item stays enabled while several objects are selected. */
	private boolean ivEnabledInMultipleCase = true;

	/** Creates the item of a label key and a handler class. */
	public JSMenuItemInfo(String resourceKey, String handlerClassName)
	{
		ivResourceKey = resourceKey;
		ivHandlerClassName = handlerClassName;
	}

	/** Sets whether the item stays enabled while several objects are selected. */
	public void setEnabledInMultipleCase(boolean enabled)
	{
		ivEnabledInMultipleCase = enabled;
	}
}
