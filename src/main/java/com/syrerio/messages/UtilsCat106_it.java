/*
 * Italian message catalog for event file errors. Slots 0 through 16 are filled, then slots 1001
 * and 1002, and indexes 17 through 1000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_it extends MessageCatalog
{
	public UtilsCat106_it()
	{
		version = 1;
		// A length of 1003 covers index 1002. Everything between 16 and 1001 is unassigned.
		entries = new String[1003];

		entries[0] = "UtilsCat106_it";
		entries[1] = "Errore file system '%1$s' sul file eventi.";
		entries[2] = "Errore di sistema Unix '%1$s' sulla riga file eventi = '%2$s'.";
		entries[3] = "Fine file sul file eventi.";
		entries[4] = "Errore IPC '%1$s' sul file eventi.";
		entries[5] = "Errore DB '%1$s' sul file eventi.";
		entries[6] = "Impossibile assegnare comarea eventi.";
		entries[7] = "Tentativo di aprire un file non eventi.";
		entries[8] = "Il file evento richiede una versione successiva della libreria gestione eventi.";
		entries[9] = "Tentativo di aprire il file evento per accesso di lettura quando esiste un lettore.";
		entries[10] = "La modalità '%1$s' per l'apertura non è valida.";
		entries[11] = "Timeout nella lettura del file evento.";
		entries[12] = "Comarea non è una comarea di file eventi valida.";
		// The single argument forms the entire message, with no surrounding text.
		entries[13] = "'%1$s'";
		entries[14] = "Non esiste un tale file evento.";
		entries[15] = "Lung. record '%1$s' non valida.";
		entries[16] = "Tentativo di inviare SIGUSR1 al pid 0, riga '%1$s' file '%2$s'";
		// Uses sequential %d specifiers rather than the positional %n$s form used elsewhere, so
		// its two arguments are taken in order and must suit an integer conversion.
		entries[1001] = "Tipo errore eventi %d, num. %d";
		entries[1002] = "Nessun errore";
	}
}
