/*
 * Japanese status texts: slot 1 holds an exit code and slot 3 a signal number, both filled in
 * through %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_ja extends MessageCatalog {

	public UtilsCat131_ja() {
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat131_ja";
		super.entries[1] = "出口 %d";
		super.entries[2] = "了解";
		super.entries[3] = "sig %d";
	}
}
