/*
 * Holds a single French message at index 1 saying that the daemon could not be started, so an
 * array size of 2 is enough.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_fr extends MessageCatalog {

	public UtilsCat132_fr() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat132_fr";
		super.entries[1] = "D\u00E9marrage du d\u00E9mon impossible.";
	}

}
