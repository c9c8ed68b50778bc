/*
 * Holds three French process-status texts for an exit code, success and a signal number; the two
 * %d forms each take one integer.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_fr extends MessageCatalog {

	public UtilsCat131_fr() {
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat131_fr";
		super.entries[1] = "code d'exit %d";
		super.entries[2] = "OK";
		super.entries[3] = "signal %d";
	}

}
