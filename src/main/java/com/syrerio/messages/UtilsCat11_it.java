/*
 * Sets version 1 and a seven-slot table of Italian messages about setting up, opening, locking and
 * unlocking the control and audit file.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_it extends MessageCatalog {
	public UtilsCat11_it() {
		super.version = 1;
		super.entries = new String[7];

		super.entries[0] = "UtilsCat11_it";
		super.entries[1] = "Info sul controllo non sono state inizializzate.";
		super.entries[2] = "Trasmesso tipo di controllo '%1$s' sconosciuto.";
		super.entries[3] = "Non è stato aperto il file di controllo.";
		super.entries[4] = "Apertura del file di verifica '%1$s' non riuscita.";
		// The description is argument 2 but is printed first, and the errnum is argument 1.
		super.entries[5] = "Blocco del file di controllo non riuscito: '%2$s' (errnum '%1$s').";
		super.entries[6] = "Sblocco del file di controllo non riuscito: '%2$s' (errnum '%1$s').";
	}
}
