/*
 * Sets version 1 and fills a 21-slot array with Italian messages for fifo open, send, receive,
 * read and select errors, assigning every index from 0 to 20; slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_it extends MessageCatalog {
	public UtilsCat119_it() {
		super.version = 1;
		super.entries = new String[21];

		super.entries[0] = "UtilsCat119_it";
		super.entries[1] = "Errore fifo in '%1$s', chiamata '%2$s', errore: '%3$s'";
		super.entries[2] = "Errore fifo nell'apertura del collegamento per '%1$s': '%2$s'";
		super.entries[3] = "Errore fifo nell'assegnazione di spazio in '%1$s' per '%2$s': '%3$s'";
		super.entries[4] = "Errore di ricezione fifo su '%1$s': '%2$s'";
		// The explicit indices let this text print the second argument before the first, so
		// callers keep passing arguments in the 1, 2, 3, 4 order used by the other slots.
		super.entries[5] = "Caso sconosciuto in '%2$s', su '%1$s', riga '%3$s', valore '%4$s'";
		super.entries[6] = "Errore di invio fifo su '%1$s' in '%2$s': '%3$s'";
		super.entries[7] = "Modalità o opzione non supportate su '%1$s' in '%2$s'";
		super.entries[8] = "Lung. lettura non valida su '%1$s' in '%2$s': '%3$s'";
		super.entries[9] = "Errore nella lettura del buffer da '%1$s' in '%2$s': '%3$s'";
		super.entries[10] = "Errore Fcntl su '%1$s' in '%2$s': '%3$s'";
		super.entries[11] = "Errore nella lettura dei byte in eccesso da '%1$s' in '%2$s': '%3$s'";
		super.entries[12] = "Nessun lettore su '%1$s' in '%2$s': '%3$s'";
		super.entries[13] = "Comarea non valida";
		super.entries[14] = "Nessun errore su '%1$s', ultima azione '%2$s'";
		super.entries[15] = "Accesso non valido su '%1$s' in '%2$s': '%3$s'";
		super.entries[16] = "Nessun fd su '%1$s' in '%2$s'.";
		super.entries[17] = "Errore di selezione su '%1$s' in '%2$s'.";
		super.entries[18] = "Timeout su '%1$s' in '%2$s'.";
		super.entries[19] = "Errore nella creazione di '%1$s' in '%2$s': '%3$s'";
		// This message takes a single argument, with no second location placeholder as most slots
		// have.
		super.entries[20] = "Errore '%1$s' già aperto da un altro processo per la lettura.";
	}
}
