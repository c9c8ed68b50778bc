/*
 * Supplies the Italian text for a numbered set of messages about checking and parsing schedule and
 * job definitions. The constructor does all the work. It allocates the inherited entries array and
 * stores each message at its fixed index, so a lookup by number returns the text at that index.
 * Indices that are never assigned, such as 5, 31 and 65 through 199, keep Java's default null.
 * Slot 0 holds the catalog's class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_it extends MessageCatalog {
	/**
	 * There is no other method, so every message in this catalog must be set here during
	 * construction.
	 */
	public MaestroCat209_it() {
		super.version = 1;
		// The length 214 is one past the highest index used, 213. Storing at index 214 or above
		// would throw ArrayIndexOutOfBoundsException, so adding entries beyond 213 also means
		// raising this size.
		super.entries = new String[214];
		// Index 0 holds the catalog name, identical to the class name, instead of message text.
		super.entries[0] = "MaestroCat209_it";
		// Messages 1 to 4 write their numeric ranges directly into the text; the bounds are
		// literal and are not filled in from arguments.
		super.entries[1] = "L\'ora AT/UNTIL dovrebbe essere compresa tra 0000 e 2359";
		super.entries[2] = "LIMITE del lavoro dovrebbe essere compreso tra 0 e 1024";
		super.entries[3] = "Il numero risorsa dovrebbe essere compreso tra 1 e 32";
		super.entries[4] = "Il numero priorit\u00e0  dovrebbe essere compreso tra 0 e 99";

		super.entries[6] = "Il nome della pianificazione non \u00e8 valido a livello sintattico";
		super.entries[7] = "Il nome lavoro non \u00e8 valido a livello sintattico";
		super.entries[8] = "Il nome risorsa non \u00e8 valido a livello sintattico";
		super.entries[9] = "Il nome del prompt non \u00e8 valido a livello sintattico";
		super.entries[10] = "Il nome calendario non \u00e8 valido a livello sintattico";
		super.entries[11] = "Il nome lavoro di ripristino non \u00e8 valido a livello sintattico";
		super.entries[12] = "La parola blocco del lavoro di ripristino non \u00e8 valida a livello sintattico";
		super.entries[13] = "La password del lavoro di ripristino non \u00e8 valida a livello sintattico";
		super.entries[14] = "E\' necessario \'utente STREAMLOGON\' per i lavori";
		super.entries[15] = "Logon non valido per il lavoro MPE";
		super.entries[16] = "Il nome utente non \u00e8 valido a livello sintattico";
		super.entries[17] = "Il nome gruppo non \u00e8 valido a livello sintattico";
		super.entries[18] = "Il nome account non \u00e8 valido a livello sintattico";
		super.entries[19] = "Il nome lavoro utente non \u00e8 valido a livello sintattico";
		super.entries[20] = "Il nome file non \u00e8 valido a livello sintattico";
		super.entries[21] = "Il nome gruppo file non \u00e8 valido a livello sintattico";
		super.entries[22] = "Il nome account file non \u00e8 valido a livello sintattico";
		super.entries[23] = "Il nome utente nel logon lavoro inviato non \u00e8 valido a livello sintattico";
		super.entries[24] = "Il nome gruppo nel logon lavoro inviato non \u00e8 valido a livello sintattico";
		super.entries[25] = "Il nome account nel logon lavoro inviato non \u00e8 valido a livello sintattico";
		super.entries[26] = "Specificata data non valida.";
		super.entries[27] = "L\'offset di AT pu\u00f2 essere specificato a livello di lavoro o di pian. (non ad entrambi)";
		super.entries[28] = "L\'offset UNTIL pu\u00f2 essere specificato a livello di lavoro o di pianif. (non ad entrambi)";
		super.entries[29] = "La parola chiave NEEDS pu\u00f2 essere specificata a livello di lavoro o di pian. (non ad entrambi)";
		super.entries[30] = "La CPU risorsa dovrebbe corrispondere all\'id cpu del lavoro o della pianificazione";
		super.entries[32] = "Errore interno";
		// %2$s explicitly selects the second format argument, so a caller must pass at least two
		// arguments for this text to format with java.util.Formatter.
		super.entries[33] = "Impossibile aprire il file \'%2$s\'";
		super.entries[34] = "Specificata Opzione lavoro duplicata.";
		super.entries[35] = "Prevista la parola chiave ON";
		super.entries[36] = "Prevista una definizione pianificazione che inizi con la parola chiave SCHEDULE";
		super.entries[37] = "Prevista descrizione Lavoro";
		super.entries[38] = "Previsto un ID.";
		super.entries[39] = "Previsto un numero intero.";
		super.entries[40] = "Previsti un ID o \"@\".";
		super.entries[41] = "Prevista specifica data o nome calendario";
		super.entries[42] = "Previsto valore di offset.";
		super.entries[43] = "Prevista specifica dipendenza.";
		super.entries[44] = "Prevista unit\u00e0 di tempo.";
		// Messages 54 to 57 insert the length limit from argument 1, unlike message 62, which
		// fixes its 40-byte limit in the text.
		super.entries[45] = "Previsto nome file.";
		super.entries[46] = "Prevista specifica giorno.";
		super.entries[47] = "Prevista specifica tranne giorno";
		super.entries[48] = "Previsto un nome calendario.";
		super.entries[49] = "Prevista una specifica autodoc lavoro.";
		super.entries[50] = "Prevista un\'opzione autodoc.";
		super.entries[51] = "Previsto testo (incluso tra virgolette).";
		super.entries[52] = "Prevista la parola chiave END per terminare la definizione di pianificazione.";
		super.entries[53] = "Errore nella sintassi nome file.";
		super.entries[54] = "Il nome percorso \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
		super.entries[55] = "Il nome di logon \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
		super.entries[56] = "La base del nome file \u00e8 pi\u00f9 lunga di \'%1$s\' caratteri.";
		super.entries[57] = "Il testo di ABENDPROMPT \u00e8 pi\u00f9 lungo di \'%1$s\' caratteri.";
		super.entries[58] = "Il nome Dominio NT non \u00e8 valido a livello sintattico.";
		super.entries[59] = "Errore nella sintassi Fuso orario.";
		super.entries[60] = "Previsto nome fuso orario";
		super.entries[61] = "Nome fuso orario non valido";
		super.entries[62] = "Non consentito nome fuso orario pi\u00f9 lungo di 40 byte";
		super.entries[63] = "Previsto un \":\".";
		super.entries[64] = "Errore nella sintassi ON/EXCEPT";
		// Numbering jumps from 64 to 200; entries 200 to 213 form a separate group within the same
		// array.
		super.entries[200] = "ID maggiore del numero massimo caratteri.";
		super.entries[201] = "Un ID deve iniziare con un carattere alfabetico.";
		super.entries[202] = "L\'ID contiene caratteri non validi.";
		// These are sequential specifiers, not indexed ones, so arguments are consumed in order: a
		// string cut to 127 characters, an integer, a string cut to 33, an integer, and a string
		// cut to 80. For example, a 200-character first argument prints only its first 127
		// characters.
		super.entries[203] = "\"%.127s\", riga %d: %.33s(%d) %.80s#";
		super.entries[204] = "**WARNING**#";
		super.entries[205] = "**ERROR**#";
		super.entries[206] = "Specificato pi\u00f9 di un parametro";
		// Same layout as the tail of entry 203 without the quoted name and line number: a string,
		// an integer and a string, in that order.
		super.entries[207] = "%.33s(%d) %.80s#";
		super.entries[208] = "Il numero delle dipendenze pianificazione ha superato il numero massimo consentito";
		super.entries[209] = "Il numero delle dipendenze lavoro ha superato il numero massimo consentito";
		super.entries[210] = "E\' stato specificato parametro mancante ^^.";
		super.entries[211] = "La parola chiave IN ORDER deve essere l\'ultima";
		super.entries[212] = "Non sono consentite dipendenze quando \u00e8 specificato IN ORDER";
		super.entries[213] = "I nomi vuoto non sono validi";
	}
}
