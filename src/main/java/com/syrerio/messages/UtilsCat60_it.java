/*
 * Italian catalog of prompts for choosing a database and changing its password; slots 1–4 of the
 * 10-entry array stay null, and 5–9 hold input, password and confirmation messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_it extends MessageCatalog {

	public UtilsCat60_it() {
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "UtilsCat60_it";
		super.entries[5] = "Input non valido. Selezionare un Database oppure Esci.";
		super.entries[6] = "Password non corretta. Selezionare un Database oppure Esci.";
		super.entries[7] = "Nuova password non valida. 8 o meno alfanumerici.";
		super.entries[8] = "Nuova password non confermata. Non \u00e8 stata apportata alcuna modifica.";
		super.entries[9] = "Nuova password codificata con esito positivo.";
	}
}
