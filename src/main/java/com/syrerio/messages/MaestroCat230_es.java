/*
 * Catalog holding one Spanish usage line at slot 1 after the class name in slot 0, with version
 * set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_es extends MessageCatalog {
	public MaestroCat230_es() 
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "MaestroCat230_es";
		// This line has no % markers, so it formats without arguments.
		super.entries[1]="uso: mecho [-m | -u | -n | -r ] <id-conjmsg> <id-msj> [<par m1> ... <par m5> ]";
	}
}
