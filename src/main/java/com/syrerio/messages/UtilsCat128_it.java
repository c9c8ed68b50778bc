/*
 * Italian texts for btree status codes: entry 1 means no error, and entries 2 to 11 describe key,
 * pointer, buffer, page and argument faults.
 */
package com.syrerio.messages;

public class UtilsCat128_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat128_it() {
        version = 1;
        entries = new String[15];
        entries[0] = "UtilsCat128_it";
        entries[1] = "nessun errore btree#";
        entries[2] = "chiave btree troppo grande#";
        entries[3] = "chiave btree a dimensione zero#";
        entries[4] = "chiave btree duplicata#";
        entries[5] = "puntatore btree non valido#";
        entries[6] = "buffer btree insufficienti#";
        entries[7] = "etichetta btree troppo grande#";
        entries[8] = "buffer btree troppo piccolo#";
        entries[9] = "pagina btree danneggiata#";
        entries[10] = "impossibile ricercare pagina btree#";
        entries[11] = "argomento btree non valido#";
        entries[12] = "E' stato richiamato l'aggiornamento con buffer errati#";
        // Entries 12 to 14 report a bad update call, a missing comarea and an open failure, and
        // each ends in '#' as stored.
        entries[13] = "Nessuna comarea#";
        entries[14] = "impossibile aprire#";
    }
}
