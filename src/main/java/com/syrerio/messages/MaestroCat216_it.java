/*
 * Supplies Italian messages for token list handling, parameter substitution inside strings, and
 * daemon startup. They are stored at indices 1 to 9 of the inherited entries array, with the class
 * name at 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_it extends MessageCatalog {
	public MaestroCat216_it() {
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "MaestroCat216_it";
		super.entries[1] = "Impossibile scrivere struttura controllo token";
		super.entries[2] = "Nessun token in elenco";
		super.entries[3] = "Token \"'%1$s'\" non valido nell\'elenco ('%2$s')";
		super.entries[4] = "NESSUN accesso di lettura al parametro in \"'%1$s'\"";
		// Argument 1 is the undefined parameter and argument 2 is the whole string that contains
		// it.
		super.entries[5] = "Parametro non definito \'%1$s\' nella stringa \"'%2$s'\"; non sostituito.";
		super.entries[6] = "Eccedenza espansione parametro in \"'%1$s'\"";
		super.entries[7] = "Errore SINTASSI parametro in \"'%1$s'\"";
		super.entries[8] = "Impossibile avviare come daemon";
		super.entries[9] = "ERRORE!";
	}
}
