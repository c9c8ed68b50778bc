/*
 * Holds the Italian messages for SNMP, trap, PDU and SMUX communication errors, which the
 * constructor writes into a 309-slot array after setting version 1. The messages sit in bands, 1
 * to 11, 101 to 123, 201 to 239 and 300 to 308, and each band has its own gaps. Every slot not
 * assigned here stays null. Most texts take up to four positional string arguments, filled in the
 * order of their placeholder indices.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_it extends MessageCatalog {
	public UtilsCat118_it() {
		super.version = 1;
		// 309 is one past the last slot, 308, so the SMUX band cannot grow without raising this
		// size.
		super.entries = new String[309];

		super.entries[0] = "UtilsCat118_it";
		super.entries[1] = "Errore snmp per '%1$s' in '%2$s': '%3$s'";
		super.entries[2] = "Errore di assegnazione SNMP per '%1$s' in '%2$s': '%3$s'";
		super.entries[3] = "Caso sconosciuto di SNMP per '%1$s' in '%2$s': '%3$s'";
		super.entries[4] = "OV nessun pmd.  Esecuzione '%1$s' in '%2$s'.  Errore: '%3$s'";
		super.entries[5] = "Uscita normale per '%1$s' in '%2$s'.";
		super.entries[6] = "Comando pmd sconosciuto per OV.  '%1$s', '%2$s'";
		super.entries[7] = "Nessuna comarea.";
		super.entries[8] = "Nessun errore in '%1$s', '%2$s' richiamato per ultimo";
		super.entries[9] = "Errore SNMP su infile per '%1$s' in '%2$s': '%3$s'";
		super.entries[10] = "Errore SNMP su outfile per '%1$s' in '%2$s': '%3$s'";
		super.entries[11] = "Errore OV su '%1$s' in '%2$s': '%3$s'";
		// Slots 12 to 100 stay null; this band restarts at 101 and each message is reached by its
		// exact index.
		super.entries[101] = "Errore nella ricezione di PDU da '%1$s' in '%2$s': '%3$s'";
		super.entries[102] = "Errore nell'apertura della sessione trap da '%1$s' in '%2$s': '%3$s'";
		// The placeholders start at %2$s, but java.util.Formatter still needs an argument at every
		// index used, so a call must pass three arguments even though the first is not printed.
		super.entries[103] = "Errore nella creazione di PDU in '%2$s': '%3$s'";
		super.entries[104] = "Errore nell'apertura della sessione per '%1$s' in '%2$s': '%3$s'";
		super.entries[105] = "Errore nell'aggiunta a PDU in '%2$s': '%3$s'";
		super.entries[107] = "Errore nella correzione di PDU in '%2$s': '%3$s'";
		super.entries[108] = "Errore in OVSRCV per '%1$s' in '%2$s': '%3$s'";
		super.entries[109] = "Errore nella ricezione da '%1$s' in '%2$s': '%3$s'";
		super.entries[110] = "Errore nella scrittura su '%1$s' in '%2$s': '%3$s'";
		super.entries[111] = "Errore nella lettura della lung. in '%2$s' su '%1$s'.";
		super.entries[112] = "Errore lettura da '%1$s' in '%2$s': '%3$s'";
		super.entries[113] = "Errore Fcntl su '%1$s' in '%2$s': '%3$s'";
		super.entries[114] = "Errore di selezione su '%1$s' in '%2$s': '%3$s'";
		super.entries[115] = "Nessun FD associato a '%1$s' in '%2$s'";
		super.entries[116] = "Verificatosi timeout su '%1$s' in '%2$s'";
		super.entries[117] = "Errore di invio su '%1$s' in '%2$s': '%3$s'";
		// This message takes four arguments, with the error code third and the entry it refers to
		// fourth.
		super.entries[120] = "Errore di risposta su '%1$s' in '%2$s'.  Codice errore '%3$s' sulla voce '%4$s'";
		super.entries[121] = "Errore nessun pdu in '%2$s'.";
		// The expected value comes first and the found value second, followed by the type and the
		// length.
		super.entries[122] = "Errore nello spacchettamento, previsto '%1$s' trovato '%2$s', tipo='%3$s' lung.='%4$s'";
		super.entries[123] = "Errore variabile imprevista:  previsto '%1$s' trovato '%2$s' tipo='%3$s'";
		// Slots 118, 119 and 124 to 200 stay null; many texts from 201 on repeat the wording of
		// the 101 band, but each is reached only by its own index.
		super.entries[201] = "Errore SNMP su '%1$s' in '%2$s', esecuzione di '%3$s': '%4$s'";
		super.entries[202] = "Errore nell'apertura del trap in '%2$s': '%3$s'";
		super.entries[203] = "Errore nella creazione di PDU in '%2$s': '%3$s'";
		super.entries[204] = "Errore apertura SNMP su '%1$s' in '%2$s': '%3$s'";
		super.entries[205] = "Errore assegnazione in '%2$s' per '%1$s': '%3$s'";
		super.entries[206] = "Errore nella ricezione di PDU da '%1$s' in '%2$s': '%3$s'";
		// %2$s is absent, so, as with slot 103, a second argument must still be passed to reach
		// %3$s and %4$s.
		super.entries[207] = "Caso sconosciuto in '%1$s' riga '%3$s' valore '%4$s'";
		super.entries[208] = "Errore nell'aggiunta a PDU in '%2$s': '%3$s'";
		super.entries[209] = "Errore nell'invio di trap a '%1$s' in '%2$s': '%3$s'";
		super.entries[210] = "Errore nella correzione di PDU in '%2$s': '%3$s'";
		super.entries[211] = "Avvertenza nessun PMD.";
		super.entries[212] = "Errore OVSRCV su '%1$s' in '%2$s': '%3$s'";
		super.entries[213] = "Uscita normale.";
		super.entries[214] = "Comando PMD sconosciuto '%1$s': '%2$s'";
		super.entries[215] = "Errore nella ricezione del comando '%2$s': '%3$s'";
		super.entries[216] = "Errore scrittura di '%1$s': '%2$s'";
		super.entries[217] = "Errore modalità od opzione non supportate.";
		super.entries[218] = "Errore nella lettura della lunghezza da '%1$s' in '%2$s': '%3$s'";
		super.entries[219] = "Errore lettura da '%1$s' in '%2$s': '%3$s'";
		super.entries[220] = "Errore FCNTL su '%1$s' in '%2$s': '%3$s'";
		super.entries[222] = "Nessuna comarea";
		super.entries[223] = "Nessun errore su '%1$s' l'ultima procedura è stata '%2$s'";
		super.entries[226] = "Errore di selezione su '%1$s' in '%2$s': '%3$s'";
		super.entries[227] = "Nessun FD per '%1$s' in '%2$s'.";
		super.entries[228] = "Timeout su '%1$s' in '%2$s'.";
		// Slots 229 and 230 carry identical text, and both print only the second argument.
		super.entries[229] = "Errore nella tabella mib in '%2$s'.";
		super.entries[230] = "Errore nella tabella mib in '%2$s'.";
		super.entries[231] = "Errore nell'impostazione della stringa in '%2$s': '%3$s'";
		super.entries[232] = "Errore nell'invio del trap in '%2$s': '%3$s'";
		super.entries[233] = "Errore tipo sconosciuto in '%2$s': '%3$s'";
		super.entries[235] = "Errore nella lettura di oggetti in '%2$s': '%3$s'";
		super.entries[236] = "Errore nella conversione del testo in oggetto in '%2$s': '%3$s'";
		super.entries[237] = "Errore nessun oggetto in '%2$s': '%3$s'";
		super.entries[238] = "Errore nella ricezione dell'operazione su '%1$s' in '%2$s': '%3$s'";
		super.entries[239] = "Errore operazione sconosciuta su '%1$s' in '%2$s': '%3$s'";
		// A label with no placeholders whose trailing tab is part of the string; slots 240 to 299
		// stay null.
		super.entries[300] = "SMUX_ERRORS\t";
		// Each SMUX message from here to 308 takes the same four arguments in the same order, with
		// the smux info last.
		super.entries[301] = "Errore nessuna voce su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[302] = "Errore iniz. smux su '%1$s' in '%2$s' codice errore '%3$s' info smux  '%4$s'";
		super.entries[303] = "Errore apertura semplice su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[304] = "Errore registrazione su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[305] = "Errore attesa smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[306] = "Errore registrazione rifiutata su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[307] = "Errore trap smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
		super.entries[308] = "Errore risposta smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
	}
}
