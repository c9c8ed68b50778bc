/*
 * Fills the catalog for a plan-staging tool that builds a new plan file, renames the old one and
 * carries work forward, storing Italian error, progress and usage texts by message number. The
 * constructor sets version 1, allocates 80 slots for numbers 0 to 79 and puts the class name in
 * slot 0. The skipped numbers 7, 8, 13 to 18, 47 to 49, 54, 56, 58, 59, 61 and 64 stay null. Texts
 * use %n$s positional markers, and several usage lines keep their \n escapes and trailing # in the
 * stored text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_it extends MessageCatalog {
	public MaestroCat203_it() {
		super.version = 1;
		// 80 is one past the highest number assigned, which is 79.
		super.entries = new java.lang.String[80];
		super.entries[0] = "MaestroCat203_it";
		super.entries[1] = "Errore imprevisto nella creazione del file messaggi '%1$s'";
		super.entries[2] = "Errore imprevisto nella creazione di un nuovo SYMPHONY";
		super.entries[3] = "Impossibile aprire il file di aiuto CROSSREF";
		super.entries[4] = "Il tipo di record non corrisponde al record di lettura '%1$s' per tipo '%2$s'.";
		super.entries[5] = "Nuovo tentativo di apertura symphony";
		super.entries[6] = "I tentativi di apertura di Symphony hanno superato il limite.  Chiusura in corso.";
		super.entries[9] = "Errore irreversibile nel copiare SYMPHONY in SINFONIA";
		super.entries[10] = "Dominio '%1$s' non individuato in Symnew.";
		// Entries 11 and 12 take the same three arguments in the same order (domain, old manager,
		// new manager), so the same three values fit both the failure text and the success text.
		super.entries[11] = "Si è verificato un errore nella commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s'.";
		super.entries[12] = "La commutazione dei gestori nel dominio '%1$s' da '%2$s' a '%3$s' ha avuto esito positivo.";
		super.entries[19] = "L'heap disponibile non è sufficiente";
		super.entries[20] = "Troppi duplicati, che probabilmente tentano una riesecuzione.";
		super.entries[21] = "Errore durante la lettura del file Symphony";
		super.entries[22] = "Errore durante il tentativo di aggiungere un tipo di record sconosciuto al file Symphony";
		super.entries[23] = "Errore durante il tentativo di rinviare troppe pianificazioni";
		super.entries[24] = "Questo dovrebbe essere solo una pianificazione o un lavoro.  Indice '%1$s', Tipo '%2$s'";
		super.entries[25] = "Il vecchio file Symphony è stato ridenominato '%1$s'";
		super.entries[26] = "Impossibile ridenominare il vecchio file Symphony in '%1$s'";
		super.entries[27] = "Impossibile salvare il vecchio file Symphony come '%1$s'";
		super.entries[28] = "Impossibile ridenominare il nuovo file '%1$s'";
		super.entries[29] = "Impossibile salvare il nuovo file come Symphony";
		super.entries[30] = "E' stato installato un nuovo file Symphony";
		// %1$s appears twice, so a single argument fills both places: with ('ops'), the user named
		// 'ops' is also told to log in as 'ops'.
		super.entries[31] = "L'utente non è il creatore di '%1$s', dovrebbe collegarsi come '%1$s'";
		super.entries[32] = "Esecuzioni multiple di Stageman, ricompilare prima il nuovo file Symphony";
		// The three arguments fill the text in order: with ('S1', '3', 'S2') it reads
		// Pianificazione 'S1'#'3' posticipata come 'S2'.
		super.entries[33] = "Pianificazione '%1$s'#'%2$s' posticipata come '%3$s'";
		super.entries[34] = "Il lavoro '%1$s'#'%2$s' contiene delle dipendenze che non sono state rinviate";
		super.entries[35] = "La pianificazione '%1$s' contiene delle dipendenze che non sono state rinviate";
		super.entries[36] = "Il file Symphony multiCPU è stato copiato in '%1$s'";
		super.entries[37] = "Attenzione : La pianificazione '%1$s' è nello stato di ADDING; Non rinviata";
		super.entries[38] = "Impossibile ottenere l'accesso esclusivo al file Symphony. Chiudere batchman e mailman.";
		super.entries[39] = "Nessuno stato di rinvio specificato. Viene utilizzata la funzionalità di default.";
		super.entries[40] = "Saranno rinviati solo i lavori che si trovano nei seguenti stati: ('%1$s')";
		super.entries[41] = "Errore durante l'accesso a Mozart: '%1$s'";
		super.entries[42] = "Errore durante l'accesso a Straus: '%1$s'";
		super.entries[43] = "E' necessario trovarsi sulla CPU Master TWS pe eseguire questo programma";
		super.entries[44] = "Errore durante l'apertura di Mailbox: '%1$s'";
		super.entries[45] = "Errore durante l'apertura di '%1$s': '%2$s'";
		super.entries[46] = "Errore durante la scrittura di Symphony: '%1$s'";
		// The first \n ends the option line and \t\t indents the second line by two tabs; the text
		// closes with a newline, a space and #.
		super.entries[50] = "Utilizzo: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log < file di log>] <symnew>\n #";
		super.entries[51] = "   -V            Visualizza le informazioni sulla versione.\n\n #";
		super.entries[52] = "   -U            Visualizza le informazioni sull'uso.\n\n #";
		// Each of the entries 53, 55, 57, 60 and 63 holds only the first line of an option's
		// explanation and ends mid-sentence; the numbers that follow them (54, 56, 58, 59, 61 and
		// 64) are not assigned and stay null.
		super.entries[53] = "   NO            Quando viene specificato NO Stageman non rinvierà i lavori\n#";
		super.entries[55] = "   YES           Quando viene specificato YES Stageman rinvierà tutti i lavori\n #";
		super.entries[57] = "   ALL           Quando viene specificato ALL, Stageman rinvierà tutte\n #";
		super.entries[60] = "   NOLOG         Quando viene specificato NOLOG il vecchio file Symphony non verrà \n #";
		super.entries[62] = "   < file di log>     Il vecchio file Symphony è ridenominato come < file di log>.\n \n #";
		super.entries[63] = "   <symnew>      Symnew è il nome del nuovo file Symphony prima di essere\n #";
		// Escaped double quotes wrap each quoted slot, so with ('-log') the option appears in the
		// output as "'-log'".
		super.entries[65] = "E' previsto un argomento per l'opzione  \"'%1$s'\"";
		super.entries[66] = "Argomento \"'%1$s'\" non valido dopo l'opzione '%2$s'";
		super.entries[67] = "Opzione \"'%1$s'\" non valida";
		super.entries[68] = "L'opzione \"'%1$s'\" viene utilizzata in modo autonomo";
		super.entries[69] = "Attenzione: il nome del file di log \"'%1$s'\" inizia con '-'";
		super.entries[70] = "Le opzioni -log e -nolog si escludono reciprocamente";
		super.entries[71] = "Analisi di globalopts per gli stati di rinvio lavoro";
		super.entries[72] = "L'input verrà letto da '%1$s' invece che da Symnew";
		super.entries[73] = "Il file Globalopts è stato solo analizzato. Non è stato effettuato alcun rinvio.";
		super.entries[74] = "Errore: Non è possibile rinviare il file Symphony nel formato LONGER ad un file Symphony nel formato SHORTER.";
		// Entries 75 and 79 are fragments that end in #; 75 takes two arguments in the order
		// passed.
		super.entries[75] = "di successione '%1$s', '%2$s'#";
		super.entries[76] = "Impossibile aprire il log di verifica.";
		// The old level is the first argument and the new level is the second.
		super.entries[77] = "Il livello di verifica è passato da '%1$s' a '%2$s'.";
		super.entries[78] = "L'attuale livello di verifica del piano è '%1$s'.";
		super.entries[79] = "soddisfatto?#";
	}
}
