/*
 * Fills a sparse Italian message table for operator commands, schedules, jobs, parameters and
 * dependencies, all set by the constructor into the inherited entries array. Text sits in 1–15,
 * 30–32, 50–55, 70–80, 100–108 and 200. Slot 0 holds the class name, and the rest are null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_it
	extends MessageCatalog {
	public MaestroCat221_it() {
	super.version = 1;
	// A length of 201 covers index 200, the highest assigned. Slots 109 to 199 stay null.
	super.entries = new String[201];
	super.entries[0] = "MaestroCat221_it";
	super.entries[1] = "Errore: \'%1$s\' non è stato ancora inizializzato.";
	super.entries[2] = "\'%1$s\' già attivo.";
	super.entries[3] = "CPU \'%1$s\': non è un FTA.";
	super.entries[4] = "MGR CPU specificata non ha FULLSTATUS impostato su SI\'.";
	super.entries[5] = "MGR CPU \'%1$s\' non si trova nello stesso dominio della CPU locale \'%2$s\'.";
	super.entries[6] = "Si è verificato un errore nell\'avvio della Cpu: \'%1$s\'";
	super.entries[7] = "L\'opzione MGR è valida solo nella cpu locale. Viene ignorata.";
	super.entries[8] = "Impossibile immettere il comando start nella cpu \'%1$s\', non contenuta da \'%2$s\'.";
	super.entries[9] = "Errore nell\'avvio della cpu: \'%1$s\'";
	super.entries[10] = "E\' stato immesso un comando start per \'%1$s\'.";
	super.entries[11] = "\'%1$s\' già arrestato.";
	// Only %2$s appears here. Positional indexes let a template print a later argument without the
	// earlier ones, so arguments A and B give 'B'#.
	super.entries[12] = "Comando inoltrato a batchman per \'%2$s\'#";
	super.entries[13] = "Comando stop eseguito su \'%1$s\'.";
	super.entries[14] = "\'%1$s\': Non è consentito eseguire Collega/Scollega a/da una peer cpu all\'interno dello stesso dominio.";
	super.entries[15] = "\'%1$s\': Il dominio della cpu su cui è effettuato il collegamento/scollegamento non è subordinato al dominio della cpu locale.";
	super.entries[30] = "\'%1$s\': Comando non implementato per gli agent XA (extended agent).";
	super.entries[31] = "Cpu \'%1$s\' non è nel dominio \'%2$s\'.  Impossibile passare ad un altro gestore.";
	super.entries[32] = "Cpu \'%1$s\' è già il gestore del dominio di \'%2$s\'.";
	super.entries[50] = "Tipo di record imprevisto trovato in symphony.";
	super.entries[51] = "la pianificazione \'%1$s\'#\'%2$s\' non consente questa operazione";
	super.entries[52] = "La pianificazione era stata precedentemente annullata.";
	// This template mixes \" and \' escapes. The first and third arguments print inside double
	// then single quotes, as in "'f'", while the second is only single-quoted.
	super.entries[53] = "\"\'%1$s\'\" riga \'%2$s\', errore: non è stato possibile richiamare i nomi cpu nella classe cpu \"\'%3$s\'\"";
	super.entries[54] = "Errore dal modulo TRANS: \'%1$s\'";
	super.entries[55] = "Pianificazione \'%1$s\'#\'%2$s\' non trovata nel database. Impossibile inoltrare pianificazione.";
	super.entries[70] = "Parametro non definito.";
	super.entries[71] = "Eccedenza estensione parametro.";
	super.entries[72] = "Errore di sintassi nel parametro.";
	super.entries[73] = "Errore nella creazione di un nome lavoro valido.";
	super.entries[74] = "Non è possibile inoltrare un lavoro ad una classe cpu";
	super.entries[75] = "Il lavoro è stato annullato.";
	super.entries[76] = "Impossibile eseguire l\'operazione. Il lavoro o l\'istanza corrente del lavoro si trovano in uno stato errato.";
	super.entries[77] = "Non è possibile rieseguire lavori utente.";
	super.entries[78] = "Impossibile richiamare stdlist. Il lavoro non è ancora in esecuzione.";
	// Takes three arguments, with %1$s and %2$s joined by a period: J, 1, msg give ...lavoro
	// 'J'.'1': 'msg'.
	super.entries[79] = "Errore nell\'ottenere le informazioni sullo stato del file stdlist per il lavoro \'%1$s\'.\'%2$s\': \'%3$s\'";
	super.entries[80] = "Errore nell\'elaborazione di pacchetti scribner.";
	super.entries[100] = "Errore nell\'accesso al file runmsg: \'%1$s\'";
	super.entries[101] = "La dipendenza opens file è troppo lunga.";
	super.entries[102] = "Le dipendenze specificate sono uguali a quelle in symphony.";
	super.entries[103] = "Comando non valido rispetto alla pianificazione USERJOBS.";
	super.entries[104] = "Non è possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER.";
	super.entries[105] = "Il numero delle dipendenze specificate è maggiore del massimo consentito.";
	super.entries[106] = "Errore: Il record dipendenza non è un tipo di lavoro esterno.";
	super.entries[107] = "Impossibile aggiungere Dipendenza \'%1$s\', non trovata in Symphony.";
	super.entries[108] = "E\' necessario un nome file per esteso per la dipendenza opens file.";
	// Slot 200 stands apart from the other blocks and is the last index the array length allows.
	super.entries[200] = "Errore: Versioni Symphony e Database incompatibili.";
	}
}
