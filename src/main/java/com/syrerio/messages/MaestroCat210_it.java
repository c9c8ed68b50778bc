/*
 * Holds Italian messages for errors raised while reading definitions and resolving jobs, prompts,
 * resources and CPUs against a database. It also holds warnings where an override is used or where
 * a record is added because none was found. The constructor fills the inherited entries array by
 * index, with the class name at 0. Indices 25 through 99 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_it extends MessageCatalog {
	public MaestroCat210_it() {
		super.version = 1;
		// A size of 108 is exactly enough for the highest index, 107.
		super.entries = new String[108];
		super.entries[0] = "MaestroCat210_it";
		super.entries[1] = "Errore nell\'apertura del database: \'%1$s\'";
		super.entries[2] = "Errore nell\'apertura del file \"\'%1$s\'\" per la lettura";
		super.entries[3] = "Errore restituito dal parser";
		// Most entries here take a quoted file name and a line number as arguments 1 and 2,
		// followed by the item and the error text. Entry 4 needs five values: the job is shown as
		// argument 3, then '#', then argument 4.
		super.entries[4] = "\"\'%1$s\'\" riga \'%2$s\', errore ricerca lavoro \"\'%3$s\'#\'%4$s\'\" nel database: \'%5$s\'";
		super.entries[5] = "\"\'%1$s\'\" riga \'%2$s\', errore ricerca prompt \"\'%3$s\'\" nel database: \'%4$s\'";
		super.entries[6] = "\"\'%1$s\'\" riga \'%2$s\', errore ricerca risorsa \"\'%3$s\'#\'%4$s\'\" nel database: \'%5$s\'";
		super.entries[7] = "\"\'%1$s\'\" riga \'%2$s\', richiamato record pianificazione symphony errato: \"\'%3$s\'\" invece di \"\'%4$s\'\"";
		super.entries[8] = "\"\'%1$s\'\" riga \'%2$s\', richiamato record lavoro symphony errato: \"\'%3$s\'\" invece di \"\'%4$s\'\"";
		super.entries[9] = "\"\'%1$s\'\" riga \'%2$s\', Errore sicurezza: \'%3$s\'";
		super.entries[10] = "\"\'%1$s\'\" riga \'%2$s\', errore accesso Symphony: \'%3$s\'";
		super.entries[11] = "Errore nell\'accesso al file numero messaggio esecuzione : \'%1$s\'";
		super.entries[12] = "Errore nell\'individuazione della cpu \'%1$s\' nel file dati cpu: \'%2$s\'";
		// Explicit indices let the Italian word order differ from the argument order. This text
		// prints argument 5 first, then 4 and 3, uses argument 1 twice, and never uses argument 2
		// alone.
		super.entries[13] = "**ATTENZIONE** Lavoro \'%5$s\' nella pianificazione \'%4$s\' \u00e8 contenuto dalla cpu \'%3$s\', risorsa \'%1$s\'#\'%2$s\' \u00e8 contenuta dalla cpu \'%1$s\'";
		super.entries[14] = "**ATTENZIONE** Pianificazione \'%4$s\' \u00e8 contenuta dalla cpu \'%3$s\', risorsa \'%1$s\'#\'%2$s\' \u00e8 contenuta dalla cpu \'%1$s\'";
		super.entries[15] = "Errore: Riscontrato parametro non definito";
		super.entries[16] = "Errore: L\'estensione del parametro causa un\'eccedenza del buffer";
		super.entries[17] = "Errore: Errore sintassi parametro";
		super.entries[18] = "Attenzione: Pianificazione duplicata \'%1$s\'#\'%2$s\' in classe \'%3$s\' , pianificazione ignorata.";
		super.entries[19] = "\"\'%1$s\'\" riga \'%2$s\', errore nell\'utilizzo di classe cpu \"\'%3$s\'\" all\'interno di una pianificazione la cui cpu \u00e8 \"\'%4$s\'\"";
		super.entries[20] = "\"\'%1$s\'\" riga \'%2$s\', errore: non \u00e8 stato possibile richiamare i nomi cpu nella classe cpu \"\'%3$s\'\"";
		super.entries[21] = "Errore: scrittura pianificazione in un file temporaneo";
		super.entries[22] = "Errore: apertura/creazione file temporaneo";
		super.entries[23] = "Errore: richiamo dati cpu dal database";
		super.entries[24] = "\"\'%1$s\'\" riga \'%2$s\', base nome file pi\u00f9 lunga di \'%3$s\' caratteri.";
		// Entries from 100 on are warnings. In 100 and 101, argument 5 is shared by the name that
		// was used and the name it replaced, so only arguments 3 and 4 differ between the two.
		super.entries[100] = "\"\'%1$s\'\" riga \'%2$s\', Attenzione: Sovrascrittura JOB \"\'%4$s\'#\'%5$s\'\" utilizzata invece di \"\'%3$s\'#\'%5$s\'\"";
		super.entries[101] = "\"\'%1$s\'\" riga \'%2$s\', Attenzione: Sovrascrittura RESOURCE \"\'%4$s\'#\'%5$s\'\" utilizzata invece di \"\'%3$s\'#\'%5$s\'\"";
		super.entries[102] = "\"\'%1$s\'\" riga \'%2$s\', Attenzione: Lavoro \'%3$s\'#\'%4$s\'.\'%5$s\' non individuato nel database. Aggiunto un lavoro fittizio nello stato FAIL.";
		super.entries[103] = "\"\'%1$s\'\" riga \'%2$s\', Attenzione: Richiesta \'%3$s\' non individuata. Aggiunto prompt \'%3$s\' a symphony.";
		super.entries[104] = "\"\'%1$s\'\" riga \'%2$s\', Attenzione: Risorsa \'%4$s\' per cpu \'%3$s\' non individuata nel database. Aggiunta la risorsa \'%4$s\' con 0 unit\u00e0 .";
		// The text ends with an S/N question; the catalog only stores the question and does not
		// read a reply.
		super.entries[105] = "Richiesta \'%1$s\' non individuata nel database. Questo \u00e8 un testo fittizio. Si desidera continuare (S/N).";
		super.entries[106] = "Attenzione: Cpu \'%1$s\' non esiste nel database cpu. Viene ignorata la pianificazione \'%2$s\'.";
		super.entries[107] = "Attenzione: Fuso orario NON abilitato in globalopts e quindi ignorato su pianif/lavoro \'%1$s\'.";
	}
}
