/*
 * Japanese catalog with one usage line for the demon command, after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_ja extends MessageCatalog {

	public UtilsCat127_ja() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat127_ja";
		super.entries[1] = "使用法: demon -V|-U|\"command\"";
	}
}
