/*
 * Italian catalog for launching processes: slots 1–16 report stdin, stdlist and process errors,
 * slots 101–120 report numbered process-creation errors, and slots 5001–5005 describe how a
 * process ended. The constructor sets version 1 and allocates 5006 entries so that index 5005
 * fits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_it extends MessageCatalog {

	public UtilsCat61_it() {
		super.version = 1;
		// Only 36 of the 5006 slots are filled and the rest stay null, so each message keeps its
		// number as its array index.
		super.entries = new String[5006];
		super.entries[0] = "UtilsCat61_it";
		// Slots 1–5 cover the stdin steps and 6–10 the matching steps for stdlist, each taking one
		// argument through '%1$s'.
		super.entries[1] = "Errore nell'apertura di stdin esistente, Errore: '%1$s'";
		super.entries[2] = "Errore nell'eliminazione del vecchio stdin, Errore: '%1$s'";
		super.entries[3] = "Errore nella creazione di stdin, Errore: '%1$s'";
		super.entries[4] = "Errore nella chiusura del nuovo stdin, Errore: '%1$s'";
		super.entries[5] = "Errore nell'apertura del nuovo stdin, Errore: '%1$s'";
		super.entries[6] = "Errore nell'apertura del vecchio stdlist, Errore: '%1$s'";
		super.entries[7] = "Errore nell'eliminazione del vecchio stdlist, Errore: '%1$s'";
		super.entries[8] = "Errore nella creazione di stdlist, Errore: '%1$s'";
		super.entries[9] = "Errore nella chiusura del nuovo stdlist, Errore: '%1$s'";
		super.entries[10] = "Errore nell'apertura del nuovo stdlist, Errore: '%1$s'";
		super.entries[11] = "Errore nella creazione del processo, Errore: '%1$s'";
		super.entries[12] = "Errore pin non valido, Errore: '%1$s'";
		super.entries[13] = "Errore non \u00e8 stato possibile attivare il processo, Errore: '%1$s'";
		super.entries[14] = "Errore funzione di flusso non abilitata.";
		super.entries[15] = "Segnalare errore di opzione non valida oppure '%1$s'";
		super.entries[16] = "Errore nessun discendente disponibile.";
		// Here the index is 100 plus the error number in the text, so slot 101 is error 1 and slot
		// 120 is error 20, while 109–114 stay null.
		super.entries[101] = "CREATEPROCESS errore 1: Il richiedente deve essere preparato con capacit\u00e0 PH";
		super.entries[102] = "CREATEPROCESS errore 2: Parametro obbligatorio mancante";
		super.entries[103] = "CREATEPROCESS errore 3: Indirizzo del parametro oltre i limiti";
		super.entries[104] = "CREATEPROCESS errore 4: Mancanza di risorse di sistema (PCB, ecc.)";
		super.entries[105] = "CREATEPROCESS errore 5: Numeri voce non validi";
		super.entries[106] = "CREATEPROCESS errore 6: Il programma non esiste";
		super.entries[107] = "CREATEPROCESS errore 7: file di programma non valido";
		super.entries[108] = "CREATEPROCESS errore 8: Il nome della voce non esiste o non \u00e8 valido";
		super.entries[115] = "CREATEPROCESS errore 15: Maxdata di configurazione superati";
		super.entries[116] = "CREATEPROCESS errore 16: Errore di caricamento 'Hard' (ad es. errore I/O)";
		super.entries[117] = "CREATEPROCESS errore 17: Specificata una priorit\u00e0  non valida";
		super.entries[118] = "CREATEPROCESS errore 18: Non \u00e8 stato possibile aprire $STDIN";
		super.entries[119] = "CREATEPROCESS errore 19: non \u00e8 stato possibile aprire $STDLIST";
		super.entries[120] = "CREATEPROCESS errore 20: Errore interno INSIGHT";
		// %d expects an integer argument, such as the exit code here and the signal number in slot
		// 5004; slot 5003 has no placeholder.
		super.entries[5001] = "Terminato con l'uscita %d";
		super.entries[5002] = "Terminato normalmente";
		super.entries[5003] = "Terminato da";
		super.entries[5004] = "Terminato dal segnale: %d";
		super.entries[5005] = "ERRORE:  Si \u00e8 tentato di richiamare mkfifo su NT.";
	}
}
