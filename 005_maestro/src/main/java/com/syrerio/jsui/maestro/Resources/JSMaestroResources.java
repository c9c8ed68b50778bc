package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * The "maestro" plug-in's labels, in English.
 * Each area of the console keeps its keys in its own block, under a comment line naming the area.
 */
public class JSMaestroResources extends ListResourceBundle
{
	static final Object[][] contents = {
		// engine description
		{"ProductName", "Maestro"},
		{"Manufacturer", "Syrerio"},
		{"Copyright", "Copyright Syrerio. All rights reserved."},

		// find dialogs

		// run cycles

		// job definitions

		// plan
		{"NameColumn", "Name"},
		{"WSInstanceJobmanRun.COLUMN", "Jobman"},
		{"WSInstanceLinkStatus.COLUMN", "Link"},
		{"WSInstanceLimit.COLUMN", "Limit"},
		{"WSInstanceFence.COLUMN", "Fence"},
		{"WSInstanceNode.COLUMN", "Node type"},
		{"WSInstanceTimeZone.COLUMN", "Time zone"},
		{"WSInstanceNodeAddress.COLUMN", "Port"},
		{"WSInstanceCpuType.COLUMN", "Type"},
		{"WSInstanceHost.COLUMN", "Host"},
		{"WSInstanceRunNumber.COLUMN", "Run"},
		{"WSInstanceStartTime.COLUMN", "Start time"},
		{"WSInstanceJobmanInit.COLUMN", "Initialized"},
		{"WSInstanceMethod.COLUMN", "Access method"},
		{"WSInstanceDomain.COLUMN", "Domain"},
		{"WSInstanceVersion.COLUMN", "Version"},
		{"WSInstanceUserInfo.COLUMN", "User info"},
		{"WSInstanceNodeName.COLUMN", "Node"},
		{"WSInstanceUp", "Up"},
		{"WSInstanceDown", "Down"},
		{"WSInstanceLinked", "Linked"},
		{"WSInstanceUnlinked", "Unlinked"},
		{"WSInstanceInited", "Yes"},
		{"WSInstanceNotInited", "No"},

		// submit
	};

	/** Returns the keys and their texts. */
	protected Object[][] getContents()
	{
		return contents;
	}
}
