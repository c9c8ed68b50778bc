/*
 * Supplies the Italian text of the runtime error message catalog. Its constructor sets version 1
 * and fills a 40-entry array inherited from the MessageCatalog base class. Index 0 is the catalog
 * name, and indexes 1 to 39 match the German, Spanish and French catalogs one for one, including
 * the placeholder indexes in each message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_it extends MessageCatalog {

    public RuntimeErrors_it() {
	version = 1;
	// All forty slots are assigned below, from 0 to 39. A message added in one locale needs the
	// same index and array size in the others.
	entries = new String[40];
	entries[0] = "RuntimeErrors"; //base name

	// messages
	entries[1] = "Il tipo di codice per Any doveva essere \"%1$s\" ma invece è stato \"%2$s\"";
	entries[2] = "la lunghezza del tipo \"%1$s\" doveva essere %2$d ed è stata invece %3$d";
	entries[3] = "l'etichetta ADR prevista doveva essere \"%1$s\" ma il risultato della lettura è stato \"%2$s\"";
	// The three %n$s placeholders are the two accepted tags and then the tag actually read.
	// Passing them in another order would swap the words in the sentence.
	entries[4] = "l'etichetta ADR doveva essere \"%1$s\" oppure \"%2$s\" ma il risultato della lettura è stato \"%3$s\"";
	entries[5] = "impossibile classificare l'errore di sistema \"%0$s\"";
	entries[6] = "impossibile classificare l'errore utente \"%0$s\"";
	entries[7] = "l'errore utente \"%0$s\" non è stato definito nella sezione throws di IDL";
	entries[8] = "è stata ricevuta un'eccezione schierata con un tipo principale non valido";
	entries[9] = "almeno una sequenza o struttura in questo OutputStream non è stata terminata";
	entries[10] = "impossibile creare un InputStream con i byte dell'OutputStream perché l'OutputStream è stato creato con un flusso preesistente e per questo motivo non sta memorizzando i relativi byte";
	entries[11] = "impossibile mettere in ordine un genstr null";
	entries[12] = "impossibile ripristinare l'OutputStream perché è stato creato con un flusso preesistente e quindi non memorizza i relativi byte";
	entries[13] = "errore persistente: %0$s";
	entries[14] = "\"%0$s\" non è stato implementato";
	// Slots 15 to 23 cover logging on: the missing properties, a permission failure, type
	// repository lookups with one or two arguments, and the title and field labels.
	entries[15] = "Le variabili TMEHost, TMEUser e TMEPswd non sono state trovate nelle proprietà del sistema ";
	entries[16] = "si è verificato un errore riguardante i permessi durante l'inizializzazione del layer delle comunicazioni - verificare che i valori immessi relativi alla password e all'utente siano validi";
	entries[17] = "impossibile caricare il contenitore tipo per l'ambito '%0$s'";
	entries[18] = "è stata riscontrata un'eccezione durante la ricerca del tipo '%1$s' nel repository tipo %2$s";
	entries[19] = "il tipo '%1$s' non è stato trovato nel contenitore tipo %2$s";
	entries[20] = "Tivoli Management Environment";
	entries[21] = "Host:";
	entries[22] = "Nome utente:";
	entries[23] = "Password:";
	// CommLayer
	entries[24] = "Impossibile eseguire alternativamente il supporto di connessione singola ed il supporto di connessione multipla.";
	entries[25] = "ORB non è correntemente connesso.";
	entries[26] = "Il thread corrente non è presente nell'elenco accessi dell'ORB.";
	entries[27] = "Impossibile aggiornare il blocco da lettura a scrittura per il blocco \"%0$s\".";
	entries[28] = "Orb già esistente nella tabella hash CommLayer.";
	entries[29] = "E' stata utilizzata una connessione sicura TME invece di una SSL dato che nessun provider JSSE è stato specificato in java.security.";
	entries[30] = "File java.security in %0$s.";
	entries[31] = "Richiesta SSL rifiutata: %0$s.";
	entries[32] = "E' stata utilizzata una connessione sicura TME invece di una SSL poiché è stato ricevuto SSLHandshakeException.  Controllare l'inizializzazione trustStore.";
	// Takes the store file as its only argument, just as slot 30 takes the java.security location.
	entries[33] = "Fle trustStore %0$s.";
	entries[34] = "Negoziazione SSL non riuscita.";
	entries[35] = "Impossibile creare il socket.";

	// message presented to user.
	entries[36] = "Errore di autorizzazione - verificare che sia stato fornito un nome utente ed una password valido.";
	entries[37] = "Errore di comunicazione - verificare che il nomehost/porta e il login remoto siano consentiti dall'oserv di destinazione.";	
	// The last two slots are the confirm and cancel labels that close the user-facing group begun
	// by the two error texts above.
	entries[38] = "OK";
	entries[39] = "Annulla";
    }
}
