/*
 * Builds an Italian table of error and usage texts for a command-line client that talks to a
 * remote gateway. The constructor sets version 1, sizes the array to 18 so that every index from 0
 * to 17 is filled, stores the class name at index 0 and puts messages at 1 to 17. In those
 * messages, %1$s and %2$s are positional format slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_it extends MessageCatalog {
	public MaestroCat200_it() {
		super.version = 1;
		super.entries = new java.lang.String[18];
		super.entries[0] = "MaestroCat200_it";
		super.entries[1] = "Errore: Impossibile aprire il collegamento al gateway MVS: '%1$s'";
		super.entries[2] = "Errore: Impossibile avviare gateway MVS: '%1$s'";
		super.entries[3] = "Errore: '%1$s'";
		super.entries[4] = "Errore: Impossibile ottenere risposta dal gateway MVS: '%1$s'";
		super.entries[5] = "Errore: Impossibile inviare una richiesta al gateway MVS: '%1$s'";
		super.entries[6] = "Errore: Non è stato possibile assegnare la memoria per la comunicazione";
		super.entries[7] = "Errore: Argomento mancante per opzione '%1$s'";
		super.entries[8] = "Errore: Argomento dell'opzione sconosciuto: '%1$s'";
		super.entries[9] = "Errore: Opzione -t attività mancante";
		super.entries[10] = "Errore: Opzione -c cpu,host,master mancante";
		super.entries[11] = "Errore: Opzione -n nodo mancante";
		super.entries[12] = "Errore: Opzione -p porta mancante";
		super.entries[13] = "Errore: Attività non supportata: '%1$s'";
		// The only argument is the program name, which fills %1$s; the brackets, bars and angle
		// brackets are literal text, not format slots.
		super.entries[14] = "Utilizzo: '%1$s' [-V|-U] [-w <secondi>] [-t <attività] [-c cpu,host,master] [-n nodo] [-p porta] [-r corrente,specifica] [-d data_pianificata,data_universale] -- stringa_lavoro#";
		// The two arguments fill the text in the order passed: with ('A', 'B') the message reads
		// Previsto 'A' ottenuto 'B'.
		super.entries[15] = "Errore: ID TWS non corrisposto. Previsto '%1$s' ottenuto '%2$s'.";
		super.entries[16] = "Errore: Codice risultato risposta mancante. Risposta: '%1$s'.";
		super.entries[17] = "Errore: Limite <'%1$s'> di tentativi MAXTIME raggiunto.";
	}
}
