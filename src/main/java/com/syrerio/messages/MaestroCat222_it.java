/*
 * Italian message catalog: the constructor fills the version and entries fields inherited from
 * MessageCatalog with 39 strings. Index 0 holds the catalog's own name, and indexes 1 to 38 hold
 * message texts. Most texts carry printf-style positional placeholders such as %1$s, so the number
 * in each placeholder, not its place in the sentence, sets which caller argument it shows.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_it extends MessageCatalog {

    public MaestroCat222_it() {
        super.version = 1;
        // The array length makes 0 to 38 the only valid indexes, so a new message needs this size
        // raised or its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[39];
        // Slot 0 stores the catalog's name rather than a message.
        super.entries[0] = "MaestroCat222_it";
        // Entries 1 to 8 begin with a space, unlike the later texts; keep it when editing them.
        super.entries[1] = " '%1$s': Parametro di input non valido.";
        super.entries[2] = " '%1$s' ha una lunghezza non valida.";
        super.entries[3] = " '%1$s' esiste già.";
        super.entries[4] = " '%1$s': Il primo carattere non è ALFA.";
        super.entries[5] = " '%1$s' ha caratteri non validi.";
        super.entries[6] = " Il campo input '%1$s' ha valore NULL.";
        super.entries[7] = " Errore: Impossibile inizializzare la comarea MAE_CA.";
        super.entries[8] = " Errore nell'inizializzazione della comarea SEC_CA: '%1$s'";
        super.entries[9] = " Errore nell'apertura del database mozart: '%1$s'";
        super.entries[10] = "Errore: File database incompatibili.";
        super.entries[11] = "Errore nell'assegnazione della memoria.";
        super.entries[12] = "'%1$s' è un tipo di filtro non valido.";
        super.entries[13] = "Specificato oggetto TWS non valido.";
        super.entries[14] = "Ora '%1$s' non valida: specificato '%2$s' nel filtro.";
        // Same text as index 14; the two indexes are filled as separate slots.
        super.entries[15] = "Ora '%1$s' non valida: specificato '%2$s' nel filtro.";
        super.entries[16] = "Priorità non valida: specificato '%1$s' nel filtro.";
        super.entries[17] = "Tipo di priorità non valido: specificato '%1$s' nel filtro.";
        super.entries[18] = "Filtro ID non individuato nella schiera filtri.";
        // Placeholder 2 comes before placeholder 1 here and in the next three entries, so the
        // first argument is the file name and the second the error: arguments ("log.txt", "EIO")
        // read "...'EIO' durante l'apertura del file 'log.txt'".
        super.entries[19] = "Errore: si è verificato '%2$s' durante l'apertura del file '%1$s'";
        super.entries[20] = "Errore: si è verificato '%2$s' durante la chiusura del file '%1$s'";
        super.entries[21] = "Errore: si è verificato '%2$s' durante la lettura del file '%1$s'";
        super.entries[22] = "Errore: si è verificato '%2$s' durante la scrittura del file '%1$s'";
        super.entries[23] = "TWS non è installato sotto il gruppo '%1$s'";
        super.entries[24] = "Server '%1$s' non installato.";
        super.entries[25] = "Errore nell'apertura di Symphony: '%1$s'";
        super.entries[26] = "Errore nell'apertura dei file Eventi: '%1$s'";
        super.entries[27] = "Errore nell'individuazione dell'oggetto: '%1$s'";
        super.entries[28] = "Limite '%1$s' non valido specificato nel filtro.";
        super.entries[29] = "Tipo di limite '%1$s' non valido specificato nel filtro.";
        super.entries[30] = "Status '%1$s' non valido specificato nel filtro.";
        super.entries[31] = "Opzione di ripristino '%1$s' non valida specificata nel filtro.";
        super.entries[32] = "Stato del prompt '%1$s' non valido specificato nel filtro.";
        super.entries[33] = "Si è verificato un errore di sistema interno.";
        // Takes two arguments: the limit first, then the schedule name.
        super.entries[34] = "Limite '%1$s' non valido specificato per pianificazione '%2$s'.";
        super.entries[35] = "Impossibile inizializzare il controllo del piano del Connettore TWS";
        super.entries[36] = "Impossibile inizializzare il controllo del database del Connettore TWS";
        super.entries[37] = "Cpu '%1$s' non supporta il tipo di attività '%2$s'.";
        super.entries[38] = "File di opzioni del metodo non trovato o parola chiave JOBDEF non trovata per il tipo di attività '%1$s' su cpu '%2$s'.";
    }
}
