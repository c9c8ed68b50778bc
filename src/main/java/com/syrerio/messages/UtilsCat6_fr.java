/*
 * Holds two French command-error texts. Entry 1 inserts two strings by position and entry 5
 * inserts one; slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_fr extends MessageCatalog {

	public UtilsCat6_fr() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat6_fr";
		super.entries[1] = "Erreur inattendue dans la commande '%1$s' '%2$s'";
		super.entries[5] = "Erreur dans la commande '%1$s'";
	}

}
