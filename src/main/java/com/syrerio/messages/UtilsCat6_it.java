/*
 * Italian catalog for command-interpreter errors: slot 1 takes two positional arguments, slot 5
 * takes one, and the other slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_it extends MessageCatalog {

	public UtilsCat6_it() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat6_it";
		super.entries[1] = "Errore CI non previsto sul comando '%1$s' '%2$s'";
		super.entries[5] = "Errore del comando CI '%1$s'";
	}
}
