/*
 * Sets up eight Italian messages for a small extract program: usage, an allocation failure, output
 * errors and schedule reading errors. Each is stored by index in the inherited entries array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_it extends MessageCatalog {
	public MaestroCat213_it() {
		super.version = 1;
		super.entries = new String[8];
		super.entries[0] = "MaestroCat213_it";
		super.entries[1] = "Utilizzo: xrxtrct [-V | -U]#";
		super.entries[2] = "Impossibile eseguire il malloc dei globali di programma.";
		super.entries[3] = "Impossibile aprire output, l'errore S: '%1$s'";
		super.entries[4] = "Errore nella scrittura dell'output, l'errore S: '%1$s'";
		super.entries[5] = "Testo definito dall\'utente#";
		super.entries[6] = "L\'errore nella lettura di mastsked S: \'%1$s\'";
		super.entries[7] = "L\'errore nell\'individuazione della successiva pianificazione S: \'%1$s\'";
	}
}
