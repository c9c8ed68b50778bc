/*
 * Sets version 1 and a four-slot table of Italian allocation-failure messages, each taking three
 * arguments and keeping a leading space in its text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_it extends MessageCatalog {
	public UtilsCat121_it() {
		super.version = 1;
		super.entries = new String[4];

		super.entries[0] = "UtilsCat121_it";
		super.entries[1] = " Malloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
		super.entries[2] = " Calloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
		super.entries[3] = " Realloc non riuscito '%1$s':'%2$s' errore = '%3$s'.";
	}
}
