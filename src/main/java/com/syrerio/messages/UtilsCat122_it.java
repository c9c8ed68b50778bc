/*
 * Italian message catalog for user-definition parsing errors. The constructor sets the inherited
 * version and entries fields and stores each message at a fixed index, which callers use as its
 * message number.
 */
package com.syrerio.messages;

public class UtilsCat122_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat122_it() {
        version = 1;
        // Length 106 makes 105 the highest valid index, and indexes 15 to 102 are never assigned
        // here, so they stay null.
        entries = new String[106];
        entries[0] = "UtilsCat122_it";
        entries[1] = "Prevista parola chiave USERNAME.";
        entries[2] = "A questo punto \u00e8 previsto un id utente valido (dominio\\utente o utente).";
        entries[3] = "Prevista la parola chiave END.";
        entries[4] = "E' previsto che si immettano attributi utente.";
        entries[5] = "Si richiede una password con attributi.";
        entries[6] = "Duplicare parola chiave PASSWORD";
        entries[7] = "ID dominio non valido a livello sintattico";
        entries[8] = "Id utente non valido a livello sintattico";
        entries[9] = "Id utente pi\u00f9 lungo della lunghezza massima consentita.";
        entries[10] = "ID dominio pi\u00f9 lungo della lunghezza massima consentita.";
        entries[11] = "Password pi\u00f9 lunga della lunghezza massima consentita.";
        entries[12] = "Cpuid pi\u00f9 lungo della lunghezza massima consentita.";
        entries[13] = "Sintassi password non valida.";
        entries[14] = "Errore apertura file definizione utente di input.";
        entries[103] = "\"%s\" riga %d: %s %d: %s";
        entries[104] = "**WARNING**#";
        entries[105] = "**ERROR**#";
    }
}
