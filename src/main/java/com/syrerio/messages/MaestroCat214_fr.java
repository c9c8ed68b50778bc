/*
 * Sets version 1 and a two-slot table, with the class name at index 0 and a single French message
 * at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_fr extends MessageCatalog
{
	public MaestroCat214_fr()
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "MaestroCat214_fr";
		super.entries[1] = "Pas de messages";
	}
}
