/*
 * Japanese catalog holding one page-header format.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_ja extends MessageCatalog {

	public UtilsCat130_ja() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat130_ja";
		// Each %*.*s takes width and precision arguments before its string.
		super.entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
	}
}
