/*
 * Holds three French texts about launching a program: the program being called, and failures of
 * execv and setuid, each of the latter two taking an integer error code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_fr extends MessageCatalog {

	public UtilsCat135_fr() {
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat135_fr";
		super.entries[1] = "Appel du programme =%s";
		super.entries[2] = "\u00E9chec d'execv ; erreur %d";
		super.entries[3] = "\u00E9chec de setuid ; erreur %d";
	}

}
