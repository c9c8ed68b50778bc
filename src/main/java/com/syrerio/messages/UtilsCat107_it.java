/*
 * Italian message catalog for date and time calculation errors, filled in slots 0 through 29 with
 * no gaps. Most texts have no placeholders. Entries 22 and 25–29 take the calendar name or input
 * format as positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_it extends MessageCatalog
{
	public UtilsCat107_it()
	{
		version = 1;
		// A length of 30 matches the highest index, 29, plus one.
		entries = new String[30];

		entries[0] = "UtilsCat107_it";
		// Entries 1–5 and 16 all follow the same 'errore interno' text plus function name pattern
		// and take no arguments.
		entries[1] = "errore interno: time() non riuscito";
		entries[2] = "errore interno: mktime() non riuscito";
		entries[3] = "errore interno: localtime() non riuscito";
		entries[4] = "errore interno: gmtime() non riuscito";
		entries[5] = "errore interno: strftime() non riuscito";
		entries[6] = "SCHEDDATE contiene una data non valida";
		entries[7] = "SCHEDDATE è nullo";
		entries[8] = "specifica della data non valida";
		entries[9] = "specifica dell'ora non valida";
		entries[10] = "specifica della data ambigua";
		entries[11] = "input troppo lungo";
		entries[12] = "numero troppo lungo";
		entries[13] = "nome identificativo troppo lungo";
		entries[14] = "stringa formato output troppo lunga";
		entries[15] = "nessuna data/ora specificata";
		entries[16] = "errore interno: malloc() non riuscito";
		entries[17] = "Avvertenza: setlocale() non riuscito...si continua con il linguaggio C";
		entries[18] = "specifica dell'offset non valida";
		entries[19] = "specifica del formato output non valida";
		entries[20] = "specifica input non valida";
		// Usage text with no placeholders. The angle-bracket words are literal text, not format
		// specifiers.
		entries[21] = "Utilizzo: datecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
		entries[22] = "Nome calendario \"'%1$s'\" troppo lungo";
		entries[23] = "Errore nell'apertura del file Symphony";
		entries[24] = "Problema interno di errore non utilizzato";
		// The first argument is the calendar name, which appears inside escaped double quotes. The
		// second is the error detail after the colon.
		entries[25] = "Errore nella lettura delle date dal calendario \"'%1$s'\": '%2$s'";
		entries[26] = "L'espressione di offset passa attraverso la prima data nel calendario \"'%1$s'\"";
		entries[27] = "L'espressione di offset passa attraverso l'ultima data nel calendario \"'%1$s'\"";
		// The one argument is printed inside quotes. The bracketed list after it is literal text
		// that maps the codes 0, 1 and 2 to orderings of year, month and day; entry 29 uses the
		// same list.
		entries[28] = "Il mese non è valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";
		entries[29] = "Il giorno non è valido. La data deve conformarsi al formato di input '%1$s' specificato in unison.msg. [0-AMG, 1-MGA, 2-GMA].";
	}
}
