package com.syrerio.jsui.util;

/**
 * How the console presents a bean: its name and icons, its bundles and its menu items.
 */
public class PresInfo
{
	/** The name, the icon names, the bundles, the icon data and the menu items. */
	private String ivName, ivSmallIcon, ivLargeIcon;
	private String ivResourceBundle, ivMessageBundle;
	private byte[] ivIconData;
	private JSMenuItemInfo[] ivMenuItems;

	/** Creates the presentation of a bean. */
	public PresInfo(String name, String smallIcon, String largeIcon, String resourceBundle, String messageBundle, byte[] iconData,
		JSMenuItemInfo[] menuItems)
	{
		ivName = name;
		ivSmallIcon = smallIcon;
		ivLargeIcon = largeIcon;
		ivResourceBundle = resourceBundle;
		ivMessageBundle = messageBundle;
		ivIconData = iconData;
		ivMenuItems = menuItems;
	}
}
