/*
 * Builds an Italian-language message table for a set of command-line scheduling tools. A single
 * constructor records a catalog version and fills an inherited string array, where each message
 * sits at a fixed integer index. Indexes are grouped into blocks by command. The section comments
 * show the numbering: section 5 starts at 501 and section 10 at 1001, which is the section number
 * times 100 plus one. Texts carry %s placeholders where a caller supplies values, and multi-line
 * help screens are stored as runs of consecutive indexes. Unassigned indexes keep the null that
 * Java gives a new String array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclasses MessageCatalog only to fill in its fields. All the work happens in the constructor,
 * so the catalog is complete once it is constructed and nothing here changes it afterwards.
 */
public class MaestroCat226_it extends MessageCatalog {

 /**
  * Sets the version first, then allocates the array and assigns every text in one pass. The index,
  * not the statement order, places a message. Reordering assignments is harmless, but renumbering
  * one changes which text sits at that number.
  */
 public MaestroCat226_it () {
		// Version 1 is written to the inherited field, and the constructor does not read it again.
		super.version = 1;
		// The length must exceed the highest index used. 14502 slots give indexes 0 to 14501, and
		// the last assignment targets 14501. A new message above that number needs a larger array,
		// or its assignment throws ArrayIndexOutOfBoundsException. Indexes left unassigned, such
		// as 77 to 100, hold null.
		super.entries = new String[14502];
		
		// section 0 - reserved

		super.entries[0] = "MaestroCat226_it";    // catalog name

		// customize
		super.entries[1] 	= "Utilizzare \"customize -U\" per opzioni ed uso.";
		// Entry 2 continues onto the next line. It has one %s placeholder, and the \n inside the
		// literal splits the text into two lines.
		super.entries[2] 	= 
			"Personalizza non è riuscito nell'esecuzione: %s \n Correggere il problema e rieseguire personalizza.";
		super.entries[3] = "FILE:%s non esiste";									
		super.entries[4] = "Installato %s";									
		// Entry 5 has two placeholders, so whoever formats it must supply two values in order. The
		// neighbouring entries take one value or none.
		super.entries[5] = "Salvataggio di %s come %s";									
		super.entries[6] = "Tentativo di eliminare %s";									
		super.entries[7] = "Il comando %s è installato come collegamento fisso";	
		// Entries 8 and 9 are both assigned on this single line, and each takes one %s like its
		// neighbours.
		super.entries[8] = "Il comando %s è installato come collegamento semplice";							super.entries[9] = "Impossibile installare il comando %s.";			
		super.entries[10] = "Nuovo programma %s non installato.";					// 10 	
		super.entries[11] = "Ricerca dell'utente %s in /etc/passwd";			
		super.entries[12] = "Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
		super.entries[13] = "Pagine gialle non installate oppure non accessibili nel PATH.";	
		super.entries[14] = "Utente %s non trovato nelle pagine gialle.";	
		super.entries[15] = "Solo l'utente root può personalizzare TWS.";
		super.entries[16] = "Impossibile stabilire l'ubicazione di chown.";
		// The three literals are joined by + into one string with two embedded newlines. Entry 17
		// therefore remains one message at one index.
		super.entries[17] = 							// 17
      "L'utente %s deve esistere affinché l'installazione abbia esito positivo.\n" +
      "Verificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \n"+
      "l'utente.";
		// insert user's home and group
		super.entries[18] = "Home directory TWS = %s"; 		// 18
		super.entries[19] = "Gruppo TWS = %s";
		super.entries[20] = "Scaricare i file dal nastro.";
		super.entries[21] = 
			"Si è verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire personalizza.";
		super.entries[22] = "Tivoli Workload Scheduler installato con successo.";
		super.entries[23] = "Impossibile installare %s in modo appropriato.";
		
		super.entries[24] = "L'opzione '-m <nome modulo>' può essere specificata una sola volta.";  // 24
		// The escaped quotes in entry 25 put literal double quotes around its placeholder.
		super.entries[25] = "Opzione  \"%s\" non valida.";
		
		// Entries 26 to 28 put the assignment and the text on separate lines. The trailing //
		// numbers on such lines only repeat the index.
		super.entries[26] = 							// 26
			"La home directory TWS non esiste.";
		super.entries[27] = 								// 27
			  "Il livello del sistema operativo HPUX è 9.x o più basso.";
		super.entries[28] = 								// 28
			"Il livello del sistema operativo HPUX è 10.x o più alto.";
		super.entries[29] = "Eliminazione di %s per conservare spazio su disco.";
		super.entries[30] = "Decompressione di %s ed estrazione dei file TWS in corso...";
		super.entries[31] = "Estrazione dei file TWS da %s in corso ....";
		super.entries[32] = "Estrazione dei file modulo %s da %s in corso ...";
		super.entries[33] = "Si è verificato un errore nel tentativo di estrarre TWS da %s.";
		super.entries[34] =  "Correggere l'errore e rieseguire customize.";
		super.entries[35] =  "File Tar %s.Z non individuato.  Proseguimento dell'installazione in corso...";
		super.entries[36] =  "Proseguimento personalizzazione TWS in corso...";
		super.entries[37] 	= "Richiamo dello script di personalizzazione per il modulo %s in corso....";
		super.entries[38] 	= "Script di personalizzazione per il modulo %s non individuato. Uscita in corso..";
		super.entries[39] = "versione estesa            =no#";
		super.entries[40] = "versione estesa            =s_#";
		super.entries[41] = "Gruppo componenti TWS = %s";   // 41
		super.entries[42] = "Decompressione di %s non riuscita. \nCorreggere il problema e rieseguire customize.";
		super.entries[43] = "TWS aggiornato con esito positivo.";
		// Entries 44 to 58 are error texts for invalid or conflicting command options, each naming
		// the option it checks. Entry 53 is the only one of them with a placeholder.
		super.entries[44] = "Errore: -noexp dovrebbe essere specificato solo con l'installazione -new";
		super.entries[45] = "Errore: opzione uname non valida, specificare  -uname <id utente>";  // 45 uname
		super.entries[46] = "Errore: opzione di installazione non valida, specificare -update o -new";
		super.entries[47] = "Errore: -thiscpu non può essere utilizzata con l'opzione -update.";
		super.entries[48] = "Errore: opzione non valida, specificare -thiscpu <nome cpu>";
		super.entries[49] = "Errore: -master <nome cpu> dovrebbe essere specificato con l'opzione -new";
		super.entries[50] = "Errore: con -master <nome cpu>, specificare anche -thiscpu <nome cpu>";
            
		super.entries[51] = "Errore: opzione non valida, specificare -master <nome cpu>";
		super.entries[52] = "Errore: opzione non valida, specificare -nmhome <home netman>";  // nmhome
		super.entries[53] = "Errore: nmhome %s non trovato oppure directory non valida";
		super.entries[54] = "Errore: opzione non valida, specificare -company <nome azienda>";
		super.entries[55] = "Errore: opzione non valida, specificare -execpath <percorso>";     // execpath
		super.entries[56] = "Errore: opzione non valida, specificare -m <nome modulo>";
		super.entries[57] = "Errore: opzione non valida, specificare -group <gruppo installazione>";
		super.entries[58] = "Errore: l'opzione -thiscpu dovrebbe essere specificata per l'installazione -new";	
		// Entry 59 appends ".Z" right after its placeholder, so the supplied value is the name
		// without that suffix. Entry 35 follows the same pattern.
		super.entries[59] = "Decompressione di %s.Z non riuscita.";		  // 59
		super.entries[60] = "ERRORE: directory %s dei componenti non esiste.";
		super.entries[61] = "Non è stato fornito alcun nome gruppo componente.  Si sta utilizzando il nome gruppo di default \"%s\".";
		super.entries[62] = "ERRORE: Lettura del file di componenti.";
		super.entries[63] =  "Più di una voce TWS nel file componenti per l'ubicazione %s o il gruppo %s.";
		// Entries 63 and 64 each take two values, and entry 64 puts a newline between its two
		// sentences.
		super.entries[64] = "TWS è installato sotto un diverso gruppo di componenti %s.\n Si modifica il nome del gruppo componente in %s.";
		super.entries[65] = "Esiste un TWS installato in %s sotto il gruppo %s.";
		super.entries[66] = "TWS è già installato in %s. \nE' possibile solo aggiornare questa installazione.";
		super.entries[67] = "ERRORE: più di una voce per Netman nello stesso gruppo.";
		super.entries[68] = "Netman è già installato in questo gruppo %s nell'ubicazione %s.";
		super.entries[69] = "Ubicazione Netman per installazione/aggiornamento: %s";
		super.entries[70] = "Directory netman non trovata.  \n Copiare la directory netman e rieseguire customize";
		super.entries[71] = "ERRORE: Personalizzazione di Netman non riuscita durante l'esecuzione.  \nCorreggere il problema e rieseguire.";
		super.entries[72] = "ERRORE: Si è verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto."; // 72
		super.entries[73] = "Calendari sostituiti con esito positivo.";
	// Entry 74 is two literals joined by + with a newline between them. Like 75 and 76, it ends
	// with " #", the marker also used on most usage and help lines below.
	super.entries[74] = 						  // 74 
			"Attenzione : E' possibile che si disponga di calendari definiti nel database.  \n" +
			"Assicurarsi che vengano sostituiti dopo l'installazione. #"; 
	super.entries[75] 	= 						// 75
			"Consultare il manuale per l'utente per la sostituzione dei calendari in TWS. #";
	super.entries[76] = 						// 76 
			"***************************************************************** #";
	// Entries 101 to 115 form the usage screen for the customization options, one option per
	// index. The numbering skips 110 and 112 to 114, which stay null, so anything that walks this
	// range meets null slots.
	super.entries[101] =  "opzioni di personalizzazione ed uso : #";
	super.entries[102] =  "  -new | -update            -- Specifica l'installazione nuova o di aggiornamento #";
	super.entries[103] = "  -uname <nome utente>         -- consente di installare TWS nella dir. home del nome utente #";
	super.entries[104] = "  -thiscpu <nome cpu>        -- <nome cpu> da inserire in localopts, def: nome host #"; // 104
	super.entries[105] = "  [-master <nome cpu>]       -- <nome cpu> da inserire in globalopts, def: thiscpu #";
	super.entries[106] = "  [-group <gruppo installazione>]  -- nome gruppo per la voce nel file componenti installazione #";
	super.entries[107] =   "  [-nmhome <home netman>]   -- nmhome è dove si troverà  la dir. home Netman. #";
	super.entries[108] = "  [-company <nome azienda>]  -- nome azienda da inserire in localopts #";
	super.entries[109] = "  [-noexp]                  -- obbliga al solo uso di nomi oggetti di pianificazione abbreviati. #";
	super.entries[111] = 								// execpath
			"  [-nolinks | -execpath <percorso>] #";
	super.entries[115] = "  [-m <nome modulo>]        -- <nome modulo> da utilizzare per installare il modulo"; // 115
		
  
  	// section 5
      
		super.entries[501] = "uso: at  [[-qqueue] | [-s pianificazione]] specifica ora";	// 501
		// The text of entry 502 is repeated at 6002. Each index holds its own copy, so editing one
		// leaves the other unchanged.
		super.entries[502] = "at: l'utente non è autorizzato ad utilizzare at.";

    // section 10
			
		super.entries[1001] = "uso:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h per la guida";	// 1001
		super.entries[1002] = "ERRORE: Il calendario %s esiste già";
		super.entries[1003] = "ERRORE: Si richiede un tipo di calendario.";
		super.entries[1004] = "Impossibile trovare una home directory per l'utente TWS";
		super.entries[1005] = "ERRORE:  Impossibile leggere i calendari dal database";
		super.entries[1006] = "I calendari di tipo %s richiedono l'uso del programma di utilità \n datecalc di TWS.";
		super.entries[1007] = "I calendari di tipo %s richiedono che sia predefinito un calendario HOLIDAYS.";
		super.entries[1008] = "I calendari di tipo %s richiedono il parametro -s.";
		super.entries[1009] = "La licenza TWS è scaduta.";
		super.entries[1010] = "Opzioni valide sono: #";
		// Entries 1011 to 1035 are help lines, one per index. Each starts with \t for column
		// alignment and ends with " #". Entries 1069 to 1073 add further help lines later in the
		// block.
		super.entries[1011] = "\t-c name\tCrea un calendario con un nome dato #";
		super.entries[1012] = "\t-e\tUltimo giorno di ogni mese #";
		super.entries[1013] = "\t-d n\tgiorno numero n di ogni mese #";
		super.entries[1014] = "\t-f n\tcalendario fiscale, 1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "\t-h\taiuto #";
		super.entries[1016] = "\t-i n\timmette n date nel calendario #";
		super.entries[1017] = "\t-l\tUltimo giorno lavorativo del mese (1) #";
		super.entries[1018] = "\t-m\tPrimo e quindicesimo giorno di ogni mese #";
		super.entries[1019] = "\t-p n\tPrecedente giorno lavorativo prima del giorno numero n del mese (1) #";
    super.entries[1020] = "\t-r n\tOgni n giorni (2) #";																																			
		super.entries[1021] = "\t-s n\tLa data di avvio per le opzioni -r, -f, deve essere una data #";
		super.entries[1022] = "\t\tDATECALC valida (ad es. \"GEN 10 1995\" non 1/10/95) #";
		super.entries[1023] = "\t-u\tuso del comando print #";
		super.entries[1024] = "\t-v\tinformazioni sulla versione di stampa #";
		super.entries[1025] = "\t-w n\tSuccessivo giorno lavorativo dopo il giorno numero n del mese (1) #";
		super.entries[1026] = "\t-x\tNon aggiungere a composer, output in stdout #";
		super.entries[1027] = "\t-z\tCompilare in Symphony  ATTENZIONE: Questa opzione #";
		super.entries[1028] = "\t\treinoltrerà  pianificazioni dalla produzione #";
		super.entries[1029] = "\t\tdel giorno corrente.  Potrebbe essere necessario annullare #";
		super.entries[1030] = "\t\tLavori/Pianificazioni. #";
		super.entries[1031] = "\t-U\tuso del comando print #";
		super.entries[1032] = "\t-V\tinformazioni sulla versione di stampa #";
		super.entries[1033] = "\t\tNOTE:  (1) Deve già esistere un calendario HOLIDAYS #";
		super.entries[1034] = "\t\t\t(2) Deve già esistere una data iniziale o un nome di calendario da #";
		super.entries[1035] = "\t\t\t    specificare con l'opzione -s #";
    // Entries 1036 to 1038 each take one placeholder. Entries 1036 and 1038 state their accepted
    // ranges, 1-31 and 1-3, in the text itself.
    super.entries[1036] =  "ERRORE:  Giorno %s non compreso nell'intervallo 1-31";
		super.entries[1037] =  "ERRORE:  L'argomento %s dovrebbe essere maggiore di zero";
		super.entries[1038] =  "ERRORE:  Argomento %s non compreso nell'intervallo 1-3";
		super.entries[1039] =  "Opzione %s errata";
		super.entries[1040] =  "Verificato(i) errore(i). Database dei calendari non modificato. Vedere quanto segue.";
		super.entries[1041] =  "ERRORE:  Tentativo di aggiungere un nuovo calendario al database non riuscito";
		super.entries[1042] =  "Il nuovo calendario sar. disponibile nel successivo giorno di produzione.";
		super.entries[1043] =  "ATTENZIONE: Il nuovo giorno di produzione diventerà  effettivo ora... Attesa 20 secondi...";
		// Entries 1044 to 1057 each announce one setting. Only 1045, 1048 and 1053 take a value.
		super.entries[1044] =  "Impostazione di DEBUG su vero.";
		super.entries[1045] =  "Impostazione del CALENDAR su %s."; 
		super.entries[1046] =  "Impostazione di CALTYPE su D.";
		super.entries[1047] =  "Impostazione di CALTYPE su E.";
		super.entries[1048] =  "Impostazione di ITERATIONS su %s.";
		super.entries[1049] =  "Impostazione di CALTYPE su F."; 
		super.entries[1050] =  "Impostazione di CALTYPE su L.";
		super.entries[1051] =  "Impostazione di CALTYPE su M.";
		super.entries[1052] =  "Impostazione di CALTYPE su P.";
		super.entries[1053] =  "Impostazione di STARTDATE su %s.";
		super.entries[1054] =  "Impostazione di CALTYPE su R.";
		super.entries[1055] =  "Impostazione di CALTYPE su W.";
		super.entries[1056] =  "Impostazione di OUTPUT su stdout.";
		super.entries[1057] =  "Impostazione di COMPILE su s_.";
		// Entries 1058 to 1064 cover one option each that requires an argument, and they differ
		// only in the option letter.
		super.entries[1058] = "ERRORE: previsto argomento con -d.";
		super.entries[1059] = "ERRORE: previsto argomento con -i.";
		super.entries[1060] = "ERRORE: previsto argomento con -f.";
		super.entries[1061] = "ERRORE: previsto argomento con -p.";
		super.entries[1062] = "ERRORE: previsto argomento con -s.";
		super.entries[1063] = "ERRORE: previsto argomento con -r.";
		super.entries[1064] = "ERRORE: previsto argomento con -w.";
		
		// Entry 1065 takes two values, while the similar entry 1007 takes one.
		super.entries[1065] = "I calendari di tipo %s richiedono che sia predefinito un calendario Giorni festivi %s.";	// 1065
		super.entries[1066] = "Impostazione di  HOLCALENDAR su %s.";  		// 1066		
		super.entries[1067] = "Impostazione di SATOPTION.";
		super.entries[1068] = "Impostazione di SUNOPTION.";
		super.entries[1069] = "\t-freedays name\n\t\tAssumere il nome dato come calendario giorni festivi #";
		super.entries[1070] = "\t-sa\tConsiderare Sabato come giorno lavorativo (3)#";
		super.entries[1071] = "\t-su\tConsiderare Domenica come giorno lavorativo (3)#";
		super.entries[1072] = "\t\t\t(3) Può essere utilizzato solo con#";
		super.entries[1073] = "\t\t\t   l'opzione -freedays#";
		// Entries 1074 and 1075 are each two literals joined with a newline. Entry 1074 lists the
		// mutually exclusive calendar options inline.
		super.entries[1074] = "ERRORE: è stata specificata più di una opzione calendario.\n" +
			"Selezionare solo una opzione tra (-d|-e|-f|-l|-m|-p|-r|-w) e rieseguire il comando."; // 1074
		super.entries[1075] = "ERRORE: la variabile d'ambiente TEMP non è impostata.\n" +
			"Impostare un valore valido per TEMP e rieseguire il comando.";  // 1075
		super.entries[1076] = "ERRORE: previsto argomento con -freedays. Specificare un nome calendario valido.";
		super.entries[1077] = "ERRORE: Impossibile comprendere il formato NLS/Unknown. Uscita in corso...";
    super.entries[1078] = "ERRORE: il calendario dei giorni lavorativi %s non è caricato in Symphony. \nRieseguire Jnextday per attivarlo.";
		// Index 1501 opens a new block. The same usage text appears identically at 2001, 2501,
		// 3001 and 13501, each as an independent string.
		super.entries[1501] = "Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		super.entries[1502] = "Impossibile prevedere l'esito del programma remoto shell.";
		super.entries[1503] = "Impossibile collegarsi a %s.";

		super.entries[2001] = "Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		super.entries[2002] = "=========== STDLIST DOPO RIPRISTINO =============";
		super.entries[2003] = "Impossibile prevedere l'esito del programma remoto shell.";
		// Entry 2004 ends with " #" and entry 2005 supplies the user id part. Together they read
		// as one sentence across two indexes, each with one value.
		super.entries[2004] = "Impossibile collegarsi a %s #";
		super.entries[2005] = "con l'id utente %s";
		
		super.entries[2501] = "Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		super.entries[2502] = "Impossibile collegarsi a %s";
		
    super.entries[3001] = "Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";
		// Entry 3501 joins two literals into one usage line. Entries 3504 to 3510 then announce
		// settings, and three of them, 3505 to 3507, take a value.
		super.entries[3501] = 
			"USO: jobstdl [-day <giorni> ] [-first|-last|-num <numero>|-all] " +
			"[-name <pianificazione>.<lavoro>|<numero lavoro>]";
		super.entries[3502] = "Non è stato trovato alcun file in fileset.";
		super.entries[3503] = "jobstdl non è riuscito nell'esecuzione: %s.";
		super.entries[3504] = "Impostazione di POSIX su vero.";
		super.entries[3505] = "Impostazione di DATE su %s.";
		super.entries[3506] = "Impostazione di NAME su %s.";
		super.entries[3507] = "Impostazione di WHICH su %s.";
		super.entries[3508] = "Impostazione di SELECT su primo.";
		super.entries[3509] = "Impostazione di SELECT su ultimo.";
		super.entries[3510] = "Impostazione di SELECT su tutto.";
		super.entries[3511] = "Errore: previsto argomento con -day.";
		super.entries[3512] = "Errore: previsto argomento con -name.";
		super.entries[3513] = "Errore: previsto argomento con -num.";

		super.entries[4001] = "Utilizzo non valido."; 		//4001
		// Entries 4002 and 4003 each wrap their single value between colons.
		super.entries[4002] = "==== Stato file :%s: ====";
		super.entries[4003] = "==== Stato uscita :%s: ====";

    // Most blocks of 500 open with a usage line at their first index, for example 4501, 5001 and
    // 6001. Block 5501 instead opens with a start message that takes two values.
    super.entries[4501] = 
			"uso: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
		
		super.entries[5001]               = "uso: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mese...] ... [-o file_out|-p comando_pipe]";

		super.entries[5501]               = "Avvio di %s %s"; // 5501
		super.entries[5502]               = "Fine del lavoro";
		
		super.entries[6001]               = "uso: batch [-s pianificazione]";  // 6001
		super.entries[6002]               = "at: l'utente non è autorizzato ad utilizzare at.";
		super.entries[6003]               = "batch: l'utente non è autorizzato ad utilizzare batch.";
		
		// comando rep1
		super.entries[6501] = "uso: rep1 [-V | -v | -U | -u]";  // 6501
		// Entries 6501 through 8501 share one usage pattern and differ only in the command name.
		super.entries[7001] = "uso: rep2 [-V | -v | -U | -u]";  // 7001
		super.entries[7501] = "uso: rep3 [-V | -v | -U | -u]";  // 7501
		super.entries[8001] = "uso: rep4a [-V | -v | -U | -u]"; // 8001
		super.entries[8501] = "uso: rep4b [-V | -v | -U | -u]"; // 8501
		// Entries 9001 and 9501 list their options inline. Entries 9502 and 9503 follow in the
		// same block, and 9503 takes one value.
		super.entries[9001] = "uso: rep7 [-V | -v | -U | -u] [-c id cpu] [-s pianificazione] [-j lavoro] [-f data -t data]"; // 9001
		super.entries[9501] = "uso: rep8 [-V | -v | -U | -u] [-f data -b ora -t data -e ora] [-p] [-i file sym] [-b ora -e ora]"; // 9501
		super.entries[9502] = "rep8 non trovato"; // 9502
		super.entries[9503] = "Comando non riuscito nell'esecuzione di %s.";  
		
		// xref command
		super.entries[10001] = "uso: xref [-V | -U] [-cpu <nome cpu>] [-depends] [-files] [-jobs] [-prompts] #"; // 10001
		// Entry 10002 continues the usage line of 10001, which ends in " #", with tab-indented
		// options. Entry 14002 does the same for 14001.
		super.entries[10002] = 
			  "\t\t[-resource] [-schedules]"; // 10002

		//  rmstdlist command
		super.entries[10501] = "uso: rmstdlist [-V | -U][-p] [<data creazione>]"; // 10501
		// Entries 10502 and 10503 each take one value, placed after the words "precedenti a".
		super.entries[10502] = "Elencherà  directory precedenti a %s";
		super.entries[10503] = "Eliminerà  directory precedenti a %s";    // 10503
		super.entries[10504] = "Non è stata trovata alcuna directory stdlist.";
		super.entries[10505] = "Cancellazione [posix2nt %s].";
		super.entries[10506] = "Ubicazione stdlist Netman: %s.";       // 10506
		super.entries[10507] = "Non è stato trovato alcun stdlist Netman in %s.";
  
  	// showexec   
		super.entries[11001] = "uso: showexec [-V|-v|-U|-u] [INFO]"; // 11001

		//mhelp
		super.entries[11501] = "uso: mhelp [-V|-v|-U|-u] | <nome comando>"; // 11501
		super.entries[11502] = "Non è stata trovata alcuna voce manuale per %s.";    // 11502
  
 			// startup
		super.entries[12001] = "uso: StartUp [-V | -U]";    // 12001

		// Jnextday
		super.entries[12501] = "uso: Jnextday [-V| -U]";
		// Entry 12502 places its single value directly before a period.
		super.entries[12502] = "L'esecuzione di Jnextday %s. non ha avuto esito positivo.";    // 12502

		super.entries[13001] = 							// 13001 version
		     "Utilizzo: \n \tversione [-Vauh] [-f nome_filedati] [-p nome_prodotto] " +
		     "[file ...]";
		super.entries[13002] = 							// 13002 version
		     "ERRORE:  Il file dati prodotto è stato danneggiato. " +
		     "Contattare #";
		// Entry 13002 ends with " #" and entry 13003 begins with a tab, so the two indexes read as
		// one message split across two entries.
		super.entries[13003] = 							// 13003 version
		     "\tcontattare il centro di assistenza clienti Fabrikam Labs.";
		super.entries[13004] = 							// 13004 version
			   "Errore:  Il file %s non esiste.";
 
	   super.entries[13501] = "Utilizzo non valido. Vedere Manuale per l'utente, Tivoli Workload Scheduler per \nil corretto utilizzo.";

		super.entries[14001] = "uso: morestdl [-day giorni] [-first|-last|-num number|-all] #";   // 14001
		super.entries[14002] =
		  "\t\t[-name <pianificazione>.<lavoro> | <numero lavoro>]";
		
		// Entry 14501 is the highest index assigned and the last valid slot of the 14502-long
		// array.
		super.entries[14501] = "uso: switchmgr [-V|-v|-U|-u]";
		


	}
}
