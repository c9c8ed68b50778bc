/*
 * Italian message catalog whose constructor fills slots 0 through 14 with no gaps. Slot 0 is the
 * catalog name, and most texts carry one positional argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_it extends MessageCatalog
{
	public MaestroCat83_it()
	{
		version = 1;
		// A length of 15 matches the highest index, 14, plus one.
		entries = new String[15];

		entries[0] = "MaestroCat83_it";
		entries[1] = "Errore: Impossibile aprire il collegamento con il servizio chkstat: '%1$s'";
		entries[2] = "Errore: Impossibile avviare il servizio chkstat: '%1$s'";
		// Adds only the 'Errore: ' prefix to its one argument, so the caller supplies all of the
		// detail text.
		entries[3] = "Errore: '%1$s'";
		entries[4] = "Errore: Impossibile ottenere la risposta dal servizio chkstat: '%1$s'";
		entries[5] = "Errore: Impossibile inviare una richiesta al servizio chkstat: '%1$s'";
		entries[6] = "Errore: Non è stato possibile assegnare la memoria per la comunicazione";
		entries[7] = "Errore: Argomento mancante per opzione '%1$s'";
		entries[8] = "Errore: Argomento dell'opzione sconosciuto: '%1$s'";
		entries[9] = "Errore: Opzione -t attività mancante";
		entries[10] = "Errore: Opzione -c cpu,host,master mancante";
		entries[11] = "Errore: Opzione -n nodo mancante";
		entries[12] = "Errore: Opzione -p porta mancante";
		entries[13] = "Errore: Attività non supportata: '%1$s'";
		// Usage text with no arguments, so it needs no format values.
		entries[14] = "Utilizzo: netmth [-V|-U] [-w <secondi>] [-t <attività] [-c cpu,host,master] [-n nodo] [-p porta] [-r corrente,specifico] [-d data_pianificata,data_universale] -- stringa_lavoro#";
	}
}
