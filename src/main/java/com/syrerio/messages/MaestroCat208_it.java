/*
 * Fills a fixed-size table of Italian message texts, indexed by number, in the state inherited
 * from MessageCatalog. The constructor is the only code: it sets the inherited version and entries
 * fields, then writes each text into its own slot, and nothing is computed or read back. Most
 * texts are patterns in Java Formatter syntax, using positional %n$s arguments or width and
 * precision specifiers for column layouts, so callers must supply arguments in the order those
 * numbers require. The indices are sparse, so the slots that are never filled stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all it provides is the state that its constructor writes
 * into the inherited fields.
 */
public class MaestroCat208_it extends MessageCatalog
{
	/**
	 * Builds the whole table eagerly, so each new instance allocates its own fresh array and
	 * assigns every string again. The array is stored in the inherited field before any slot is
	 * written, so each write below lands in that same array.
	 */
	public MaestroCat208_it()
	{
		// Writes the literal 1 into the inherited version field before the table is built; this
		// constructor never reads it back or checks it.
		super.version = 1;
		// 5011 is the smallest length that holds the highest index written, 5010; a length of 5010
		// would make the last assignment throw ArrayIndexOutOfBoundsException. Slots that are
		// never assigned, namely 151 to 193, 232 to 249 and 274 to 5000, keep the null default of
		// a new String array.
		super.entries = new String[5011];
		// Slot 0 holds the same text as the class's simple name rather than a user-facing message.
		super.entries[0] = "MaestroCat208_it";
		// Slot 1 holds a bare two-character text, and the trailing # on many later entries is
		// likewise stored verbatim, so editing either changes exactly what a caller reads from the
		// slot.
		super.entries[1] = "-#";
		// %1$s names the first argument explicitly: formatting with "x" gives "Qui è previsto un
		// parametro 'x'." Surplus arguments are ignored, while calling with no argument throws
		// MissingFormatArgumentException.
		super.entries[2] = "Qui \u00E8 previsto un parametro '%1$s'.";
		super.entries[3] = "Qui non \u00E8 previsto alcun parametro.";
		super.entries[4] = "Qui \u00E8 previsto un delimitatore '%1$s'.";
		super.entries[5] = "Qui \u00E8 previsto '%1$s'.";
		super.entries[6] = "Errore nell'accesso al database.";
		super.entries[7] = "Errore di sicurezza.";
		super.entries[8] = "Pianificazione '%1$s'#'%2$s' non trovata.";
		super.entries[9] = "Errore apertura database.";
		// %2$s is printed before %1$s, so a caller passing (file, error) gets the file-system
		// error first and the temporary file name second; both arguments are required even though
		// the sentence reverses them.
		super.entries[10] = "Autodoc non consentita per questo lavoro.";
		super.entries[11] = "'%1$s': '%2$s' vecchio valore, '%3$s' nuovo valore.";
		super.entries[12] = "Lavoro '%1$s'#'%2$s' aggiornato.";
		super.entries[13] = "Lavoro '%1$s'#'%2$s' aggiunto.";
		// %s is an ordinary specifier that takes the next argument in sequence. The same text
		// recurs at 48, 52, 61, 69, 77 and 205, each in a separate slot, so changing one index
		// leaves the others as they were.
		super.entries[14] = "Un altro utente ha modificato la pianificazione '%1$s'#'%2$s'. Nessun aggiornamento eseguito.";
		super.entries[15] = "La pianificazione '%1$s'#'%2$s' \u00E8 stata aggiunta.";
		super.entries[16] = "La pianificazione '%1$s'#'%2$s' \u00E8 stata sostituita.";
		super.entries[17] = "Si \u00E8 verificato un errore per memoria insufficiente durante il tentativo di assegnare '%1$s'.";
		super.entries[18] = "Il lavoro '%1$s' esiste gi\u00E0 in questa pianificazione.";
		super.entries[19] = "Per '%1$s'#'%2$s' Errori '%3$s', avvisi '%4$s'.";
		super.entries[20] = "Mastsked non aggiornato.";
		super.entries[21] = "Il lavoro '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
		super.entries[22] = "Errore di file system '%2$s' durante la creazione di un file temporaneo '%1$s'.";
		super.entries[23] = "Il lavoro '%1$s'#'%2$s' non \u00E8 stato trovato nel job master.";
		super.entries[24] = "Master lavoro modificato durante il tentativo di aggiornare il lavoro '%1$s'#'%2$s'. Aggiornamento interrotto.";
		super.entries[25] = "Continuare (S\u00EC/No) #";
		super.entries[26] = "Comando : %s #";
		super.entries[27] = " ID CPU.          Pianific           Creatore                    UltimaModif#";
		super.entries[28] = "----------------  ----------------   --------------------------   ------------#";
		// Each %-W.Ws left-justifies its value and pads it to W characters, and it also cuts a
		// longer value to W, which keeps the columns under the header and rule above. A
		// 20-character CPU id prints as its first 16 characters, and "A1" prints as A1 followed by
		// 14 spaces.
		super.entries[29] = " %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "Errore durante l'apertura del reindirizzamento '%1$s'.";
		super.entries[31] = "Errore durante la scrittura del reindirizzamento '%1$s'.";
		super.entries[32] = "Errore durante la lettura della pianificazione.";
		super.entries[33] = "Si sono verificati errori nella definizione. Si desidera modificare di nuovo? #";
		super.entries[34] = "Non \u00E8 stata trovata alcuna pianificazione in '%1$s'#'%2$s'";
		super.entries[35] = "Sono state trovate '%1$s' pianificazioni in '%2$s'#'%3$s'";
		super.entries[36] = "La pianificazione '%1$s'#'%2$s' \u00E8 stata cancellata.";
		super.entries[37] = "Qui \u00E8 prevista la parola chiave \"OFFLINE\".";
		super.entries[38] = "Non sono state individuate CPU valide in '%1$s'.";
		super.entries[39] = "Sono state trovate '%1$s' CPU in '%2$s'.";
		super.entries[40] = "CPU '%1$s' Sostituita.";
		super.entries[41] = "CPU '%1$s' Aggiunta.";
		super.entries[42] = "CPU '%1$s' Modificata durante tentativo di aggiornamento.";
		super.entries[43] = "Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
		super.entries[44] = "Dati cpu non aggiornati.";
		super.entries[45] = "Errore nell'accesso ai dati cpu.";
		super.entries[46] = "Errore nell'apertura dei dati cpu.";
		super.entries[47] = "Errore nell'accesso al file di definizione '%1$s'.";
		super.entries[48] = "Comando : %s #";
		super.entries[49] = " ID CPU.          Creatore                  UltimaModif  Tipo domain#";
		super.entries[50] = "---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "Comando : %s #";
		super.entries[53] = " ID CPU.          Risorsa  Non disp  Descrizione #";
		super.entries[54] = "----------------  --------  --------  ------------------------------------ #";
		// %8d right-aligns an integer in 8 columns, so the third argument must be an integral
		// value such as an Integer: 5 prints as seven spaces followed by 5, while passing a String
		// there throws IllegalFormatConversionException.
		super.entries[55] = "%-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "CPU '%1$s' \u00E8 stata cancellata.";
		super.entries[57] = "Nessuna risorsa trovata.";
		super.entries[58] = "Trovata(e) '%1$s' risorsa(e).";
		super.entries[59] = "C'S/ci sono '%1$s' Risorsa(e) nel database.";
		super.entries[60] = "Errore nella modifica risorse.";
		super.entries[61] = "Comando : %s #";
		super.entries[62] = "Prompt    Descrizione #";
		super.entries[63] = "--------  ------------------------------------------------- #";
		super.entries[64] = "%-8.8s  %s #";
		super.entries[65] = "Nessun prompt trovato.";
		super.entries[66] = "Trovata(e) '%1$s' prompt.";
		super.entries[67] = "C'S/ci sono '%1$s' prompt(e) nel database.";
		super.entries[68] = "Nessun prompt trovata nel database.";
		super.entries[69] = "Comando : %s #";
		super.entries[70] = "Calendario  Descrizione #";
		super.entries[71] = "--------  ------------------------------------------------- #";
		super.entries[72] = "%-8.8s  %s #";
		super.entries[73] = "Nessun calendario trovato.";
		super.entries[74] = "Trovato(i) '%1$s' calendario(i).";
		super.entries[75] = "C'S/ci sono '%1$s' calendario(i) nel database.";
		super.entries[76] = "Nessun calendario trovato nel database.";
		super.entries[77] = "Comando : %s #";
		super.entries[78] = "Par      Valore#";
		super.entries[79] = "--------  ------------------------------------------------- #";
		super.entries[80] = "%-8.8s  %s #";
		super.entries[81] = "Non \u00E8 stato trovato alcun param..";
		super.entries[82] = "Trovato(i) '%1$s' param.(i).";
		super.entries[83] = "C'S/ci sono '%1$s' Param.(i) nel database.";
		super.entries[84] = "Nessun param. trovato nel database.";
		super.entries[85] = "Dipendenza circolare per '%1$s'#'%2$s' e '%3$s'#'%4$s'.";
		super.entries[86] = "'%1$s' non \u00E8 un file di definizione.";
		super.entries[87] = "Errore nella sintassi del comando.";
		super.entries[88] = "Si \u00E8 verificato l'errore '%1$s' in risolvi dipendenze.";
		super.entries[89] = "Qui \u00E8 prevista la parola chiave \"SYNTAX\".";
		super.entries[90] = "Errori totali in '%1$s': '%2$s', avvisi '%3$s'.";
		// %4$s is printed before %3$s, so with arguments (cpu, res, 3, 1) the sentence says 1 is
		// available and 3 is required; the caller must still pass all four values in argument
		// order.
		super.entries[91] = "La risorsa '%1$s'#'%2$s' ha '%4$s' disponibile; ci\u00F2 richiede '%3$s'.";
		super.entries[92] = "La risorsa '%1$s'#'%2$s' non esiste.";
		super.entries[93] = "La prompt '%1$s' non esiste.";
		super.entries[94] = "Previsto uno fra: '%1$s'#";
		super.entries[95] = "La pianificazione esiste gi\u00E0.";
		super.entries[96] = "La definizione cpu esiste gi\u00E0.";
		super.entries[97] = "Errore di file system '%2$s' nella scrittura del file temporaneo '%1$s'.";
		super.entries[98] = "Errore di file system '%2$s' nella chiusura del file temporaneo '%1$s'.";
		super.entries[99] = "AGGIUNTO DA COMPOSER PER PIANIFICAZIONE '%1$s'#'%2$s'.";
		super.entries[100] = "CPU '%1$s' non esiste nei dati cpu: '%2$s'";
		super.entries[101] = "Qui possono essere specificate solo SCHEDULE o CPU.";
		super.entries[102] = "Si desidera sostituire? [N/S]#";
		super.entries[103] = "Si desidera cancellare la definizione CPU '%1$s'? [N/S]#";
		super.entries[104] = "Si desidera cancellare la definizione pianificazione '%1$s'#'%2$s'? [N/S]#";
		super.entries[105] = "Errore di file system nell'apertura del file script/jcl  '%1$s'. '%2$s'";
		super.entries[106] = "La definizione della pianificazione contiene degli avvisi.";
		super.entries[107] = "La definizione cpu contiene degli avvisi.";
		super.entries[108] = "Si desidera comunque aggiornare?#";
		super.entries[109] = "Il calendario '%1$s' non \u00E8 nel database dei calendari.";
		super.entries[110] = "L'utente non \u00E8 autorizzato ad accedere alla pianificazione '%1$s'#'%2$s'.";
		super.entries[111] = "L'utente non \u00E8 autorizzato ad accedere al calendario '%1$s'.";
		super.entries[112] = "L'utente non \u00E8 autorizzato ad accedere al param. '%1$s' in questa cpu.";
		super.entries[113] = "L'utente non \u00E8 autorizzato ad accedere alla risorsa '%1$s'#'%2$s'.";
		super.entries[114] = "L'utente non \u00E8 autorizzato ad accedere alla cpu '%1$s'.";
		super.entries[115] = "L'utente non \u00E8 autorizzato ad accedere al prompt '%1$s'.";
		// The third and fourth arguments are printed first and the first and second last, so the
		// argument list runs opposite to the reading order of the sentence.
		super.entries[116] = "Il lavoro di ripristino '%3$s'#'%4$s' non \u00E8 stato trovato per il lavoro '%1$s'#'%2$s'.";
		// %4$s appears first and %3$s only after %1$s and %2$s, so all four arguments are needed;
		// leaving off the last one raises MissingFormatArgumentException.
		super.entries[117] = "Il lavoro \u00E8 contenuto dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' \u00E8 contenuta dalla cpu '%3$s'.";
		super.entries[118] = "La pianificazione \u00E8 contenuta dalla cpu '%4$s', la risorsa '%1$s'#'%2$s' \u00E8 contenuta dalla cpu '%3$s'.";
		super.entries[119] = "Errore, pianificazione non aggiornata.";
		super.entries[120] = "La cpu '%1$s' non \u00E8 un host valido.";
		super.entries[121] = "L'ordine delle dipendenze alternate verr\u00E0  perduto quando si scrive la pian..";
		super.entries[122] = "Autodoc per '%1$s' verr\u00E0  eliminata quando si scrive la pianificazione in mastsked.";
		super.entries[123] = "Autodoc per '%1$s'#'%2$s' verr\u00E0  eliminata quando si scrive la pianificazione in mastsked.";
		super.entries[124] = "La dipendenza '%1$s' non esiste nella pianificazione '%2$s'#'%3$s'.";
		super.entries[125] = "Il cpu dell'host '%1$s' non \u00E8 un gestore domini o il master.";
		super.entries[126] = "Il nome dominio '%1$s' \u00E8 gi\u00E0 stato utilizzato e gestito da un'altra cpu.";
		super.entries[127] = "la cpu del gestore dominio '%1$s' non \u00E8 definita come FTA.";
		super.entries[128] = "la cpu del gestore dominio '%1$s' deve trovarsi nello stesso dominio.";
		super.entries[129] = "dominio parent '%1$s' non individuato.";
		super.entries[130] = "il dominio parent '%1$s' non \u00E8 stato definito come una definizione DOMAIN.";
		super.entries[131] = "'%1$s' \u00E8 riservato al nome dominio master.";
		super.entries[132] = "CPUCLASS '%1$s' aggiunta.";
		super.entries[133] = "CPUCLASS '%1$s' sostituita.";
		super.entries[134] = "CPUCLASS '%1$s' modificata durante un tentativo di aggiornamento.";
		super.entries[135] = "DOMAIN '%1$s' aggiunto.";
		super.entries[136] = "DOMAIN '%1$s' sostituito.";
		super.entries[137] = "DOMAIN '%1$s' modificato durante tentativo di aggiornamento.";
		super.entries[138] = "E' impossibile specificare entrambe le parole chiave DOMAIN ed HOST. Solo una.";
		super.entries[139] = "Per SA (standard agent) \u00E8 necessario specificare un HOST o un DOMAIN.";
		super.entries[140] = "**ERRORE** Per la definizione XA \u00E8 necessario specificare il metodo ACCESS.";
		super.entries[141] = "Il dominio master dispone di parent '%1$s'.  Non dovrebbe avere alcun dominio parent.";
		super.entries[142] = "Dominio '%1$s' non individuato.";
		super.entries[143] = "'%1$s' non \u00E8 definito come dominio.";
		super.entries[144] = "Errore: file di database incompatibili, utilizzare dbexpand per aggiornare i database.";
		super.entries[145] = "Attenzione: metodo di accesso '%1$s' non esiste nel sistema!";
		super.entries[146] = "Individuato loop nella definizione dominio.";
		// The backslash-escaped quotes belong to the Java literal only, so the stored text has a
		// plain double quote and a single quote on each side of both timezone arguments.
		super.entries[147] = "ERRORE: AT TZ(\"'%1$s'\") \u00E8 diverso da UNTIL TZ(\"'%2$s'\") per '%3$s'.";
		super.entries[148] = "ATTENZIONE: l'ora UNTIL si verifica prima dell'ora AT per '%1$s'.";
		super.entries[149] = "ERRORE: Valori fuso orario NON abilitati nella cpu '%1$s'.";
		super.entries[150] = "Gestore dominio '%1$s' \u00E8 un gestore di un altro dominio";
		// Numbering resumes at 194, so indices 151 to 193 are never assigned and reading one of
		// them from the array yields null rather than a text.
		super.entries[194] = "DOMAIN '%1$s' \u00E8 stato cancellato.";
		super.entries[195] = "CPUCLASS '%1$s' \u00E8 stata cancellata.";
		super.entries[196] = "Si desidera cancellare la definizione DOMAIN '%1$s'? [N/S]#";
		super.entries[197] = "Si desidera cancellare la definizione CPUCLASS '%1$s'? [N/S]#";
		super.entries[198] = "La definizione DOMAIN esiste gi\u00E0.";
		super.entries[199] = "La definizione CPUCLASS esiste gi\u00E0.";
		super.entries[200] = "Utilizzo: composer [ -V | -U | \"commands\" ]#";
		super.entries[201] = "L'utente non \u00E8 autorizzato ad accedere al lavoro '%1$s'#'%2$s'.";
		super.entries[202] = "Sono stati trovati '%1$s' lavori per '%2$s'#'%3$s'";
		super.entries[203] = "Non \u00E8 stato trovato alcun lavoro valido in '%1$s'.";
		super.entries[204] = "Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
		super.entries[205] = "Comando : %s #";
		super.entries[206] = "ID CPU.       Lavoro       logon    Dataultimaesec#";
		super.entries[207] = "---------------- ---------------------------------------- -------- -----------#";
		super.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "Si desidera cancellare la definizione Lavoro '%1$s'#'%2$s'? [N/S]#";
		super.entries[210] = "Il lavoro'%1$s'#'%2$s' \u00E8 stato cancellato.";
		super.entries[211] = "Il lavoro '%1$s'#'%2$s' esiste gi\u00E0.";
		super.entries[212] = "Si desidera aggiungere '%1$s'#'%2$s'? [S/N]#";
		super.entries[213] = "La definizione di lavoro contiene degli avvisi.";
		super.entries[214] = "Errore, lavoro non aggiornato.";
		super.entries[215] = "Master lavoro non aggiornato.";
		super.entries[216] = "AGGIUNTO DA COMPOSER.#";
		super.entries[217] = "Prompt#";
		super.entries[218] = "--------#";
		super.entries[219] = "Parm#";
		super.entries[220] = "--------#";
		super.entries[221] = "Comando composer non valido: \"'%1$s'\"";
		super.entries[222] = "Il comando \"Modify\" non \u00E8 valido in modalit\u00E0 gui.";
		super.entries[223] = "Il comando \"New\" non \u00E8 valido in modalit\u00E0 gui.";
		super.entries[224] = "Il comando \"Edit\" non \u00E8 valido in modalit\u00E0 gui.";
		super.entries[225] = "cpu '%1$s' viene definita come una classe cpu.";
		super.entries[226] = "Cpu '%1$s' non MASTER. I parametri verranno estesi da MASTER";
		super.entries[227] = "XA o SA '%1$s' non pu\u00F2 essere l'host di s' stesso.";
		super.entries[228] = "'%1$s' esiste gi\u00E0 ed il suo tipo non corrisponde a ci\u00F2 che si sta creando.";
		super.entries[229] = "La cpu master '%1$s' sta gestendo il dominio '%2$s' come specificato in globalopts.";
		super.entries[230] = "il dominio '%1$s' non pu\u00F2 essere incluso in una definizione CPUCLASS";
		super.entries[231] = "Il tipo di voce '%1$s' \u00E8 sconosciuto e non pu\u00F2 essere incluso nella definizione CPUCLASS";
		// Indices 232 to 249 are skipped before this block, so, as with the earlier gap, they
		// remain null in the array.
		super.entries[250] = "Non \u00E8 stato individuato alcun utente valido in '%1$s'.";
		super.entries[251] = "Trovati '%1$s' utenti in '%2$s'.";
		super.entries[252] = "Utente '%1$s' sostituito.";
		super.entries[253] = "Utente '%1$s' aggiunto.";
		super.entries[254] = "Utente '%1$s' modificato durante tentativo di aggiornamento.";
		super.entries[255] = "Per '%1$s' Errori '%2$s', avvisi '%3$s'.";
		super.entries[256] = "Dati utente non aggiornati.";
		super.entries[257] = "Errore nell'accesso ai dati utente.";
		super.entries[258] = "Errore nell'apertura dei dati utente.";
		super.entries[259] = "Comando : %s #.";
		super.entries[260] = "ID CPU.      Nome utente#";
		super.entries[261] = "----------------  ---------------------------------------------#";
		// The row pattern starts with a space and ends with a 48-character name column, wider than
		// the dash rule above, so a long user name overruns the rule but is still cut at 48
		// characters.
		super.entries[262] = " %-16.16s  %-48.48s#";
		super.entries[263] = "L'utente '%1$s' \u00E8 stato cancellato.";
		super.entries[264] = "La definizione utente esiste gi\u00E0.";
		super.entries[265] = "L'utente '%1$s' non esiste nei dati utente: '%2$s'.";
		super.entries[266] = "Si desidera cancellare la definizione Utente '%1$s'? [N/S]#";
		super.entries[267] = "La definizione utente contiene degli avvisi.";
		super.entries[268] = "Non si \u00E8 autorizzati all'accesso utente '%1$s'.";
		super.entries[269] = "Errore: '%1$s'";
		super.entries[270] = "Argomenti della riga comandi troppo lunghi.";
		super.entries[271] = "Parola chiave imprevista prima o sulla posizione del cursore.";
		// %1$s receives the rejected value and %2$s the value used instead; with (70000, p) the
		// text names 70000 as outside 1-65535 and reports that p will be used.
		super.entries[272] = "Il valore specificato TCPADDR '%1$s' non si trova nell'intervallo 1-65535. Invece verr\u00E0 utilizzato il valore '%2$s'.";
		super.entries[273] = "Il valore di scostamento '%1$s' non si trova nell'intervallo [-32767, 32767].";
		// The numbering jumps from 273 to 5001, leaving 4727 null slots in between. The texts from
		// here to 5010 contain no format specifiers or percent signs, so formatting them with any
		// arguments returns them unchanged.
		super.entries[5001] = "Riavviare nome lavoro";
		super.entries[5002] = "Riavviare CPU lavoro";
		super.entries[5003] = "Collegare utente";
		super.entries[5004] = "Collegare Account";
		super.entries[5005] = "Collegare gruppo";
		super.entries[5006] = "Nome file JCL";
		super.entries[5007] = "Descrizione";
		super.entries[5008] = "Riavviare messaggio";
		super.entries[5009] = "Tipo file JCL";
		// 5010 is the last and highest index written, which is what sets the minimum array length
		// of 5011 allocated at the start of the constructor.
		super.entries[5010] = "Riavviare indicatore";
	}
}
