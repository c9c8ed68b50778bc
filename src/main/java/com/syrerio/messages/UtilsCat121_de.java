/*
 * Supplies German memory-allocation failure texts. Slots 1 to 3 each take two location arguments
 * and an error value, and slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_de extends MessageCatalog
{
	public UtilsCat121_de()
	{
		super.version = 1;
		super.entries = new String[4];
		super.entries[0] = "UtilsCat121_de";
		super.entries[1] = " 'Malloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
		super.entries[2] = " 'Calloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
		super.entries[3] = " 'Realloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
	}
}
