/*
 * Fills a dense Italian table for a remote command tool: version is set to 1, and every index from
 * 1 to 26 gets one text, mostly socket, fork and stream failure reports. Index 0 holds the class's
 * own name. Unlike the sparse catalogs, no slot in this array is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_it extends MessageCatalog
{
	public MaestroCat229_it() 
	{
		super.version = 1;
		// 27 slots cover indexes 0 to 26 exactly. A new message goes at 27 only after the size is
		// raised.
		super.entries = new String[27]; 
		super.entries[0] = "MaestroCat229_it";
		super.entries[1] = "Comando troppo lungo.";
		// %d expects an integer argument, while %s in the next entry takes text.
		super.entries[2] = "Connessione remota interrotta senza avviare il protocollo: %d.";
		super.entries[3] = "Connessione remota interrotta: %s";
		super.entries[4] = "Chiusura del socket di input non riuscita";
		super.entries[5] = "** Risultato restituito = %lu **";
		super.entries[6] = "Impossibile ottenere il nome utente.";
		// The whole option synopsis is one literal string. Its braces, pipes and brackets are not
		// interpreted.
		super.entries[7] = "Utilizzo: mexec -V | -U | host [-i] [-l nome login] [-p {-|password}] comando [arg ...]";
		super.entries[8] = "Il fork per la trasmissione dell'input non è riuscito";
		super.entries[9] = "Errore durante la scrittura dell'input nel socket";
		super.entries[10] = "Errore durante la lettura dall'input standard";
		super.entries[11] = "Errore durante la chiusura del socket dell'input";
		super.entries[12] = "Errore nel fork per la trasmissione dell'output";
		super.entries[13] = "Errore durante la scrittura di un output standard";
		super.entries[14] = "Errore durante la trasmissione di un output standard dal socket";
		super.entries[15] = "Errore durante la chiusura di un socket dell'output";
		super.entries[16] = "Errore durante la scrittura nell'errore standard";
		super.entries[17] = "Errore durante la trasmissione dell'errore standard dal socket";
		super.entries[18] = "La chiusura del socket errore standard non è riuscita";
		super.entries[19] = "Non è stato possibile registrare la funzione di ripulitura TCP/IP.";
		super.entries[20] = "Ricerca del nome host del server non riuscita";
		// The integer error code is placed where %d appears.
		super.entries[21] = "La creazione di un socket I/O non è riuscita: errore=%d.";
		super.entries[22] = "Collegamento all'host non riuscito";
		super.entries[23] = "Creazione socket di errore non riuscita";
		super.entries[24] = "Collegamento del socket di errore non riuscito";
		super.entries[25] = "Ascolto del socket di errore non riuscito";
		super.entries[26] = "Accettazione del socket di errore non riuscita";
	}
}
