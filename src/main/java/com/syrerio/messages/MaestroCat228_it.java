/*
 * Stores Italian texts for a setup tool, its removal step and an action command in the inherited
 * entries array, after setting version to 1. Texts sit in four numbered groups: index 1, indexes
 * 501 to 557, 1001 to 1004 and 1501 to 1503. Index 0 holds the class's own name. Slots between the
 * groups (2 to 500, 558 to 1000 and 1005 to 1500) are never assigned and stay null, so a lookup
 * there yields null rather than text. Some texts are repeated word for word in other groups, so a
 * wording change has to be made in each copy.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_it extends MessageCatalog
{
	public MaestroCat228_it() 
	{
		super.version = 1;
		// 1504 slots give indexes 0 to 1503, matching the last entry in the 1501 group. Adding a
		// text beyond 1503 needs a larger array, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[1504]; 
		super.entries[0] = "MaestroCat228_it";
		super.entries[1] = "Magent già in esecuzione";
		
		// %s placeholders are filled in order by the caller's arguments. Here the first and only
		// one is the program name.
		super.entries[501] = "uso: %s [-uname <nome>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		super.entries[502] = "Solo l'utente root può personalizzare TWS";
		// Embedded \n characters split the message over several output lines, so the text is
		// stored as one entry rather than spread across slots.
		super.entries[503] = "Impossibile raggiungere il gestore nodo = %s. Questo deve essere un nome host o un Indirizzo\nIP valido, non utilizzare il nome cpu TWS.";
		super.entries[504] = "openview non esiste su questo sistema.\nE' necessario specificare -manager <host> per eseguire\nl'installazione su un nodo da gestire.";
		super.entries[505] = "modifica dei file per %s in %s";
		super.entries[506] = "%s esiste già";
		super.entries[507] = "Copia del file di registrazione applicazione appropriato.";
		super.entries[508] = "Copia dei filtri campione in corso";
		super.entries[509] = "Copia della registrazione campo in corso";
		super.entries[510] = "Compilazione della registrazione campo in corso";
		super.entries[511] = "Creazione delle directory della guida in corso";
		super.entries[512] = "Copia dei testi della guida della finestra di dialogo";
		super.entries[513] = "Copia dei testi della guida della attività";
		super.entries[514] = "Copia dei testi della guida della funzione";
		super.entries[515] = "Copia della registrazione locale";
		// The placeholder takes the name of the local registration file.
		super.entries[516] = "E' necessario eseguire ovaddobj per aggiungere il file di registrazione locale %s \noppure eseguire magent e mdemon in qualche altro modo.";
		super.entries[517] = "Aggiunta del percorso OVW a TWS .profile";
		super.entries[518] = "/tmp/.profile contiene la nuova versione di %s .profile";
		super.entries[519] = "%s .profile ha sostituito il vecchio file.\nLa precedente versione si trova in %s/.profile.old.";
		super.entries[520] = "Aggiunta di trap a trapd.conf";
		super.entries[521] = "/tmp/trapd.conf contiene la nuova versione di %s/trapd.conf\n questo file deve essere installato dall'utente prima di \nelaborare i trap unison.";
		super.entries[522] = "%s/trapd.conf ha sostituito il vecchio file \n    la versione precedente si trova in %s/trapd.conf.old";
		super.entries[523] = "modifica di proprietà e permessi nei programmi";
		super.entries[524] = "IMPORTANTE";
		super.entries[525] = "Assicurarsi di aver aggiunto una voce appropriata ad ogni rhost di cpu TWS";
		// Escaped double quotes inside single quotes put both quote kinds literally into the text.
		// Entries 525 to 529 form one consecutive notice, so their indexes must stay in sequence.
		super.entries[526] = "Questo potrebbe essere '\"<gestore> <utente>\"' se un utente diverso da tws. #";
		super.entries[527] = "attivando la stazione di gestione. Oppure '\"<gestore>\"' se la gestione verrà effettuata dall'utente TWS #";
		super.entries[528] = "dalla stazione di gestione.";
		super.entries[529] = "consultare la documentazione relativa a remsh e .rhosts per ulteriori informazioni.";
		super.entries[530] = "installerà l'agent notificando a %s";
		super.entries[531] = "la modifica di proprietà e autorizzazioni sull'agent";
		super.entries[532] = "Elaborazione dei file dell'agent";
		super.entries[533] = "/tmp/snmpd.peers contiene la nuova versione di /etc/snmpd.peers \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		super.entries[534] = "/etc/snmpd.peers è stato sostituito, il vecchio file è /etc/snmpd.peers.old";
		super.entries[535] = "/tmp/snmpd.conf contiene la nuova versione di /etc/snmpd.conf \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		super.entries[536] = "/etc/snmpd.conf è stato sostituito, il vecchio file è /etc/snmpd.conf.old";
		super.entries[537] = "Ricompilare le defin. per questo sistema.";
		super.entries[538] = "/tmp/mib.defs contiene la nuova versione di /etc/mib.defs \nquesto file deve essere installato dall'utente prima di potere \navviare l'agent.";
		super.entries[539] = "/etc/mib.defs è stato sostituito, il vecchio file è /etc/mib.defs.old";
		super.entries[540] = "Dopo avere installato le modifiche ai file di sistema l'utente \ndovrebbe aggiornare snmpd: \n\n\trefresh -s snmpd";
		super.entries[541] = "Aggiornamento di snmpd";
		super.entries[542] = "Impostazione dei file dell'agent";
		super.entries[543] = "Copia dei file di configurazione.";
		super.entries[544] = "/tmp/StartUp contiene la nuova versione di %s/StartUp \nNei nodi gestiti questo file deve essere installato dall'utente prima \ndi avviare l'agent. Riavvierà l'agent ogni volta che \nviene riavviato Netman.";
		super.entries[545] = "%s/StartUp è stato sostituito";
		super.entries[546] = "Ora è necessario riavviare Netview/Openview e TWS";
		super.entries[547] = "Selezionare la versione OV installata sul sistema:\n1]  versione 3.3 o precedenti\n2]  versione 4.x #";
		// As with 512 of the other catalog, \\c stores a backslash and a c literally.
		super.entries[548] = "Immettere la scelta [1-2]:  \\c";
		super.entries[549] = "Scelta %s non valida.";
		super.entries[550] = "ERRORE: OpenView 3.3 non è supportato in HP-UX 10.x";
		super.entries[551] = "L'opzione -client può essere specificata solo su AIX";
		super.entries[552] = "Il file di definizione trap <maehome>/OV/mae.traps.hp deve essere caricato\ncon i seguenti comandi prima di potere elaborare i trap unison:";
		super.entries[553] = "Il file di definizione trap <maehome>/OV/mae.traps.aix deve essere caricato\ncon il seguente comando prima di potere elaborare i trap unison:";
		super.entries[554] = "File %s mancante. Questo file è necessario per configurare il\nsubagent TWS.";
		super.entries[555] = "Collegamento agli eseguibili statici di OV 3.3 mdemon e muser";
		super.entries[556] = "Collegamento agli eseguibili dinamici di OV 4.x mdemon e muser";
		// Same wording as entry 1004 here and entry 515 of the previous catalog.
		super.entries[557] = "Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";
		
		// Two placeholders are filled in argument order.
		super.entries[1001] = "uso: %s %s";
		super.entries[1002] = "eliminazione dei demon di esecuzione se esistono";
		super.entries[1003] = "Solo l'utente root può annullare la personalizzazione di TWS.";
		super.entries[1004] = "Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";
		
		// The listed option letters are literal text and are not parsed here.
		super.entries[1501] = "uso: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		super.entries[1502] = "Errore: L'azione è valida solo per eventi TWS";
		super.entries[1503] = "Errore: Azione non definita per trap %s di TWS";		
 
	}
}
