/*
 * Italian message texts, all loaded into an inherited string table by the constructor, so the
 * table is complete once the object exists. Slot 0 holds the catalog's own class name. The other
 * slots hold messages grouped in numeric bands, with gaps left unassigned. Texts use positional
 * format specifiers such as %1$s, so each argument is chosen by its position and a text may print
 * its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_it extends MessageCatalog
{
	public MaestroCat80_it()
	{
		// Sets the inherited version field to 1. Every catalog in this document uses this same
		// value.
		version = 1;
		// The length is one more than the highest index used (5004), so entries[5004] is the last
		// valid slot. Every index not assigned below, such as 14 or 19 through 99, stays null
		// because that is the Java array default.
		entries = new String[5005];

		// Slot 0 stores the catalog's class name rather than a message, as the other catalogs here
		// also do.
		entries[0] = "MaestroCat80_it";
		// Takes four arguments: %1$s through %4$s take the first through fourth argument in that
		// order.
		entries[1] = "Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', errore: '%4$s'";
		entries[2] = "Errore durante l'assegnazione dello spazio in '%1$s', errore: '%2$s'";
		entries[3] = "Parent sconosciuto per '%1$s', id='%2$s'";
		entries[4] = "Nodo sconosciuto per '%1$s', id='%2$s'";
		entries[5] = "Rete sconosciuta per '%1$s', id='%2$s'";
		entries[6] = "CPU sconosciuta per '%1$s', id='%2$s'";
		entries[7] = "Proprietario sconosciuto per '%1$s', id='%2$s'";
		entries[8] = "Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', campo '%4$s', errore: '%5$s'";
		entries[9] = "Errore per caso sconosciuto in '%1$s', riga='%2$s', valore='%3$s'";
		entries[10] = "Errore in getpwuid in '%1$s'";
		entries[11] = "Errore nella chiamata snmp in '%1$s', per '%2$s', errore: '%3$s'";
		entries[12] = "Proc. sconosciuto '%2$s' in '%1$s': '%2$s'";
		entries[13] = "Campo sconosciuto '%1$s': '%2$s'";
		// Index 14 is skipped, so that slot is null. This and the other DB texts end in a literal
		// '#' that is part of the stored string.
		entries[15] = "DB: ricevuti '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		entries[16] = "DB: Esecuzione di '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		entries[17] = "DB: reimpostazione di '%1$s'#";
		entries[18] = "DB: Esecuzione di \"'%1$s'\" per '%2$s' analizzato \"'%3$s'\"#";
		// The embedded \n makes this usage text print on two lines.
		entries[100] = "Utilizzo: muser [-V|-U][-DISPLAY][-DEBUG]\nSolo discendente di OpenView.#";
		entries[101] = "Openview non è in esecuzione su questo sistema: '%1$s'";
		entries[102] = "Tivoli Workload Scheduler è stato installato in modo non corretto su questo sistema: '%1$s'";
		entries[103] = "Inizializzazione non riuscita.";
		entries[104] = "Nessun oggetto per '%1$s'.";
		entries[105] = "Ricevuto pacchetto di stato non valido: '%1$s'";
		entries[106] = "Ricevuto pacchetto di info non valido:  '%1$s'";
		entries[107] = "Conteggio di info non valido, esecuzione di '%1$s': '%2$s'";
		entries[108] = "Ogg. info non valido, esecuzione di '%1$s', conteggio '%2$s': '%3$s'";
		entries[109] = "Ricevuto pacchetto di definizione non valido: '%1$s'";
		entries[110] = "Definizione non valida, esecuzione di '%1$s': '%2$s'";
		entries[111] = "Chiusura in corso#";
		entries[112] = "Processo '%2$s'('%3$s') non valido in '%1$s'";
		entries[113] = "CPU '%2$s'('%3$s') non valida in '%1$s'";
		entries[150] = "Impossibile inviare richiesta \"'%1$s'\" al demon: '%2$s'";
		entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// Positional specifiers let a text reorder its arguments. Here the fourth argument is
		// printed before the third, so arguments (a, b, c, d, e) give sym='d', parent='c'.
		entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		entries[200] = "Utilizzo: mdemon [-V|-U][-TIMEOUT <sec>][-DEBUG][-PORT <porta>][-PMD][-RETRY <sec>\nNon è un programma interattivo.#";
		entries[205] = "Inizializzazione non riuscita.";
		entries[206] = "Errore durante l'apertura di '%1$s', errore: '%2$s'";
		entries[207] = "Errore restituito dalla selezione: '%1$s'";
		entries[208] = "Errore durante l'apertura di un collegamento snmp con '%1$s': '%2$s'";
		entries[209] = "Errore in '%1$s', pacchetto non valido: '%2$s'";
		entries[210] = "Errore in sigact: '%1$s'";
		entries[211] = "Richiesta non valida: '%1$s'";
		entries[212] = "Pacchetto non valido, esecuzione di '%1$s': '%2$s'";
		entries[213] = "Tipo non valido, esecuzione di '%1$s': '%2$s'";
		entries[214] = "Trap non valido.";
		entries[215] = "Info sul trap.";
		entries[216] = "Id del trap: '%1$s'";
		entries[217] = "Errore nell'adattare l'oid per '%1$s', oid='%2$s'.";
		entries[218] = "Chiusura della comunicazione con '%1$s'";
		entries[219] = "Comunicherà  con l'agent su '%1$s', porta '%2$s'.";
		entries[220] = "La chiusura è stata richiesta dal processo '%1$s'.";
		entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		entries[222] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[223] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
		entries[224] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
		entries[225] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[226] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
		entries[227] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
		entries[228] = "Notifica: network= '%1$s', host='%2$s', port='%3$s'";
		entries[229] = "Nessun host di notifica: network='%1$s'";
		entries[230] = "DB: host='%1$s', obj='%2$s'#";
		entries[231] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
		entries[300] = "Utilizzo: magent [-V|-U][-TIMEOUT <sec>][-DEBUG][-COMMUNITY <nome>][-NOTRAPS][-PORT <id porta>][-PEERS <host>]\nNon è un programma interattivo#";
		entries[305] = "Inizializzazione non riuscita.";
		entries[306] = "Errore durante l'apertura di '%1$s', errore: '%2$s'";
		entries[307] = "Errore restituito dalla selezione: '%1$s'";
		entries[308] = "Il processo non dispone di un pid: '%1$s'";
		entries[309] = "Il processo dispone di un pid non valido: '%1$s'";
		entries[310] = "Errore durante la scrittura di \"'%2$s'\" in '%1$s': '%3$s'";
		entries[311] = "Errore sigaction: '%1$s'";
		entries[312] = "Trap non valido: '%1$s'";
		entries[313] = "Dati non validi per trap '%1$s': '%2$s'";
		entries[314] = "CPU '%2$s' sconosciuta per il trap '%1$s'";
		entries[315] = "Errore durante l'apertura di '%1$s': '%2$s'";
		entries[316] = "Timeout durante il tentativo di controllare il collegamento a '%1$s'";
		// Indexes 317 through 320 are never assigned and stay null.
		entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		entries[400] = "Utilizzo: cleanup [-V | -U ]\nSolo discendente di OpenView#";
		// The bands jump from 400 to 5001, so indexes 401 through 5000 are all null. These last
		// four entries fill the top of the 5005-slot array.
		entries[5001] = "nessuna stringa";
		entries[5002] = "lunghezza errata";
		entries[5003] = "nessuna stampa %x";
		entries[5004] = "è necessario un messaggio di errore per il lavoro != node";
	}
}
