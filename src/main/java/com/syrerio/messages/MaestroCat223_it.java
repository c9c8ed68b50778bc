/*
 * Italian message catalog of 16 texts about object handles, filters, timer expressions, CPU and
 * job lookup, and Symphony file conversion, stored in the version and entries fields inherited
 * from MessageCatalog, with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_it extends MessageCatalog {

    public MaestroCat223_it() {
        super.version = 1;
        // Length 17 limits the indexes to 0 through 16.
        super.entries = new String[17];
        super.entries[0] = "MaestroCat223_it";
        super.entries[1] = "Si è verificato un errore generale nel file:'%1$s' alla riga:'%2$s'.";
        super.entries[2] = "L'oggetto di tipo '%1$s' è rappresentato da un ID/handle non valido nel metodo '%2$s'";
        // Three arguments, in order: object name, object type, method name.
        super.entries[3] = "Impossibile creare un ID/handle per l'oggetto '%1$s' di tipo '%2$s' nel metodo '%3$s'";
        super.entries[4] = "E' stato riscontrato un filtro non valido per il tipo di oggetto '%1$s' nel metodo '%2$s'";
        super.entries[5] = "Espressione lingua timer non valida per il tipo di oggetto '%1$s' nel metodo '%2$s'";
        super.entries[6] = "Non è stato possibile creare l'espressione lingua timer per il tipo di oggetto '%1$s' nel metodo '%2$s'";
        super.entries[7] = "E' previsto un differente tipo di formato dell'espressione lingua timer per il tipo di oggetto '%1$s' nel metodo '%2$s'";
        super.entries[8] = "Tipo risorsa '%1$s' non valido riscontrato nel metodo '%2$s'";
        // Here the first argument is the object name and the second its type, the reverse of
        // entries 2 and 4, where the first argument is the type.
        super.entries[9] = "Non esiste l'oggetto '%1$s' a cui fa riferimento l'ID/handle oggetto per il tipo oggetto '%2$s' nel metodo '%3$s'";
        super.entries[10] = "Impossibile inviare dati al tipo oggetto '%1$s' nel metodo '%2$s'";
        super.entries[11] = "Cpu '%1$s' non individuata. Utilizzando il tipo attività UNKNOWN.";
        super.entries[12] = "Cpu '%1$s' non individuata, impossibile trovare il tipo di attività per il lavoro '%2$s'. Si restituisce UNKNOWN come tipo attività.";
        // The two arguments are joined by a literal '#', so ("CPU1", "JOB1") gives 'CPU1'#'JOB1'.
        super.entries[13] = "Lavoro '%1$s'#'%2$s' non trovato. Si restituisce una stringa vuota per il tipo attività.";
        super.entries[14] = "Errore nella creazione di un record di controllo";
        super.entries[15] = "Impossibile convertire il file Symphony.";
        super.entries[16] = "Operazione non consentita durante la conversione del file Symphony.";
    }
}
