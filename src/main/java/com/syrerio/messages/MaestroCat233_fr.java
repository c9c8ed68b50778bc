/*
 * Keeps four French error and status texts at ids 1–4 after the name at 0. Id 3 takes an integer
 * through %d, and id 4 takes a string through %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_fr extends MessageCatalog {

	public MaestroCat233_fr() {
		version = 1;
		entries = new String[5];

		entries[0           ]="MaestroCat233_fr";
		entries[1           ]="Erreur : Echec de CreateProcess";
		entries[2           ]="Erreur : D\u00E9faillance du syst\u00E8me";
		entries[3           ]="Le syst\u00E8me a renvoy\u00E9 l'\u00E9tat %d";
		entries[4           ]="%s n'existe pas.";
	}

}
