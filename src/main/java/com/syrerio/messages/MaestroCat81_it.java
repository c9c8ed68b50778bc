/*
 * Italian message catalog whose constructor fills a 102-slot table. Slot 0 holds the catalog name,
 * slots 1–4 and 101 hold messages, and indexes 5 through 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_it extends MessageCatalog
{
	public MaestroCat81_it()
	{
		version = 1;
		entries = new String[102];

		entries[0] = "MaestroCat81_it";
		entries[1] = "Errore BmEvents durante l'assegnazione dello spazio per '%1$s': '%2$s'";
		entries[2] = "L'opzione BmEvents '%1$s' non è supportata.";
		entries[3] = "Errore BmEvents durante l'apertura di '%1$s': '%2$s'";
		entries[4] = "Errore BmEvents durante la scrittura di '%1$s': '%2$s'";
		entries[101] = "BmEvents scriverà in '%1$s' tipo '%2$s'";
	}
}
