/*
 * Fills a 30-slot array, after setting version 1, with Italian messages for failures in thread
 * tokens, named pipes, file security and ownership, service control and volume queries. Every
 * index from 0 to 29 is assigned, with slot 0 being the class name. Most slots share the shape
 * '%1$s':'%2$s' messaggio = '%3$s' and take three string arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_it extends MessageCatalog {
	public UtilsCat120_it() {
		super.version = 1;
		super.entries = new String[30];

		super.entries[0] = "UtilsCat120_it";
		super.entries[1] = "Errore nell'impostazione del token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[2] = "Errore nella creazione del file '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[3] = "Errore nell'impostazione della modalità pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[4] = "Errore nella scrittura del file '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[5] = "Errore nel collegamento al pipe '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[6] = "Errore nella lettura dal file '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[7] = "Errore simulazione client pipe '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[8] = "Errore nell'apertura token sottoprocesso '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[9] = "Errore inizializzazione SD '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[10] = "Errore impostazione SD DACL '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[11] = "Errore creazione pipe del nome '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[12] = "Errore nella ricerca del percorso '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[13] = "Errore nel richiamo della sicurezza del file '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[14] = "Errore nel richiamo del proprietario del file '%1$s':'%2$s' messaggio = '%3$s'.";
		// Several slots drop the message part and take only two arguments: 15, 16, 21 and 24 to
		// 29.
		super.entries[15] = "Nessun proprietario definito per il file '%1$s':'%2$s'.";
		// This reports that ReadFile succeeded when an error was expected, and the two arguments
		// follow the words for the expected error.
		super.entries[16] = "Esito positivo imprevisto della routine ReadFile.  Errore previsto '%1$s':'%2$s'.";
		super.entries[17] = "Errore conversione SID in nome '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[18] = "Errore apertura Gestore controllo servizio '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[19] = "Errore apertura servizio '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[20] = "Errore richiesta stato servizio '%1$s':'%2$s' messaggio = '%3$s'.";
		// This has the same two-argument shape as slot 15, but there is no colon between the two
		// values.
		super.entries[21] = "Errore servizio richiesto non in esecuzione in '%1$s' accanto a '%2$s'.";
		super.entries[22] = "Errore apertura token processo '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[23] = "Errore richiamo informazioni token '%1$s':'%2$s' messaggio = '%3$s'.";
		super.entries[24] = "Errore proprietario non è tipo utente in '%1$s':'%2$s'.";
		super.entries[25] = "Errore nell'autoinversione del contesto in '%1$s':'%2$s'.";
		super.entries[26] = "Errore nel richiamo delle informazioni sul volume in '%1$s':'%2$s'.";
		super.entries[27] = "Errore nella simulazione di sS '%1$s':'%2$s'.";
		super.entries[28] = "Errore nell'impostazione delle informazioni sul token in '%1$s':'%2$s'.";
		// The last slot, 29, matches the array length of 30, so a new message needs the size
		// raised.
		super.entries[29] = "Errore NT generico '%1$s':'%2$s'.";
	}
}
