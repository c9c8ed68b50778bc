/*
 * Sets version 1 and a six-slot table of Italian usage and software-status messages, with slot 0
 * holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_it extends MessageCatalog {
	public UtilsCat117_it() {
		super.version = 1;
		super.entries = new String[6];

		super.entries[0] = "UtilsCat117_it";
		super.entries[1] = "Uso: disaster [-V | -U]#";
		// The embedded \n makes this message and slot 5 print on two lines.
		super.entries[2] = "Impossibile modificare il software nella demo\nContattare il Centro di assistenza Acme";
		super.entries[3] = "Il software è stato convertito in una demo di sette giorni.";
		super.entries[4] = "Questo non è un software di produzione.";
		super.entries[5] = "Impossibile stabilire il tipo di software\nContattare il Centro di assistenza Acme";
	}
}
