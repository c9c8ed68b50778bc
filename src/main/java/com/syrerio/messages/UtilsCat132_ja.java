/*
 * Japanese catalog with one text, for failure to daemonize, after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_ja extends MessageCatalog {

	public UtilsCat132_ja() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat132_ja";
		super.entries[1] = "デーモン化できません。";
	}
}
