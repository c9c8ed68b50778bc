/*
 * Fills the inherited catalog fields with Italian texts for a command-line tool and an installer
 * script. The constructor sets version to 1, allocates the entries array and stores each text at a
 * fixed index. Index 0 holds the class's own name. Indexes 1 to 6 hold one usage text split across
 * slots, and indexes 501 to 515 hold a second group. Every slot from 7 to 500 stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_it extends MessageCatalog
{
	public MaestroCat227_it() 
	{
		super.version = 1;
		// 516 slots give indexes 0 to 515, so the length is the highest used index plus one. An
		// assignment at 516 or above throws ArrayIndexOutOfBoundsException unless the size is
		// raised.
		super.entries = new String[516]; 
		super.entries[0] = "MaestroCat227_it";
		// Entries 1 to 6 read as consecutive lines of one usage text, so their order matters.
		super.entries[1] = "uso: %s [-ownpid] <processo> <nome_controllo> #";
		super.entries[2] = "\t -ownpid indica che il processo è in grado di gestire il proprio file pid. #";
		super.entries[3] = "\t dove <processo> rappresenta il nome processo da ricercare.#";
		super.entries[4] = "\t dove <nome_controllo> è identico alla stringa configurata #";
		super.entries[5] = "\t nel campo Nome controllo nella finestra Condizione controllo soglia #";
		super.entries[6] = "\t del Centro operazioni OpenView Hp.";
		
		super.entries[501] = "uso: %s [-uname <nome>] -master <nome nodo> [-operator <utente>] [-password <password utente>]";
		super.entries[502] = "E' necessario essere utente root per installare l'integrazione di Tivoli Workload Scheduler/OpC.";
		super.entries[503] = "Parametro sconosciuto";
		super.entries[504] = "master obbligatorio";
		super.entries[505] = "Esecuzione della personalizzazione di OpC in %s per %s:";
		super.entries[506] = "MASTER=%s, OPERATOR=%s";
		super.entries[507] = "Impossibile raggiungere il nodo MASTER=%s, questo deve essere un nome host    \no un Indirizzo IP valido, non utilizzare il nome cpu del TWS.";
		super.entries[508] = "Il centro operazioni non è presente su questo sistema.";
		super.entries[509] = "Installazione solo dell'identificazione eventi.";
		super.entries[510] = "Se non lo si è già fatto, questo script dovrebbe essere eseguito sulla piattaforma\ndi gestione OpC.";
		super.entries[511] = "Selezionare la versione OpC installata sul proprio sistema:\n 1]  OpC 1.x\n 2]  OpC 2.x & 3.x #";
		// The doubled backslash stores a literal backslash followed by c, not a Java escape.
		super.entries[512] = "Immettere la scelta [1-2]:  \\c";
		super.entries[513] = "Scelta %s non valida";
		super.entries[514] = "ERRORE: OpC 1.x non è supportato su HP-UX 10.x";
		super.entries[515] = "Impossibile stabilire la versione OS. Impossibile definire le variabile d'ambiente\nOpenView. Chiusura in corso.";
	}
}
