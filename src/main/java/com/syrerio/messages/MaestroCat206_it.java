/*
 * Italian message catalog for a reporting command, storing usage lines and error text at fixed
 * indexes of the inherited entries array.
 */
package com.syrerio.messages;

public class MaestroCat206_it extends com.syrerio.framework.runtime.MessageCatalog {


    public MaestroCat206_it () {
        super.version = 1;
        // Length 101 only makes room for index 100; indexes 9 and 13 through 99 stay null.
        super.entries = new String [101];
        super.entries[0] = "MaestroCat206_it";
        super.entries[1] = "uso: reporter [-V | -U] [-{pre|post}] [-{summary|details}] < file sym>\n#";
        super.entries[2] = "-V         Informazioni sulla versione\n\n#";
        super.entries[3] = "-U         Informazioni sull'uso\n\n#";
        super.entries[4] = "PRE       Report di preproduzione\n\n#";
        super.entries[5] = "POST      Report di postproduzione\n\n#";
        super.entries[6] = "SUMMARY   Report di riepilogo\n\n#";
        super.entries[7] = "DETAIL    Report di dettaglio\n\n#";
        super.entries[8] = "< file sym>  Nome del file symphony da elaborare\n\n #";
        super.entries[10] = "\nREPORTER non è in esecuzione sulla CPU master\n#";
        // The %s placeholder receives the name of the file that failed to open.
        super.entries[11] = "\n Errore apertura '%s'#";
        super.entries[12] = "*** Nessuna pianificazione trovata ***#";
        super.entries[100] = "MAESTROCARRYFORWARD#";
    }
}
