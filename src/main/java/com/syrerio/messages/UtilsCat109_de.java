/*
 * Supplies German messages for IPC call failures, each naming the failing call in its text. All 16
 * slots from 0 to 15 are set, and every entry except 1 and 9 takes one %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_de extends MessageCatalog
{
	public UtilsCat109_de()
	{
		super.version = 1;
		super.entries = new String[16];
		super.entries[0] = "UtilsCat109_de";
		super.entries[1] = "Freispeicher kann nicht angefordert werden.";
		super.entries[2] = "Auf \'IPCDEST\': \'%1$s\'";
		super.entries[3] = "Auf \'IPCONNECT\': \'%1$s\'";
		super.entries[4] = "Auf \'IPCRECV\': \'%1$s\'";
		super.entries[5] = "Beim Einstellen des Zeitlimits: \'%1$s\'";
		// The call name is stored as written here and differs from the IPCRECV text at index 4.
		super.entries[6] = "Auf \'IPCREVCVCN\': \'%1$s\'";
		super.entries[7] = "Auf \'IPCGIVE\': \'%1$s\'";
		super.entries[8] = "Auf \'IPCGET\': \'%1$s\'";
		super.entries[9] = "Dies ist kein IPC-Kommbereich.";
		super.entries[10] = "Kein Fehler. \'%1$s\'";
		super.entries[11] = "Auf \'IPCSEND\': \'%1$s\'";
		super.entries[12] = "Auf \'IPCCREATE\': \'%1$s\'";
		super.entries[13] = "Unbekannter Aufruf: \'%1$s\'";
		// This text is identical to entry 4, so both index 4 and index 14 produce the same
		// message.
		super.entries[14] = "Auf \'IPCRECV\': \'%1$s\'";
		super.entries[15] = "Zeitlimit \u00FCberschritten. \'%1$s\'";
	}
}
