/*
 * Italian messages for a file conversion command: failures to open, examine, read or write its
 * files, buffer allocation errors, usage text and an unsupported conversion.
 */
package com.syrerio.messages;

public class UtilsCat125_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat125_it() {
        version = 1;
        entries = new String[10];
        entries[0] = "UtilsCat125_it";
        entries[1] = "Impossibile aprire il file di input '%1$s' per la lettura.";
        entries[2] = "Impossibile esaminare il file di input '%1$s'.";
        entries[3] = "Impossibile assegnare il buffer di input.";
        entries[4] = "Impossibile assegnare buffer di output.";
        entries[5] = "Impossibile leggere il file di input '%1$s'.";
        entries[6] = "Impossibile aprire il file di output '%1$s' per la scrittura.";
        entries[7] = "Impossibile scrivere nel file di output '%1$s'.";
        // %1$s comes before the argument list, in the command's place, and the three words after
        // it are argument names shown to the user.
        entries[8] = "Uso: '%1$s' CSName InputFile OuputFile";
        entries[9] = "Conversione non supportata.";
    }
}
