/*
 * Only numbers 3 and 5 carry French file-system error texts. Indices 1, 2 and 4 stay null within
 * the six-slot array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_fr extends MessageCatalog {

	public UtilsCat4_fr() {
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat4_fr";
		super.entries[3] = "Erreur inattendue dans le syst\u00E8me de fichiers lors de la lecture de $STDIN";
		super.entries[5] = "Erreur inattendue dans le syst\u00E8me de fichiers. ";
	}

}
