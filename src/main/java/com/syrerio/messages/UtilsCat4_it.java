/*
 * Italian catalog of six slots in which only 0, 3 and 5 are set, so slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_it extends MessageCatalog {

	public UtilsCat4_it() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat4_it";
		super.entries[3] = "Errore di file system non previsto nella Lettura di $STDIN";
		super.entries[5] = "Errore di file system non previsto.";
	}
}
