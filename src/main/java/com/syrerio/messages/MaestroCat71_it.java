/*
 * Holds the Italian texts for a group of command-line tools, such as submit, startcpu, shutdown,
 * release, dbexpand, delete, jobinfo, dbinfo and a service installer, in a sparse array whose
 * index is the message number. The single constructor does all the work: it sets the inherited
 * version and entries fields, then writes each text into its fixed slot. Slots that are never
 * assigned keep Java's default of null, so an unused number such as 28 holds no text. Placeholders
 * come in two styles: positional ones like %1$s, and unnumbered ones like %s, %d and %c that take
 * arguments left to right.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own, so all state lives in the version and entries fields inherited
 * from MessageCatalog.
 */
public class MaestroCat71_it extends MessageCatalog {
   /**
    * Fills everything in one pass. Any assignment to an index of 5003 or more would throw
    * ArrayIndexOutOfBoundsException while the object is being built, so a new message number must
    * stay below the array length.
    */
   public MaestroCat71_it() {
      super.version = 1;
      // The length 5003 is one past the highest index used, which is 5002. The slots between the
      // last blocks, for example 1006 through 5000, stay null, so most of the array is empty.
      super.entries = new String[5003];
      // Slot 0 holds the catalog's own class name rather than a message, so message numbers start
      // at 1.
      super.entries[0] = "MaestroCat71_it";
      // The \n splits the usage into two printed lines. The bracketed option lists and the
      // trailing # are stored literally as part of the string.
      super.entries[1] = "Utilizzo: submit [ -V | -U ]\n              [-job <nome lavoro>] [-schedule <pianificazione>] [-time <AAMMGGHHmm>] [-pri <0-99> [-user <utente>] [<jclfile>]#";
      super.entries[2] = "Errore: E' obbligatorio un file jcl.";
      // %1$s takes the first formatting argument. \' stores a plain apostrophe, so an argument of
      // 80 appears as '80' inside quotes.
      super.entries[3] = "Errore: nel percorso del file jcl \u00E8 consentito un numero massimo di \'%1$s\' caratteri";
      super.entries[4] = "Errore: l\'opzione -u \u00E8 disponibile solo per root.";
      super.entries[5] = "Attenzione: jcl verr\u00E0 inoltrato come root, utilizzare -u <utente>";
      super.entries[6] = "Errore: Non \u00E8 stata immessa alcuna password per l\'utente. Errore: \'%1$s\'";
      // Only %2$s is referenced. With Formatter a caller must still pass at least two arguments,
      // otherwise MissingFormatArgumentException is thrown, and the first argument is never
      // printed.
      super.entries[7] = "Errore: Sono supportati solo nomi utente di 8 caratteri.";
      super.entries[8] = "Errore: Per <jclfile> \'%1$s\' sono necessari gli accessi di lettura e di esecuzione. Errore: \'%2$s\'";
      super.entries[9] = "Errore: Non \u00E8 stato immesso il gruppo per l\'utente. Errore: \'%1$s\'";
      super.entries[10] = "Attenzione: \'%1$s\' creato come pianificazione dal nome gruppo.";
      super.entries[11] = "Attenzione: Sono supportati solo nomi di pianificazione di 8 caratteri, verr\u00E0 utilizzato: \'%1$s\'";
      super.entries[12] = "Attenzione: Sono supportati solo nomi di lavoro di 8 caratteri, verr\u00E0 utilizzato: \'%1$s\'";
      super.entries[13] = "Attenzione: \'%1$s\' \u00E8 stato utilizzato come nome di lavoro, dal nome del file.";
      super.entries[14] = "Errore: Si \u00E8 verificato un errore durante l\'accesso alla directory di lavoro corrente:\'%1$s\'";
      super.entries[15] = "Errore: Si sta scrivendo su \'%1$s\', Errore: \'%2$s\'";
      super.entries[16] = "Errore: Apertura di \'%1$s\', Errore: \'%2$s\'";
      // Two positional arguments: the first fills the job name and the second fills the text after
      // "a".
      super.entries[17] = "Errore: Lettura di stdin, Errore: \'%2$s\'";
      super.entries[18] = "Errore: Impossibile acquisire un file temporaneo";
      super.entries[19] = "Errore: Chiusura di \'%1$s\', Errore: \'%2$s\'";
      // Indices 28 and 29 are skipped and stay null. Blocks of messages begin at round numbers
      // such as 30, 50, 70 and 80, with the slots in between left empty.
      super.entries[20] = "Utilizzo: -V\n\tQuesto programma non dovrebbe essere eseguito in maniera interattiva.";
      super.entries[21] = "Errore: Non \u00E8 stato possibile assegnare il nome di pianificazione, utilizzare l\'opzione -s.";
      super.entries[22] = "Errore: Non \u00E8 stato possibile assegnare il nome di lavoro, utilizzare l\'opzione -j.";
      super.entries[23] = "Errore: La data/ora assegnata deve avere il formato AAMMGGHHmm.";
      super.entries[24] = "Errore: La data/ora deve essere composta da 10 cifre nel formato AAMMGGHHmm.";
      super.entries[25] = "Errore: La priorit\u00E0 deve essere compresa nell\'intervallo tra 0 e 101, HI o GO.";
      super.entries[26] = "Errore: <\'%1$s\'> deve essere specificato con un carattere alfabetico iniziale.";
      super.entries[27] = "Lavoro: \'%1$s\' a \'%2$s\'";
      super.entries[30] = "Utilizzo: startcpu [ -V | -U ]\n[-product <prodotto>] [<cpuid>]#";
      super.entries[31] = "Netman deve essere avviato manualmente su questo sistema.";
      super.entries[32] = "L\'utente non \u00E8 autorizzato ad avviare alcun prodotto.";
      super.entries[33] = "Si \u00E8 verificato un errore durante l\'avvio del sistema locale, Tipo: \'%1$s\', Errore: \'%2$s\'";
      super.entries[34] = "Si \u00E8 verificato un errore durante l\'avvio del sistema NS/DS: \'%1$s\', Errore: \'%2$s\'";
      // Arguments appear out of order: %1$s is the service, %3$s the unknown ack or error, and
      // %2$s the place. Three arguments are therefore required, even though the second is printed
      // last.
      super.entries[35] = "E\' stato specificato un prodotto non valido.";
      // %2$s comes before %1$s here. Positional indexes let the Italian word order differ from the
      // order in which arguments are passed.
      super.entries[36] = "Si \u00E8 verificato un errore durante l\'avvio del sistema TCP: \'%1$s\', Errore: \'%2$s\'";
      super.entries[37] = "I nomi di sistema possono contenere al massimo 8 caratteri.";
      super.entries[38] = "Si \u00E8 verificato un errore durante l\'accesso a PROCINFO, Error1: \'%1$s\', Error2: \'%2$s\'";
      super.entries[39] = "Errore: Tipo di servizio sconosciuto \'%1$s\' in \'%2$s\'";
      super.entries[40] = "Errore: Il servizio \'%1$s\' \u00E8 gi\u00E0 attivo su \'%2$s\'";
      super.entries[41] = "Il servizio \'%1$s\' \u00E8 stato avviato su \'%2$s\'";
      super.entries[42] = "Errore: Servizio \'%1$s\' disabilitato su \'%2$s\'";
      super.entries[43] = "Errore: Il servizio \'%1$s\' ha creato un ack o un errore \'%3$s\' sconosciuti, su \'%2$s\'";
      super.entries[44] = "Errore: Client non valido su \'%2$s\', servizio \'%1$s\' negato.";
      super.entries[50] = "Utilizzo: stop [ -V | -U ]\nUtilizzato in NetConf#";
      super.entries[60] = "Utilizzo: -V";
      super.entries[70] = "Utilizzo: shutdown [ -V | -U ]#";
      super.entries[71] = "Attenzione: Netman gi\u00E0 disattivato.";
      super.entries[72] = "Errore: Arresto del Netman locale, Errore: \'%1$s\'";
      super.entries[73] = "Attenzione: Nessun Netman.";
      // The same text as entry 71, but stored in its own slot, so editing one leaves the other
      // unchanged.
      super.entries[74] = "Attenzione: Netman gi\u00E0 disattivato.";
      super.entries[80] = "Utilizzo: release [ -V | -U ]\n[-schedule] <risorsa> [<conteggio>]\nUtilizzare solo nei lavori.#";
      super.entries[81] = "Errore: variabile d\'ambiente \'%1$s\' non trovata, non un lavoro TWS.";
      // Indices 82 to 90 are not assigned and stay null.
      super.entries[91] = "Errore: errore chmod in \'%1$s\', Errore: \'%2$s\'";
      super.entries[92] = "Errore: errore chown in \'%1$s\', Errore: \'%2$s\'";
      super.entries[93] = "Immettere i comandi (\'%1$s\')#";
      super.entries[94] = "Interrotto: Nessun comando immesso, lavoro non inoltrato.";
      // Entries 101 and 102 differ only in the command name at the start.
      super.entries[101] = "Utilizzo: maestro [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[102] = "Utilizzo: master [ -V | -U ]\nSolo per uso incorporato#";
      super.entries[103] = "Utilizzo: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
      super.entries[104] = "Opzione \'%1$s\' richiede un argomento.";
      super.entries[105] = "L\'opzione \'%1$s\' non \u00E8 riconosciuta.";
      super.entries[106] = "ATTENZIONE: Eseguendo dbexpand, tutti i database esistenti verranno\n            convertiti permanentemente nella forma espansa.#";
      super.entries[107] = "Database non convertiti. Chiusura in corso.";
      super.entries[108] = "Il file globalopts non esiste.";
      super.entries[109] = "globalopts deve disporre dell\'autorizzazione di lettura e scrittura. Controllare le autorizzazioni.";
      super.entries[110] = "Il backup verr\u00E0 effettuato in \'%1$s\' per default.#";
      super.entries[111] = "\'%1$s\' \u00E8 identico a \'%2$s\'.";
      super.entries[112] = "Database non aggiornati. Chiusura in corso.";
      super.entries[113] = "Impossibile richiamare le informazioni inodo per \'%1$s\'. stat() non riuscito.";
      super.entries[114] = "\'%1$s\' \u00E8 un file regolare.";
      // A yes/no prompt that ends in #, like several other prompts in this catalog.
      super.entries[115] = "\'%1$s\' esiste gi\u00E0. Utilizzarlo (s/n) ?#";
      super.entries[116] = "Errore: \'%1$s\' \u00E8 un file speciale.";
      super.entries[117] = "Utilizzo di \'%1$s\' per backup.#";
      super.entries[118] = "Creazione di \'%1$s\' relativo alla directory di lavoro corrente.#";
      super.entries[119] = "Errore: Tentativo di richiamare la directory di lavoro corrente non riuscito. Chiusura in corso.";
      super.entries[120] = "Errore: Impossibile creare directory di backup. Il nome del percorso supera il limite. Chiusura in corso.";
      super.entries[121] = "Errore: Impossibile creare la directory di backup \'%1$s\'.";
      super.entries[122] = "Errore: Impossibile scrivere nella directory di backup \'%1$s\'. Controllare autor. e umask.";
      super.entries[123] = "Errore: Impossibile aprire \'%1$s\' per la lettura.";
      super.entries[124] = "Errore: Impossibile aprire \'%1$s\' per la scrittura.";
      super.entries[125] = "Errore durante la lettura del file \'%1$s\'.";
      super.entries[126] = "Errore durante la scrittura del file \'%1$s\'.";
      super.entries[127] = "Backup del database \'%1$s\' non effettuato.";
      super.entries[128] = "Tentativo di convertire \'%1$s\' non riuscito.";
      super.entries[129] = "Tentativo di copiare \'%1$s\' nella directory \'%2$s\' non riuscito.";
      super.entries[130] = "Espansione di \'%1$s\'...in corso#";
      super.entries[131] = "-V     Visualizza la versione e chiude.";
      super.entries[132] = "-U     Visualizza le informazioni sull\'uso del comando e chiude.";
      super.entries[133] = "-n     Esecusione non interattiva. Non richiede nome di directory";
      super.entries[138] = "-b Dir Usare questa dir per il backup dei file di database. Se";
      // The block at 200 holds generic argument errors; indices 139 to 199 are null.
      super.entries[200] = "Errore: Il nome dell\'utente deve essere immesso manualmente.";
      super.entries[201] = "Errore: Opzione non valida.";
      super.entries[202] = "Errore: Il percorso non pu\u00F2 superare i \'%1$s\' caratteri.";
      super.entries[203] = "Errore: Il nome file \u00E8 il solo argomento disponibile.";
      // The curly braces and ellipsis are literal text, not format syntax, because Formatter
      // treats only % sequences as placeholders.
      super.entries[300] = "Utilizzo: delete { -V | -U | <serie file> ... }#";
      super.entries[301] = "Accesso ad \'%1$s\' non consentito: E\' necessario essere l\'utente root o il creatore.";
      super.entries[302] = "Errore: File \'%1$s\': \'%2$s\'";
      super.entries[303] = "Errore: Cancellazione di \'%1$s\' non riuscita: \'%2$s\'";
      super.entries[304] = "Cancellato \'%1$s\'";
      super.entries[400] = "Utilizzo: jobinfo { -V | -U | <parola chiave> ... }#";
      super.entries[401] = "Errore: Apertura tabella lavori:  tipo=\'%1$s\', \'%2$s\'";
      super.entries[402] = "Errore: Non \u00E8 stato trovato alcun numero di lavoro.";
      super.entries[403] = "Errore: Variabile di ambiente \'%1$s\' mancante.";
      // \" stores a literal double quote, so the value prints as "'x'" with both kinds of quote
      // around it. Note that %2$s is printed before %1$s.
      super.entries[404] = "Errore: Il valore \"\'%2$s\'\" per \'%1$s\' non \u00E8 valido.";
      super.entries[405] = "Errore: Parola chiave \'%1$s\' non individuata.";
      super.entries[406] = "Errore: Parola chiave \'%1$s\' non \u00E8 univoca.";
      super.entries[407] = "Errore: La parola chiave \'%1$s\' \u00E8 troppo lunga.";
      // Entries 501, 502, 509 and 510 hold identical text, with the escaped quotes stored as
      // literal double quotes.
      super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
      super.entries[600] = "Utilizzo: dbinfo { -V | -U | tutti | mastsked | pian_lav | lavori | risorse | daticpu | datiutente | calendari}";
      super.entries[601] = "Errore su \'%1$s\': \'%2$s\'";
      // The file name is wrapped in double quotes around single quotes, exactly as in entry 404.
      super.entries[602] = "Il file \"\'%1$s\'\" non esiste o non \u00E8 leggibile.";
      super.entries[650] = "Utilizzo: dbexpand { -V | -U | {\"nomefile\"} {\"lavori\" | \"pian_lav\" | \"risorse\" | \"daticpu\" | \"datiutente\" | \"mastsked\" | \"calendari\" }";
      super.entries[651] = "E\' necessario trovarsi sulla CPU Master TWS pe eseguire questo programma.";
      super.entries[652] = "E\' necessario disporre dell\'accesso di creazione al database \'%1$s\' per eseguire questo programma.";
      super.entries[653] = "Si desidera continuare (S/N) ?#";
      super.entries[654] = "Immettere la directory per il backup: [\'%1$s\']#";
      // Mixes a positional %1$s with literal option letters. The final # is stored as part of the
      // string, just like the others.
      super.entries[700] = "uso: \'%1$s\' -d -r -q -c -u nomeutente  file ...#";
      super.entries[707] = "l\'opzione -u richiede un nome utente";
      super.entries[708] = "Il nome utente non \u00E8 valido";
      // %c needs a char-compatible argument such as a Character or an int code point. Passing a
      // String makes Formatter throw IllegalFormatConversionException.
      super.entries[709] = "Arg %c sconosciuto";
      super.entries[710] = "dovrebbe essere utilizzata una delle opzioni -u e -d";
      super.entries[711] = "Non \u00E8 stato specificato alcun file";
      // From here on, the texts use unnumbered %s and %d, which consume arguments in order. In 713
      // the first argument fills the file path and the second, an integer, fills the error code.
      super.entries[712] = "Impossibile richiamare il file della directory corrente (errore %d)";
      super.entries[713] = "Impossibile ottenere il percorso completo per il file %s (errore  %d)";
      super.entries[714] = "Impossibile impostare la directory corrente su %s (errore %d)";
      super.entries[715] = "Impossibile ottenere il proprietario per il file %s (errore %d)";
      super.entries[716] = "Impossibile ottenere il proprietario dal descrittore della sicurezza %s (errore %d)";
      super.entries[717] = "Il proprietario del file %s \u00E8 %s\\%s";
      super.entries[718] = "File %s eseguito";
      super.entries[719] = "Errore imprevisto durante la ricerca dei file (errore %d)";
      super.entries[720] = "Errore imprevisto durante la chiusura di un handle di ricerca (errore %d)";
      super.entries[721] = "Errore durante la ricerca dei file con modello = %s Errore %d";
      super.entries[722] = "Impossibile ottenere il token del processo (errore %d)";
      super.entries[723] = "Impossibile inizializzare il descrittore di sicurezza (errore %d)";
      super.entries[724] = "Impossibile impostare il proprietario del descrittore di sicurezza (errore %d)";
      super.entries[725] = "Impossibile impostare il privilegio di ripristino (errore %d)";
      // The embedded \n puts the directory and the file on separate lines; the trailing # stays in
      // the text.
      super.entries[726] = "Dir = %s\nfile = %s#";
      super.entries[727] = "Impossibile modificare il proprietario per il file %s (errore %d)";
      super.entries[728] = "Impossibile aprire il file %s (errore %d)";
      super.entries[729] = "Impossibile reimpostare il privilegio di ripristino (errore %d)";
      super.entries[751] = "Messaggio di errore: \'%1$s\'";
      super.entries[752] = "Eseguito attributo impostazione \'TWSHomeDir\' come  \'%1$s\'.";
      super.entries[753] = "Engine::TWSHomeDir : \'%1$s\'.";
      super.entries[754] = "Database::TWSHomeDir \'%1$s\'.";
      super.entries[755] = "Plan::TWSHomeDir \'%1$s\'.";
      super.entries[756] = "Inizializzazione non riuscita.";
      super.entries[758] = "Arresto del server \'%1$s\' eseguito";
      super.entries[759] = "server \'%1$s\': \'%2$s\'";
      super.entries[760] = "Database:Versione espansa";
      super.entries[761] = "Piano:Versione espansa";
      super.entries[762] = "Database:Versione non espansa";
      super.entries[763] = "Piano:Versione non espansa";
      super.entries[764] = "Server \'%1$s\': Errore sconosciuto";
      super.entries[765] = "Impossibile collegarsi al messaggio di errore.";
      super.entries[766] = "Arresto server per l\'istanza <\'%1$s\'> TWS...";
      super.entries[770] = "Utilizzo: \'%1$s\' <nome istanza oggetto TWS>";
      // Entries 770 to 776 read as successive lines. \t\t indents each one, and the escaped quotes
      // keep the asterisk inside double quotes.
      super.entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
      super.entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
      super.entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
      super.entries[774] = "\t\t | -sethome \"<TWS home dir>\" #";
      super.entries[775] = "\t\t | -gethome } #";
      super.entries[776] = "dove  DB per il connettore database TWS #";
      super.entries[790] = "\'%1$s\' non installato sul sistema dell\'utente. Esecuzione impossibile.";
      super.entries[791] = "Framework non \u00E8 stato installato su questo sistema. Impossibile eseguire \'%1$s\'.";
      // Entries 800 and 850 sit in their own numeric blocks, leaving 792 to 799 and 801 to 849
      // null.
      super.entries[800] = "uso: ora \'%1$s\'";
      super.entries[850] = "uso: opzioni \'%1$s\'#";
      // The service-installer messages from 865 on use the unnumbered %d for a numeric error code,
      // which must be an integer type or Formatter rejects it.
      super.entries[865] = "Errore durante l\'apertura del gestore SC. errore = %d.";
      super.entries[866] = "l\'opzione -s richiede un nome di servizio.";
      super.entries[867] = "l\'opzione -u richiede un nome utente.";
      super.entries[868] = "l\'opzione -D richiede una specif. della dipendenza.";
      super.entries[869] = "l\'opzione -d richiede un nome pannello.";
      super.entries[870] = "l\'opzione -l richiede l\'ubicazione dell\'eseguibile.";
      super.entries[871] = "l\'opzione -p richiede la password.";
      // Same pattern as entry 709: %c expects a single character.
      super.entries[872] = "Arg %c sconosciuto.";
      super.entries[873] = "Occorre specificare solo -i oppure -r.";
      super.entries[874] = "Deve essere specificato un nome di servizio.";
      super.entries[875] = "Deve essere specificata la posizione del servizio.";
      super.entries[876] = "E\' necessario specificare sia il nome utente che la password.";
      super.entries[877] = "L\'opzione di rimozione richiede solo il nome del servizio.";
      super.entries[878] = "Argomenti estranei ignorati.";
      super.entries[879] = "Nome utente non fornito. Installazione come Servizio account di sistema.";
      super.entries[880] = "Nome pannello non fornito. Verr\u00E0 utilizzato il nome stesso del servizio.";
      super.entries[881] = "Nessuna dipendenza specificata.";
      super.entries[882] = "Errore durante la creazione del servizio (%d).";
      super.entries[883] = "CreateService RIUSCITO.";
      super.entries[884] = "Errore durante l\'apertura del servizio %d.";
      super.entries[885] = "Il servizio \'%1$s\' non \u00E8 stato arrestato e non pu\u00F2 essere rimosso.";
      super.entries[886] = "Impossibile cancellare il servizio (%d).";
      super.entries[887] = "cancellazione di \'%1$s\' riuscita.";
      // Indices 888 to 999 are null. The 1000 block uses unnumbered %s and %d.
      super.entries[1000] = "nome_servizio = %s";
      super.entries[1001] = "nome_collegamento = %s";
      // Three unnumbered specifiers consume an integer, a string and another integer, in that
      // argument order.
      super.entries[1002] = "Errore TokenService: %d in %s accanto a %d";
      super.entries[1003] = "Messaggio TokenService:";
      super.entries[1004] = "Messaggio TokenService: %s";
      super.entries[1005] = "Richiesta TokenService completata per l\'utente %s";
      // Index 5002 is the highest one assigned, and it is what sets the array length to 5003.
      super.entries[5001] = "Utilizzo: cpuinfo -V | -U | nomecpu [ opzione_cpu ] ...";
      super.entries[5002] = "Opzione_cpu valida: %s #";
   }
}
