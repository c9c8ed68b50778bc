/*
 * Fills the inherited catalog fields with version 1 and a 20-slot table of Italian messages on a
 * cpu data file, index access and cpu definitions, all set in the constructor; slot 0 holds the
 * catalog's own class name and slots 1 to 19 hold the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_it extends MessageCatalog {
	public UtilsCat115_it() {
		super.version = 1;
		// The size is one past the highest index, so writing slot 20 would throw
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[20];

		super.entries[0] = "UtilsCat115_it";
		super.entries[1] = "Errore, tentativo di aprire una revisione più recente del file";
		super.entries[2] = "Errore, il file dati cpu non è stato aperto";
		super.entries[3] = "Fine catena/nessuna ulteriore corrispondenza.";
		super.entries[4] = "Impossibile creare un file temporaneo: '%1$s'";
		super.entries[5] = "Errore file system: '%1$s'";
		super.entries[6] = "cpu non specificata nel file dati cpu";
		super.entries[7] = "errore restituito dalle funzioni di accesso indice";
		super.entries[8] = "ADD: definizione cpu già nel database";
		super.entries[9] = "REPLACE: definizione cpu nel database modificata";
		super.entries[10] = "Accesso negato alla definizione cpu desiderata";
		super.entries[11] = "Impossibile assegnare memoria";
		super.entries[12] = "Definizione cpu non valida letta dal file";
		super.entries[13] = "Il nome specificato non è una classe cpu";
		super.entries[14] = "Definizione classe cpu non valida letta dal file";
		super.entries[15] = "**ERRORE** '%1$s': Accesso di modifica negato per cpu '%2$s'";
		super.entries[16] = "Cpu '%1$s' non esiste nel file dati cpu";
		super.entries[17] = "**AVVERTENZA** Metodo di accesso '%1$s' non esiste sul sistema!";
		// Unlike the other slots, this uses %d, which takes an integral argument under
		// java.util.Formatter rules.
		super.entries[18] = "u_print_cpu_data() disponeva di un tipo di voce cpu %d non valido.";
		super.entries[19] = "add_cpu_agent_type(): tipo agent sconosciuto.";
	}
}
