/*
 * Fills an Italian-language message table inside the constructor by writing strings into an
 * inherited array at fixed message numbers. Slot 0 holds the catalog's own name. The other numbers
 * fall into bands: the low hundreds and 500s for command and console errors, 201-342 for column
 * headings, 2001-2137 for command-parser messages, and 5001-5005 for resource status text.
 * Placeholders use java.util.Formatter explicit argument indexes such as %2$s, so each string
 * picks its arguments by position rather than by order of appearance. Every slot not assigned here
 * keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All of its state is the version and entries members it
 * inherits from MessageCatalog, which the constructor assigns directly.
 */
public class MaestroCat202_it extends MessageCatalog {

    /**
     * Does all of its work during construction, so an instance is fully populated once this
     * returns and no later call order matters. Each statement writes one fixed index. Assigning
     * the same index twice would silently replace the earlier text, so message numbers must stay
     * unique within this constructor.
     */
    public MaestroCat202_it()
    {
        // Sets the inherited version number to 1. Nothing in this class reads it back.
        version = 1;
        // Sizes the table to 5006 slots because the highest index written below is 5005, and a
        // Java array of length n accepts indices 0 through n-1. A message numbered 5006 or higher
        // added without enlarging this array would throw ArrayIndexOutOfBoundsException while the
        // constructor runs. Indices that are skipped, such as 109, 127 through 200 or 2038 through
        // 2049, stay null.
        entries = new String[5006];
        // Slot 0 holds the catalog's own class name as plain text, not a user-facing message, so
        // message numbering starts at 1.
        entries[0] = "MaestroCat202_it";

        // CMonutil Errors
        entries[1] = "Errore nell'apertura di Symphony: '%1$s'";
        // Under Formatter syntax %1$s inserts the first argument as text. The apostrophes around
        // it are ordinary characters, since Formatter gives single quotes no special meaning, so
        // the value appears wrapped in them.
        entries[2] = "Errore nell'apertura di Mailbox: '%1$s'";
        entries[3] = "Errore nell'inizializzazione della sicurezza: '%1$s'";

        // CMon Errors
        entries[4] = "Accesso non valido.";
        // Uses only %2$s, so under Formatter rules at least two arguments must be supplied and the
        // first is never printed. Passing a single argument would raise
        // MissingFormatArgumentException rather than print a partial message. Like several
        // question-style entries nearby, it ends in '#', which is simply part of the stored text
        // here.
        entries[5] = "Si desidera elaborare '%2$s'?#";
        entries[6] = "Si desidera avviare '%1$s'?#";
        entries[7] = "Si desidera eseguire il collegamento/scollegamento di '%1$s'?#";
        entries[8] = "Si desidera inoltrare '%1$s'?#";
        entries[9] = "Errore nella lettura di symphony: '%1$s'";
        // Takes three values in positional order: a record number after the literal '#', then the
        // expected value and then the value actually found.
        entries[10] = "Errore record tipo symphony #'%1$s', previsto: '%2$s', trovato: '%3$s'";
        entries[11] = "Si desidera modificare '%1$s'?#";
        entries[12] = "Tellop>#";
        entries[13] = "'%1$s' gi\u00e0 arrestato.";
        entries[14] = "'%1$s' gi\u00e0 attivo.";
        entries[15] = "Si desidera arrestare '%1$s'?#";
        entries[16] = "Errore numero previsto";
        // Entries 17 and 18 both expect the lower bound as the first argument and the upper bound
        // as the second. For example, bounds 1 and 99 would print as "intervallo: '1', '99'" after
        // substitution.
        entries[17] = "Errore numero troppo basso, intervallo: '%1$s', '%2$s'";
        entries[18] = "Errore numero troppo alto, intervallo: '%1$s', '%2$s'";
        entries[19] = "Comando stop eseguito su '%1$s'.";
        entries[20] = "Utilizzo: conman [ -V | -U ]\n              [ \"comandi\" ... ]";
        entries[21] = "Errore: '%1$s' non \u00e8 stato ancora inizializzato.";
        // The accepted time range 0000-2359 is literal text with no placeholder, so the range
        // shown to the user changes only by editing this string.
        entries[22] = "Ora non valida, deve essere un valore numerico, 0000-2359.";
        entries[23] = "Equazione file non valida.";
        entries[24] = "La directory mozart non \u00e8 stata caricata o \u00e8 priva dei file.";
        entries[25] = "Pianificazione non trovata.";
        // The quantity range 1-32 is also fixed in the text rather than passed in as an argument.
        entries[26] = "Quantit\u00e0 di risorse prevista (1-32).";
        entries[27] = "Nome risorsa previsto.";
        entries[28] = "Opzione di ripristino prevista: ARRESTA, CONTINUA, RIESEGUI.";
        // Takes two values. The second is printed inside square brackets right after a literal
        // '#'.
        entries[29] = "Irreversibile:  Non dovrebbe trovarsi qui: '%1$s' [#'%2$s'].";
        entries[30] = "E' richiesto DCM Pak per utilizzare questa funzione.";
        entries[31] = "I minuti dovrebbero essere inferiori a 59.";
        entries[32] = "Previsto identificativo univoco.";
        entries[33] = "Questo operatore non dispone di un operando ripetibile.";
        entries[34] = "E' previsto un tipo di selezione (Lavoro, Pianificazione, ecc.).";
        entries[35] = "Nessuna dipendenza o oggetto specificati.";
        entries[36] = "Interrotto#";
        entries[37] = "Irreversibile - Azione trap non valida, richiamare Unison immediatamente.";
        entries[38] = "Il comando \u00e8 troppo lungo perch\u00e9' Conman lo esegua.";
        entries[39] = "Previsto: '%1$s'";
        entries[40] = "Delimitatore non valido, previsto: \"'%1$s'\"";
        entries[41] = "Il comando, '%1$s', richiede un file symphony.";
        entries[42] = "Il comando, '%1$s', richiede il file symphony corrente.";
        entries[43] = "Dipendenza non trovata in questo oggetto.";
        entries[44] = "Si richiede un nome percorso assoluto.";
        entries[45] = "Il comando, '%1$s', deve essere l'unico comando sulla riga.";
        // Takes three arguments in order: the invalid selection type, then two values introduced
        // by "in" and "a".
        entries[46] = "Tipo selezione non valido: '%1$s', in '%2$s' a '%3$s'.";
        entries[47] = "Questo comando richiede un selezionatore.";
        entries[48] = "La serie di selezioni \u00e8 ambigua.";
        entries[49] = "Non \u00e8 stata individuata alcuna selezione qualificata.";
        entries[50] = "Tale selezione non \u00e8 valida per questo comando.";
        entries[51] = "Questo comando richiede un valore per la selezione.";
        entries[52] = "L'oggetto si trova in uno stato non valido per questo comando.";
        entries[53] = "Si richiede un nome file completo.";
        entries[54] = "Questo param. \u00e8 valido solo se ;DEPS o SHOW JOBS.";
        entries[55] = "Si richiede un nuovo limite per la cpu.";
        entries[56] = "Si richiede un nuovo delimitatore per la cpu.";
        entries[57] = "Il file Symphony corrente \u00e8 vecchio. Si sta passando ad un nuovo Symphony.";
        entries[58] = "'%1$s': Comando non implementato per gli agent XA (extended agent).";
        entries[59] = "La base del nome file \u00e8 pi\u00f9 lunga di '%1$s' caratteri.";
        entries[60] = "Comando non valido rispetto alla pianificazione EXTERNAL.";
        entries[61] = "Manager CPU non trovata.";
        entries[62] = "L'opzione MGR \u00e8 valida solo nella cpu locale. Viene ignorata.";
        entries[63] = "MGR CPU '%1$s' non si trova nello stesso dominio della CPU locale '%2$s'.";
        entries[64] = "CPU '%1$s': non \u00e8 un FTA.";
        entries[65] = "MGR CPU specificata non ha FULLSTATUS impostato su SI'.";
        entries[66] = "DM (gestore dominio) non individuato.";
        entries[67] = "Il comando switchmgr richiede che venga specificata un gestore cpu.";
        entries[68] = "Cpu '%1$s' non \u00e8 in Symphony";
        entries[69] = "Troppi argomenti per questo comando.";
        entries[70] = "Dominio '%1$s' non trovato in Symphony.";
        entries[71] = "Su '%1$s' errore: '%2$s'";
        entries[72] = "Nessuna voce qualificata.";
        entries[73] = "Errore nell'accesso al database mozart: '%1$s'";
        entries[74] = "Si desidera continuare?#";
        entries[75] = "Comando conman non valido: \"'%1$s'\"";
        entries[76] = "Errore nell'esecuzione del comando: '%1$s'#";
        entries[77] = "Selezione comando show non valida.";
        // Entries 78, 80, 94 and 98 share one shape: a value, then two values placed after "in"
        // and "riga" (line). Callers must pass exactly that order for the text to read correctly.
        entries[78] = "Irreversibile: '%1$s' non \u00e8 valido per il comando show in '%2$s', riga '%3$s'.";
        entries[79] = "Irreversibile: CmdLink troppo piccolo, \u00e8 necessario '%1$s', \u00e8 disponibile '%2$s', richiamare unison immediatamente.";
        entries[80] = "Irreversibile: '%1$s' non \u00e8 un caso valido in '%2$s', riga '%3$s'.";
        entries[81] = "Irreversibile: '%1$s' non \u00e8 un record mailbox valido in '%2$s', riga '%1$s'.";
        entries[82] = "Modifica non autorizzata.";
        entries[83] = "Comando non valido rispetto alla pianificazione USERJOBS.";
        entries[84] = "Comando non valido rispetto alla pianificazione JOBS.";
        entries[85] = "Questo lavoro o pianificazione non si trova nello stato corretto.";
        entries[86] = "L'utente deve essere nel master per eseguire questo comando.";
        entries[87] = "La pianificazione era stata precedentemente annullata.";
        entries[88] = "Non \u00e8 possibile rieseguire lavori utente.";
        entries[89] = "Questo parametro \u00e8 valido solo con rerun from.";
        entries[90] = "Questo lavoro non esiste nel database.";
        entries[91] = "Questo \u00e8 un alias non valido.";
        entries[92] = "Questo lavoro o la pianificazione dispone di troppe dipendenze.";
        entries[93] = "L'ultima fase non \u00e8 riconosciuta, utilizzare STEP=<nome fase>";
        entries[94] = "Irreversibile: '%1$s' \u00e8 una dipendenza sconosciuta in '%2$s', riga '%3$s'.";
        entries[95] = "Errore dipendenza '%1$s' non \u00e8 stata trovata in symphony.";
        entries[96] = "Gli intervalli non sono possibili nell'aggiunta.";
        entries[97] = "Si richiede un valore nell'aggiunta.";
        entries[98] = "Irreversibile: '%1$s' non \u00e8 un comando valido in '%2$s', riga '%3$s'.";
        entries[99] = "Il numero massimo di caratteri per uno script o un nome percorso \u00e8 '%1$s'.";

        //(keep entry num. in sync),internal errors
        entries[100] = "Nessun symphony in '%1$s'#";
        //schedule description, external, before resumed
        entries[101] = "Pianificazione ('%4$s') '%2$s' (#'%3$s') in '%1$s'.  Symphony commutato.#";
        //schedule description, default centric
        entries[102] = "Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //schedule description, default running
        entries[103] = "Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //schedule description, default stopped
        entries[104] = "Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman disattivato.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //schedule description, custom centric
        entries[105] = "Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //schedule description, custom running
        entries[106] = "Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //schedule description, custom stopped
        entries[107] = "Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman disattivato.  Limite: '%4$s', Delimitatore: '%5$s'#";
        //message for showattrsusage 
        entries[108] = "In esecuzione come \"'%1$s'\"";
        // prompts
        entries[110]="%          << questo \u00e8 un prompt di conman con massimo di 10 caratteri >>#";
        entries[111]="('%1$s')%      << questo \u00e8 un prompt commutazione sym di conman, massimo 10 - #cifre in esecuzione>>#";
        //missing qualifier on job name
        entries[112] = "Specifica lavoro non valida. Utilizzare cpuid#job o lavoro.";
        //timing delay when writing sym
        entries[113] = "In attesa del nuovo Symphony...";
        //spec problems
        entries[114] = "Si richiede un dominio oppure un nuovo gestore.";
        // Entries 115 through 121 concern switching a domain manager, and their argument counts
        // vary from none (119) to two (115, 117, 118, 120). Each caller must match the specific
        // entry it selects, or Formatter will reject a missing argument.
        entries[115] = "Accesso di arresto al vecchio gestore '%1$s' negato.  Impossibile avviare '%2$s' come nuovo gestore.";
        entries[116] = "Accesso di avvio alla cpu '%1$s' negato. Impossibile avviarlo come nuovo gestore.";
        entries[117] = "Cpu '%1$s' non \u00e8 nel dominio '%2$s'.  Impossibile passare ad un altro gestore.";
        entries[118] = "Cpu '%1$s' \u00e8 gi\u00e0 il gestore del dominio di '%2$s'.";
        entries[119] = "Caratteri jolly non consentiti nel comando switchmgr.";
        entries[120] = "Comando switchmgr eseguito da cpu '%1$s' in cpu '%2$s'.";
        entries[121] = "Non \u00e8 stato possibile trovare il parent di cpu '%1$s'.";

        //; params and how they are restricted
        entries[122] = "SHORT e SINGLE sono opzioni esclusive.";
        // Entry 125 begins with a newline escape, so its prompt always starts on a fresh line
        // regardless of the cursor position left by earlier output.
        entries[123] = "SINGLE pu\u00f2 essere utilizzato solo con Numero lavoro.";
        entries[124] = "Password:#";
        entries[125] = "\nImmettere nuovamente la password:#";

        //timezone not enabled error msg
        entries[126] = "Errore: Fuso orario NON abilitato per la cpu '%1$s'";

        //show headings, short and long
        entries[201] = "                                     (Stim)  (Stim)#";
        // Heading indices come in pairs such as 201/202, 212/214 and 221/222, which the comment
        // above calls short and long. Several pairs hold identical text, for example 202 and 204,
        // and index 203 is never assigned.
        entries[202] = "CPU      Pianificazione Lavoro    Avvio pr stato  Scade  Dipendenze#";
        entries[204] = "CPU      Pianificazione Lavoro    Avvio pr stato  Scade  Dipendenze#";
        entries[212]= "CPU      Pianificazione Lavoro    File lavoro      Opz  Lavoro  Prompt#";
        entries[214] = "CPU      Pianificazione  Lavoro    File lavoro      Opz  Lavoro  Prompt#";
        entries[221]= "CPU      Pianificazione  Lavoro    Stato     Lavoro#   Logon#";
        entries[222]= "CPU      Pianificazione  Lavoro    Stato     Lavoro#   Logon#";
        entries[231]= "CPU      Pianificazione  Lavoro    Stato     Lavoro#   Fase#";
        entries[232]= "CPU      Pianificazione  Lavoro    Stato     Lavoro#   Fase#";
        // Entries 241 and 242 form two stacked header lines whose words line up in columns.
        // Spacing in both must be kept in step whenever either one is edited.
        entries[241]= "  Data    Data    Ora    Data   Num    Dimensione   Num    Nomefile#";
        entries[242]= "  pianif  reale   avvio  regist esec   regist#";
        // Entries 251 and 252 are likewise a two-line header whose columns must stay aligned.
        // Entry 254 packs the same columns into a single line.
        entries[251]= "                           Avvio  Durata   Pian lav#";
        entries[252]= "  CPU    Pianif   Stato Pr (stim) (stim)  # OK Lim#";
        entries[254]= "  CPU            Pianif         Stato Pr Avvio  Durata  # OK Lim#";
        // Entries 261 and 262 carry the same column names and differ only in the spacing between
        // them.
        entries[261]= " ID CPU  ESEC  NODO     LIMITE    DATA   ORA  STATO  METODO   DOMINIO#";
        entries[262]= " ID CPU ESEC  NODO     LIMITE    DATA   ORA  STATO   METODO     DOMINIO#";
        entries[271]= " ID CPU     VERSIONE  FUSO    INFO#";
        entries[272]= " ID CPU       VERSIONE  FUSO    INFO#";
        entries[281]= " ID CPU            HOST     INDICATORI  INDIRIZZO  NODO#";
        entries[282]= " ID CPU            HOST     INDICATORI  INDIRIZZO  NODO#";
        entries[291]= "Esiste  Nome file#";
        entries[311] = "Stato messaggio o Prompt#";
        // Entries 322 and 323 hold identical text. The '#' inside "CPU#Resource" is part of the
        // heading, not a placeholder.
        entries[322]= "  CPU#Resource                   Totale Disponib     Qt\u00e0 Usata da#";
        entries[323]= "  CPU#Resource                   Totale Disponib     Qt\u00e0 Usata da#";
        entries[331] = " DOMINIO          MEMBRO-CPU       CPU-Tipo#";
        entries[332] = " DOMINIO          MEMBRO-CPU       CPU-Tipo#";
        entries[341] = " DOMINIO          GESTORE          PARENT#";
        entries[342] = " DOMINIO          GESTORE          PARENT#";

        // console section
        entries[501] = "La console \u00e8 di sistema, livello '%1$s'#";
        entries[502] = "La console \u00e8 '%1$s', livello '%2$s', sessione '%3$s'#";
        entries[503] = "Nessun altro parametro previsto.";
        entries[504] = "Prevista la parola chiave DAYS.";
        // The escaped double quotes become literal quote marks around the first argument. The
        // second argument follows "per".
        entries[506] = "Inviato un messaggio \"'%1$s'\" per '%2$s'#";
        entries[507] = "E' stato immesso un comando start per '%1$s'.";
        entries[508] = "L'utente non ha accesso a questo oggetto.";
        entries[509] = "File non trovato.";
        // Joins three arguments with literal '#' and '.' between them. For example, values A, B
        // and C would print as 'A'#'B'.'C', with each value still wrapped in apostrophes.
        entries[510] = "'%1$s'#'%2$s'.'%3$s' esiste gi\u00e0, utilizzare il comando RERUN oppure ALIAS in SUBMIT.";
        entries[511] = "L'utente non ha accesso al lavoro di ripristino ('%1$s'#'%2$s').";
        entries[512] = "Tale comando richiede un lavoro esistente.";
        entries[513] = "La pianificazione '%1$s' esiste gi\u00e0, utilizzare ALIAS.";
        // Like entry 5, this uses only %2$s, so two arguments are required and the first is not
        // printed.
        entries[514] = "Comando inoltrato a batchman per '%2$s'#";
        entries[515] = "Si desidera elaborare il messaggio \"'%1$s'\" per '%2$s'?#";
        entries[516] = "Nome lavoro non valido, \u00e8 necessario specificare un alias.";
        entries[517] = "Non sono visualizzabili i comandi e gli altri lavori della cpu .";
        entries[518] = "Non \u00e8 possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER.";
        // Takes two arguments: the submitted item first and the name it was given second.
        entries[519] = "Inoltrato '%1$s' a batchman come '%2$s'#";
        // Entries 520 and 521 differ only in where the dependency was looked for. Each takes the
        // dependency as its only argument.
        entries[520] = "Attenzione: Dipendenza '%1$s' non trovata nel database;ignorata.";
        entries[521] = "Attenzione: Dipendenza '%1$s' non trovata in symphony;ignorata.";
        entries[522] = "E' previsto solo un nome di lavoro valido.";
        entries[523] = "Comando 'Link' non consentito con autonomo.";
        entries[524] = "Delimitatore finale non valido";

        // display output
        entries[525] = "Apertura di CONSLOG";
        // Among the pipe errors 526 through 530, entries 527 and 528 take no argument. The other
        // three expect one value each.
        entries[526] = "Errore di apertura di pipe per il comando display: '%1$s'.";
        entries[527] = "Errore nel collegamento del flusso del pipe di input per il comando display.";
        entries[528] = "Errore nel collegamento del flusso del pipe di output per il comando display.";
        entries[529] = "Errore nella lettura del flusso del pipe per il comando display: '%1$s'.";
        entries[530] = "Errore nella scrittura del flusso del pipe per il comando display: '%1$s'.";

        // parameter messages
        entries[531] = "Parametro non definito.";
        entries[532] = "Eccedenza estensione parametro";
        entries[533] = "Errore sintassi parametro.";

        // Assignments from here on are written without spaces around the equals sign. The layout
        // has no effect on the stored values.
        entries[534]="Non \u00e8 possibile inoltrare un lavoro ad una classe cpu";
        entries[535]="CPU '%1$s' non trovata nei dati cpu";
        entries[536]="Non \u00e8 stata trovata alcuna cpu nel dominio '%1$s'";
        entries[537]="'%1$s': Non \u00e8 consentito eseguire Collega/Scollega a/da una peer cpu all'interno dello stesso dominio.";
        entries[538]="'%1$s': Il dominio della cpu su cui \u00e8 effettuato il collegamento/scollegamento non \u00e8 subordinato al dominio della cpu locale.";
        entries[539]="!: Si \u00e8 verificato un caso di collegamento sconosciuto.";
        entries[540]="Non \u00e8 stato trovato alcun dominio in Symphony.  Questo comando richiede dei domini.";
        entries[541]="Impossibile immettere il comando start nella cpu '%1$s', non contenuta da '%2$s'.";

        //version messages
        entries[542]="Errore: File Symphony e Database incompatibili.";
        entries[543]="INTERACTIVE \u00e8 un'opzione non valida per il comando SUBMIT JOB";
        entries[544]="Il nome percorso \u00e8 pi\u00f9 lungo di '%1$s' caratteri.";
        entries[545]="Nome percorso non valido per cpu '%1$s' .";
        entries[546]="E' previsto un nome fuso orario.";
        // The 40-character limit for time zone names is fixed in the text. Entry 544, by contrast,
        // receives its length limit as %1$s.
        entries[547]="Il nome fuso orario non pu\u00f2 essere pi\u00f9 lungo di 40 car.";
        entries[548]="Nome fuso orario non valido.";
        entries[549]="ATTENZIONE: l'ora UNTIL si verifica prima dell'ora AT.";
        entries[550]="ATTENZIONE: la dipendenza \u00e8 circolare";
        entries[551]="Errore: si sta aggiungendo due volte la stessa dipendenza.";
        entries[552]= "E' stato immesso un comando start per CLAgent.";
        entries[553]= "Errore nell'avvio della CLAgent.";
        entries[554]= "E' stato immesso un comando stop per CLAgent.";
        entries[555]= "E' stato immesso un comando cl_bulkdiscovery per CLAgent.";
        entries[556]= "Errore nell'apertura di clbox: '%1$s'";

        // Error messages for Signaler and Forker threads.
        entries[601] = "Impossibile creare un segnalatore, Numero errore: '%1$s'"; 
        entries[602] = "Impossibile creare sottoprocesso, Numero errore: '%1$s'"; 
        entries[603] = "Impossibile rilasciare sottoprocesso, Numero errore: '%1$s'"; 
        entries[604] = "Attesa del segnalatore con esito negativo, Numero errore: '%1$s'"; 
        // Starts with a newline escape, so the timeout notice begins on its own line.
        entries[605]= "\nConman in Timeout - Symphony in fase di chiusura..."; 


        //; Cmon 2000 Messages

        //; Command parser messages
        entries[2001]= " Token vuoto.";
        entries[2002]= " Caratteri supplementari.";

        // Entries 2003, 2007, 2010, 2013, 2016, 2025, 2030, 2035 and 2036 all state a 1-8
        // character limit as literal text. The longer limits live in the 2100 band below.
        entries[2003]= " Lunghezza cpu non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2004]= " Il nome della cpu deve iniziare con un alfa e deve contenere solo caratteri alfanumerici.";
        entries[2005]= " Il delimitatore del nome cpu \u00e8 un #.";
        entries[2006]= " Individuati pi\u00f9 delimitatori per cpu.";

        entries[2007]= " La lunghezza del nome della pianificazione non \u00e8 valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2008]= " Il nome della pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
        entries[2009]= " Il delimitatore del nome della pianificazione \u00e8 '.'";

        entries[2010]= " Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2011]= " Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
        entries[2012]= " Nome lavoro non fornito.";
        entries[2013]= " Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
        entries[2014]= " Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
        entries[2015]= " Nome del prompt o numero messaggio non forniti.";

        entries[2016]= " Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
        entries[2017]= " Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
        // Entries 2018 and 2019 hold identical text, so either index produces the same wording.
        entries[2018]= " La priorit\u00e0  \u00e8  \"HI\", \"GO\" o 0-99.";
        entries[2019]= " La priorit\u00e0  \u00e8  \"HI\", \"GO\" o 0-99.";
        entries[2020]= " Non \u00e8 possibile specificare una priorit\u00e0  pi\u00f9 alta di 99 (utilizzare HI o GO).";
        entries[2021]= " La lunghezza del dominio dell'utente non \u00e8 corretta.";
        entries[2022]= " La lunghezza del nome utente non \u00e8 corretta.";
        entries[2023]= " E' stato immesso un duplicato del nome utente.";
        entries[2024]= " L'ID della rete specificato era vuoto.";
        entries[2025]= " Lunghezza ID rete non valida, deve essere compresa tra 1 e 8 caratteri.";
        entries[2026]= " Virgolette non abbinate o mancanti intorno alla stringa di rete.";
        entries[2027]= " Non \u00e8 stato specificato alcun ID rete.";
        entries[2028]= " Virgolette non valide nella dipendenza Internetwork.";
        entries[2029]= " Nessun dominio specificato prima del punto esclamativo.";
        entries[2030]= " La lunghezza del dominio non \u00e8 valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2031]= " Nessuna Cpu specificata dopo il dominio.";
        entries[2032]= " Il nome del dominio deve iniziare con un carattere alfabetico e contenere solo caratteri alfanumerici.";
        entries[2033]= " Il delimitatore del nome dominio \u00e8 un punto esclamativo.";
        entries[2034]= " Sono stati trovati pi\u00f9 delimitatori per il dominio.";
        entries[2035]= " La lunghezza dell'alias del lavoro non \u00e8 valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2036]= " La lunghezza dell'alias di pianificazione non \u00e8 valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        entries[2037]= " Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";
        // Numbering jumps from 2037 to 2050, leaving 2038 through 2049 null.
        entries[2050]= " Errore nel richiamare l'attributo finale";
        entries[2051]= " Errore nell'impostare l'attributo finale";
        entries[2052]= " Utente non definito.";
        entries[2053]= " Le password non corrispondono.";
        entries[2054]= " Impossibile aprire il file di log di controllo.";
        // Takes two arguments, and the text closes with a literal '#' after the second one.
        entries[2055]= " '%1$s', Livello di controllo: '%2$s'#";

        // name length messages for longer names
        entries[2103]= " Lunghezza Cpu non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        entries[2107]= " Lunghezza nome della pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        entries[2110]= " Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
        entries[2125]= " Lunghezza ID rete non valida, deve essere compresa tra 1 e 16 caratteri.";
        entries[2135]= " Lunghezza alias lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
        entries[2136]= " Lunghezza alias pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        // Entry 2137 carries the same wording as 2037, keeping the 100-offset pairing complete
        // even though the text does not change.
        entries[2137]= " Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";

        // strings for resource status
        entries[5001]= "-- Continuato -- #";
        entries[5002]= "Nessun titolare di questa risorsa #";
        entries[5003]= " Le dipendenze sono: #";
        entries[5004] = "Non trovato";
        // Uses plain %s without an index, so Formatter fills it from the next ordinary argument,
        // which here is the first one supplied.
        entries[5005] = "Il nome originale \u00e8 %s#";
    }
}
