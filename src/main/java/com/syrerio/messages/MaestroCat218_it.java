/*
 * Holds a sparse Italian message table that the constructor writes into the inherited entries
 * array. Slots 1–10 and 100–105 cover socket, file, memory, pipe, handle and process-time
 * failures, and slots 201–203 cover job-monitor connection problems. Slot 0 holds the class name,
 * and unassigned slots remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_it
	extends MessageCatalog {
	public MaestroCat218_it() {
	super.version = 1;
	// The size is 204 so that index 203, the highest assigned, fits. Slots 11 to 99 and 106 to 200
	// stay null.
	super.entries = new String[204];
	super.entries[0] = "MaestroCat218_it";
	// Each template in the four-argument groups puts a period after the quoted third argument, so
	// arguments c and d render as errore = 'c'. : 'd'.
	super.entries[1] = " Errore nella creazione del socket  \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[2] = " Impossibile richiamare nome host \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[3] = " Impossibile richiamare voci host per nome \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[4] = " Errore nel collegamento del socket all\'indirizzo \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[5] = " Errore nel collegamento del socket al server \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[6] = " Errore nell\'invio di dati \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[7] = " Errore nella ricezione di dati \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[8] = " Errore nell\'assegnazione di memoria \'%1$s\':\'%2$s\' in = \'%3$s\'. : \'%4$s\'.";
	super.entries[9] = " Errore nell\'apertura dell\'handle del file OS \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[10] = "Errore nella lettura di dati \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[100] = "Errore nell\'esecuzione dell\'azione di sistema NT \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[101] = "Errore nella creazione del processo \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[102] = "Errore nella creazione del pipe anon. \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[103] = "Errore nell\'impostazione delle informazioni sull\'handle \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[104] = "Errore nel richiamo delle informazioni sull\'ora del processo \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	super.entries[105] = "Errore nella conversione delle informazioni sull\'ora \'%1$s\':\'%2$s\' errore = \'%3$s\'. : \'%4$s\'.";
	// The 201–203 group takes only the first two positional arguments.
	super.entries[201] = "Impossibile collegarsi al monitor lavoro \'%1$s\':\'%2$s\'.";
	super.entries[202] = "Errore nella creazione di JOBMON \'%1$s\':\'%2$s\'.";
	super.entries[203] = "Jobmon ha risposto con errore \'%1$s\':\'%2$s\'";
	}
}
