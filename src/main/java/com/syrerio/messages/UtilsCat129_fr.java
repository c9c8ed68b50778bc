/*
 * Holds four French runtime error texts at indices 1 to 4, after the catalog name at 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_fr extends MessageCatalog {

	public UtilsCat129_fr() {
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "UtilsCat129_fr";
		super.entries[1] = "Nombre d'appels d\u00E9pass\u00E9, incident grave";
		// %d expects one integer argument, the line number.
		super.entries[2] = "ISSUEMSG Erreur interne \u00E0 la ligne %d";
		// %li is printf notation for a long integer, so this text takes one numeric argument.
		super.entries[3] = "**ERREUR**(cpu secs %li)";
		super.entries[4] = "**ERREUR**";
	}

}
