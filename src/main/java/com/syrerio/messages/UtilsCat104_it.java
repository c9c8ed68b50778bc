/*
 * Italian message catalog whose constructor fills slots 0 through 7 with no gaps. Slot 0 is the
 * catalog name, and slots 1–7 are file copy and directory messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_it extends MessageCatalog
{
	public UtilsCat104_it()
	{
		version = 1;
		// A length of 8 fits indexes 0 through 7, so no slot is left null.
		entries = new String[8];

		entries[0] = "UtilsCat104_it";
		entries[1] = "Il nome file origine è un puntatore nullo o una stringa nulla";
		entries[2] = "Il nome file destinazione è un puntatore nullo o una stringa nulla";
		entries[3] = "Errore: Impossibile aprire '%1$s' per la lettura.";
		entries[4] = "Errore: Impossibile aprire '%1$s' per la scrittura.";
		entries[5] = "Errore nella lettura del file origine '%1$s'.";
		entries[6] = "Errore nella scrittura del file destinazione '%1$s'.";
		entries[7] = "Impossibile impostare la directory std..";
	}
}
