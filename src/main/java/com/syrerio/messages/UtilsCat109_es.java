/*
 * Builds a sixteen-slot Spanish message table in the constructor by setting the inherited version
 * and entries fields. Slot 0 holds the catalog's own name, and slots 1 to 15 hold texts, most of
 * them taking one positional argument, %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_es extends MessageCatalog {

	public UtilsCat109_es() {
		super.version = 1;
		super.entries = new String[16];

		super.entries[0]	= "UtilsCat109_es";
		super.entries[1]	= "No puede obtenerse almacenamiento dinámico.";
		// Slots 4 and 14 hold identical text, so only the index tells those two messages apart.
		super.entries[2]	= "En IPCDEST: \'%1$s\'";
		super.entries[3]	= "En IPCONNECT: \'%1$s\'";
		super.entries[4]	= "En IPCRECV: \'%1$s\'";
		super.entries[5]	= "En tiempo excedido para establecer: \'%1$s\'";
		super.entries[6]	= "En IPCREVCVCN: \'%1$s\'";
		super.entries[7]	= "En IPCGIVE: \'%1$s\'";
		super.entries[8]	= "En IPCGET: \'%1$s\'";
		super.entries[9]	= "Esto no es una comarea IPC.";
		super.entries[10]	= "Sin error. \'%1$s\'";
		super.entries[11]	= "En IPCSEND: \'%1$s\'";
		super.entries[12]	= "En IPCCREATE: \'%1$s\'";
		super.entries[13]	= "Llamada desconocida: \'%1$s\'";
		super.entries[14]	= "En IPCRECV: \'%1$s\'";
		super.entries[15]	= "Tiempo excedido. \'%1$s\'";

	}
}
