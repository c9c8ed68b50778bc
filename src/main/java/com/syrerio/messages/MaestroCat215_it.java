/*
 * Defines an Italian catalog with a 5008-slot entries array so that usage text can sit at indices
 * 5001 and 5007. Slots 4 to 5000 and 5002 to 5006 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_it extends MessageCatalog {
	public MaestroCat215_it() {
		super.version = 1;
		super.entries = new String[5008];
		super.entries[0] = "MaestroCat215_it";
		// Entries 1 to 3 use a sequential %s that takes the option as the only argument.
		super.entries[1] = "Opzione %s non riconosciuta#";
		super.entries[2] = "L'opzione %s non pu\u00F2 essere utilizzata con altre opzioni#";
		super.entries[3] = "L'opzione %s richiede un argomento#";
		super.entries[5001] = "Utilizzo: r11xtr [-V | -U] | [-c cpu] [-m mese] [-o file]#";
		super.entries[5007] = "r11xtr: '%1$s'#";
	}
}
