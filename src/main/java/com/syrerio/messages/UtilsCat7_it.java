/*
 * Italian catalog for a license check and an option parser: slots 1–13 report validity, expiry and
 * CPU licensing, slots 101–110 report option-parsing errors, and slot 5001 gives a usage line. The
 * constructor sets version 1 and sizes the array at 5002 so that index 5001 fits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_it extends MessageCatalog {

	public UtilsCat7_it() {
		super.version = 1;
		super.entries = new String[5002];
		super.entries[0] = "UtilsCat7_it";
		super.entries[1] = "Il Software Unison \u00e8 valido fino a '%1$s'.";
		super.entries[2] = "La demo del Software Unison \u00e8 scaduta.";
		super.entries[3] = "Il Software \u00e8 incompatibile con questa cpu.";
		super.entries[4] = "('%1$s') Installato per '%2$s' #";
		super.entries[5] = "Codice software non valido.  Errore = '%1$s'";
		super.entries[6] = "La concessione del Software Unison \u00e8 valida fino a '%1$s'.";
		super.entries[7] = "La concessione del Software Unison \u00e8 scaduta.";
		super.entries[8] = "Errore interno di file system non previsto.  Errore = '%1$s'";
		super.entries[9] = "Codice di convalida non installato.  Consultare le istruzioni.";
		// This entry uses five positional placeholders, %1$s to %5$s, so it expects five arguments
		// when formatted.
		super.entries[10] = "Messaggio di verifica: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
		super.entries[11] = "Il programma non fa parte del prodotto installato.";
		super.entries[12] = "Il Software non ha licenza per questa cpu.";
		super.entries[13] = "Il Software CM non sar. in esecuzione nelle CPU Precision Architecture.";
		// Slot 104 stays null among these option messages, while 105 and 106 hold only a '#'.
		super.entries[101] = "Opzione '%1$s' richiede un argomento.";
		super.entries[102] = "Opzione '%1$s' non valida.";
		super.entries[103] = "L'opzione '%1$s' \u00e8 ambigua, immettere caratteri pi\u00f9 significativi.";
		super.entries[105] = "#";
		super.entries[106] = "#";
		super.entries[107] = "Opzione '%1$s' non consente un valore.";
		super.entries[108] = "Il parametro '%1$s' \u00e8 troppo lungo per essere un'opzione.";
		super.entries[109] = "L'opzione '%1$s' era stata precedentemente specificata.";
		super.entries[110] = "### Aumentare il num. max. di opzioni o della schiera kw non terminata";
		// '<elenopz>' is literal usage text, not a placeholder, and '$*' likewise passes through
		// unformatted.
		super.entries[5001] = "uso: ugetopts '<elenopz>' $*";
	}
}
