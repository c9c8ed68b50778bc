/*
 * Italian message catalog with a sparse table. Only slots 0, 1, 2, 51–53, 71 and 5001 are set, and
 * every other slot in the 5002-length array is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_it extends MessageCatalog
{
	public UtilsCat100_it()
	{
		version = 1;
		entries = new String[5002];

		entries[0] = "UtilsCat100_it";
		entries[1] = "Creazione della directory stdlist '%1$s'.";
		// The argument order differs from the printed order. The first argument is the Errno
		// value, shown last, and the second is the directory, shown first.
		entries[2] = "Impossibile creare la directory stdlist '%2$s'. Errno = '%1$s'.";
		entries[51] = "E' stato trovato un id di prodotto sconosciuto <'%1$s'>.";
		entries[52] = "Prodotto \"'%1$s'\" non installato sotto il gruppo \"'%2$s'\".";
		entries[53] = "Non è stato trovato alcun \"'%1$s'\" nel file dei componenti installato sotto \"'%2$s'\".";
		entries[71] = "E' stato specificato un prodotto non valido.";
		entries[5001] = "COMMUTATO";
	}
}
