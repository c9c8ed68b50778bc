/*
 * Provides Italian messages for a command-line compiler program. They cover usage text, checks for
 * the local and master CPU, file and database open failures, and paired failures when locking and
 * unlocking each kind of record. The constructor stores each text at its index in the inherited
 * entries array, and indices 29 to 199 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_it extends MessageCatalog {
	public MaestroCat211_it() {
		super.version = 1;
		// 203 is one more than the highest index used, 202.
		super.entries = new String[203];
		super.entries[0] = "MaestroCat211_it";
		super.entries[1] = "Errore - Impossibile individuare \"this cpu\"";
		super.entries[2] = "Errore - Impossibile individuare \"master cpu\"";
		// Unlike most entries, this apostrophe has no backslash; in a Java string literal both
		// forms produce the same character.
		super.entries[3] = "E' necessario trovarsi sulla CPU Master TWS pe eseguire questo programma";
		super.entries[4] = "Utilizzo: compiler [-V|-U]|[-date <data>] [-input < file>] [-output < file>]";
		super.entries[5] = "Errore - Data pianificazione produzione \"\'%1$s\'\" errata nel file \"\'%2$s\'\"";
		super.entries[6] = "Errore nell\'apertura del file \"\'%1$s\'\" per la lettura: \'%2$s\'";
		super.entries[7] = "Errore nel richiamare i record CI (CPU Info): \'%1$s\'";
		super.entries[8] = "Errore nell\'apertura del database: \'%1$s\'";
		super.entries[9] = "Errore - espressione data riga comandi \"\'%1$s\'\" errata";
		super.entries[10] = "Errore nell\'individuazione dei record del calendario nel database: \'%1$s\'";
		super.entries[11] = "Errore nella lettura delle date del calendario \"\'%1$s\'\" dal database: \'%2$s\'";
		super.entries[12] = "Errore nell\'aggiunta del record del calendario \"\'%1$s\'\" al database: \'%2$s\'";
		super.entries[13] = "Impossibile trovare CPU master";
		super.entries[14] = "Errore - Numero non valido di argomenti";
		// Lock messages 15 to 19 and 25 pair with unlock messages 20 to 24 and 26 for the same
		// record kinds. Each one takes the error text as argument 1.
		super.entries[15] = "Errore nel blocco dei record lavoro nel database: \'%1$s\'";
		super.entries[16] = "Errore nel blocco dei record risorsa nel database: \'%1$s\'";
		super.entries[17] = "Errore nel blocco dei record di prompt nel database: \'%1$s\'";
		super.entries[18] = "Errore nel blocco dei record cpu info: \'%1$s\'";
		super.entries[19] = "Errore nel blocco dei record calendario nel database: \'%1$s\'";
		super.entries[20] = "Errore nello sblocco dei record lavoro nel database: \'%1$s\'";
		super.entries[21] = "Errore nello sblocco dei record risorsa nel database: \'%1$s\'";
		super.entries[22] = "Errore nello sblocco dei record di prompt nel database: \'%1$s\'";
		super.entries[23] = "Errore nello sblocco dei record cpu info: \'%1$s\'";
		super.entries[24] = "Errore nello sblocco dei record calendario nel database: \'%1$s\'";
		super.entries[25] = "Errore nel blocco dei record utente nel database: \'%1$s\'";
		super.entries[26] = "Errore durante lo sblocco dei record utente nel database: \'%1$s\'";
		super.entries[27] = "Errore durante il richiamo dei record delle Info sull\'utente: \'%1$s\'";
		super.entries[28] = "Impostazione del livello di verifica del piano su \'%1$s\'";
		// Entries 200 to 202 take the line number as argument 1 and the name as argument 2; the
		// 8-character limit in 200 is written into the text.
		super.entries[200] = "Riga \'%1$s\': Il nome \'%2$s\' \u00e8 pi\u00f9 lungo di 8 caratteri";
		super.entries[201] = "Riga \'%1$s\': Il nome \'%2$s\' deve iniziare con un carattere alfabetico";
		super.entries[202] = "Riga \'%1$s\': Il nome \'%2$s\' contiene caratteri non validi";
	}
}
