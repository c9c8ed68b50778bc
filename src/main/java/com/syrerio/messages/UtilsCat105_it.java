/*
 * Italian message catalog for socket and connection messages, filled in slots 0 through 28 with no
 * gaps. Most texts take one positional argument holding the error detail. Texts 19 and 20 take two
 * arguments, a name and its addresses.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_it extends MessageCatalog
{
	public UtilsCat105_it()
	{
		version = 1;
		// A length of 29 matches the highest index, 28, plus one.
		entries = new String[29];

		entries[0] = "UtilsCat105_it";
		entries[1] = "Richiamo di un nuovo socket: '%1$s'";
		entries[2] = "Lettura del socket: '%1$s'";
		entries[3] = "Scrittura del socket: '%1$s'";
		entries[4] = "Disconnessione del socket: '%1$s'";
		entries[5] = "Chiusura del socket: '%1$s'";
		entries[6] = "Connessione del socket: '%1$s'";
		entries[7] = "Collegamento del socket: '%1$s'";
		entries[8] = "Accettazione di un collegamento: '%1$s'";
		entries[9] = "Il collegamento è interrotto: '%1$s'";
		entries[10] = "Richiamo dell'indirizzo host (utilizzando il nome): '%1$s'";
		entries[11] = "Il descrittore del socket non è valido: '%1$s'";
		entries[12] = "Invio di un buffer di richiesta: '%1$s'";
		entries[13] = "Ricezione di un buffer di risposta: '%1$s'";
		// Like 16 and 17, this text has no placeholders, so any arguments passed with it have
		// nothing to fill.
		entries[14] = "Collegamento in timeout";
		entries[15] = "Duplicato del descrittore del socket: '%1$s'";
		entries[16] = "Comarea è nulla";
		entries[17] = "Errore nell'assegnazione di spazio per comarea/buffer di lavoro";
		// The trailing '#' is a literal character of the stored text, as in entries 19 through 23.
		entries[18] = "Nessun errore#";
		// The first argument is the name being looked up and the second is the address text shown
		// after the colon.
		entries[19] = "Indirizzo IP noto per TWS per '%1$s': '%2$s'#";
		entries[20] = "Indirizzi IP conosciuti dal Sistema per il nome nodo '%1$s': '%2$s'#";
		entries[21] = "gethostbyname() non riuscito, impossibile richiamare l'indirizzo IP del nodo di collegamento: '%1$s'#";
		entries[22] = "CPU TWS '%1$s' non trovato nel file Symphony#";
		entries[23] = "Impossibile aprire o leggere il file Symphony#";
		entries[24] = "selezione non riuscita durante l'accettazione di un collegamento : '%1$s'";
		entries[25] = "Impossibile impostare il linger sul socket, errore: '%1$s'.";
		entries[26] = "Impossibile impostare l'opzione reuseaddr sul socket, errore: '%1$s'.";
		entries[27] = "Errore nell'impostazione di chiusura sull'indicatore exec/uninherit: '%1$s'";
		entries[28] = "Errore nell'apertura dell'handle os: '%1$s'";
	}
}
