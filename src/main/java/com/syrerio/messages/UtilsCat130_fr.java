/*
 * Holds one French page-header format at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_fr extends MessageCatalog {

	public UtilsCat130_fr() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "UtilsCat130_fr";
		// In printf notation each %*.*s takes a width, a precision and a string. The six of them
		// plus %5d therefore need 19 arguments.
		super.entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
	}

}
