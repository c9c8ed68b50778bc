/*
 * Fills the inherited entries table with French error texts for a btree and its buffers, keyed by
 * message number. Index 0 holds the catalog's own class name, as it does in every catalog in this
 * package.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_fr extends MessageCatalog {

	public UtilsCat128_fr() {
		super.version = 1;
		// Length 15 covers numbers 0 through 14, and each of them is assigned below, so no slot
		// stays null. Adding a message 15 means growing the array first.
		super.entries = new String[15];
		super.entries[0] = "UtilsCat128_fr";
		super.entries[1] = "aucune erreur btree#";
		super.entries[2] = "cl\u00E9 btree trop grande#";
		super.entries[3] = "cl\u00E9 btree de taille nulle#";
		super.entries[4] = "cl\u00E9 btree en double#";
		super.entries[5] = "pointeur btree non valide#";
		super.entries[6] = "m\u00E9moires tampon btree insuffisantes#";
		super.entries[7] = "libell\u00E9 btree trop grand#";
		super.entries[8] = "m\u00E9moire tampon btree trop petite#";
		super.entries[9] = "page btree corrompue#";
		super.entries[10] = "impossible de rechercher la page btree#";
		super.entries[11] = "argument btree non valide#";
		super.entries[12] = "r\u00E9g\u00E9n\u00E9ration appel\u00E9e par des m\u00E9moires tampon non nettoy\u00E9es#";
		super.entries[13] = "Aucune zone de communication#";
		super.entries[14] = "impossible d'ouvrir#";
	}

}
