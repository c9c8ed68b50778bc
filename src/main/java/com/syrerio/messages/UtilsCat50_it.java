/*
 * Italian catalog of texts for running a program: slot 0 names the catalog, slots 5–23 report
 * numbered process-creation errors, and slots 25–35 report problems found while parsing the
 * command. The constructor sets version 1 and fills a 36-entry array, leaving unlisted slots null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_it extends MessageCatalog {

	public UtilsCat50_it() {
		super.version = 1;
		super.entries = new String[36];
		super.entries[0] = "UtilsCat50_it";
		super.entries[2] = "Troppi parametri nel comando RUN";
		// From here the slot index runs four above the error number in the text, so slot 5 carries
		// error 1 and slot 23 carries error 19; slots 6, 7, 9 and 24 stay null.
		super.entries[5] = "Errore 1 - Si richiede la capacit\u00e0 PH per eseguire il programma";
		super.entries[8] = "Errore 4 - Mancanza di risorse del sistema per eseguire il programma";
		super.entries[10] = "Errore 6 - Il programma non esiste";
		super.entries[11] = "Errore 7 - File di programma non valido";
		super.entries[12] = "Errore 8 - Il nome della voce non esiste o non \u00e8 valido";
		super.entries[13] = "CREATEPROCESS errore 9";
		super.entries[14] = "CREATEPROCESS errore 10";
		super.entries[15] = "CREATEPROCESS errore 11";
		super.entries[16] = "CREATEPROCESS errore 12";
		super.entries[17] = "CREATEPROCESS errore 13";
		super.entries[18] = "CREATEPROCESS errore 14";
		super.entries[19] = "Errore 15 - MAXDATA di configurazione superati";
		super.entries[20] = "Errore 16 - Errore di caricamento 'Hard'";
		super.entries[21] = "Errore 17 - Richiesta una priorit\u00e0  non valida";
		super.entries[22] = "Errore 18 - Non \u00e8 stato possibile aprire $STDIN";
		super.entries[23] = "Errore 19 - Non \u00e8 stato possibile aprire $STDLIST";
		super.entries[25] = "E' previsto \"G\", \"P\" o \"S\"";
		super.entries[26] = "E' previsto un numero";
		super.entries[27] = "Manca l'apice di chiusura";
		super.entries[28] = "Manca il nome di programma";
		super.entries[29] = "Previsto \"=\"";
		super.entries[30] = "Parametro troppo lungo";
		super.entries[31] = "Previsto apice";
		super.entries[32] = "Previsto \";\"";
		// '%1$s' is a positional placeholder that takes the first argument supplied when the text
		// is formatted.
		super.entries[33] = "Errore nell'apertura di '%1$s'";
		super.entries[34] = "Errore nella lettura del record TPCONTRL '%1$s'";
		super.entries[35] = "1          << mm/gg/aa >>#";
	}
}
