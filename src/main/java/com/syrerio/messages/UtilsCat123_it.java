/*
 * Italian message catalog for user data file and index errors. The constructor fills the inherited
 * entries array by message number, and entry 0 holds the catalog's own name.
 */
package com.syrerio.messages;

public class UtilsCat123_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat123_it() {
        version = 1;
        entries = new String[13];
        entries[0] = "UtilsCat123_it";
        entries[1] = "Errore, tentativo di aprire una revisione pi\u00f9 recente del file";
        entries[2] = "Errore, il file dati utente non \u00e8 stato aperto.";
        entries[3] = "Fine catena/nessuna ulteriore corrispondenza.";
        // %1$s is a positional placeholder for the first format argument, so the wording can be
        // reordered without changing the argument order.
        entries[4] = "Impossibile creare un file temporaneo: '%1$s'";
        entries[5] = "Errore file system: '%1$s'";
        entries[6] = "utente non specificato nel file dati utente";
        entries[7] = "errore restituito dalle funzioni di accesso indice";
        entries[8] = "ADD: definizione utente gi\u00e0 nel database";
        entries[9] = "REPLACE: definizione utente nel database modificata";
        entries[10] = "Accesso negato alla definizione utente desiderata";
        entries[11] = "Impossibile assegnare memoria";
        entries[12] = "Definizione utente non valida letta dal file";
    }
}
