/*
 * Italian message catalog for a log-processing command: the constructor fills the inherited
 * entries array with usage lines, a warning and labelled report fields, each at a fixed index that
 * lookups rely on.
 */
package com.syrerio.messages;

public class MaestroCat205_it extends com.syrerio.framework.runtime.MessageCatalog {


    public MaestroCat205_it () {
        super.version = 1;
        // Indexes run 0 through 20; index 6 is never assigned, so a lookup there gets null.
        super.entries = new String [21];
        // Index 0 holds the catalog's class name, not a message.
        super.entries[0] = "MaestroCat205_it";
        super.entries[1] = "uso: logman [-V | -U] [-smooth <percentuale>] [-minmax {elapsed|cpu}] < file sym>\n#";
        super.entries[2] = "-V         Informazioni sulla versione\n\n#";
        super.entries[3] = "-U         Informazioni sull'uso\n\n#";
        super.entries[4] = "-SMOOTH    L'argomento dato è il fattore di livellamento\n \n #";
        super.entries[5] = "-MINMAX    Gli argomenti forniti determinano come logman calcola\n #";
        super.entries[7] = "< file sym>  Nome del file symphony da elaborare\n\n #";
        super.entries[8] = "\nLOGMAN non è in esecuzione nella CPU master\n#";
        super.entries[9] = "\n %d Lavori registrati\n#";
        super.entries[10] = "*****************************************************#";
        super.entries[11] = "Attenzione: Il lavoro ha un valore negativo di tempo trascorso.";
        // Entries 12 to 20 are field labels whose printf-style placeholders, such as %-s and %ld,
        // are left for the caller to fill.
        super.entries[12] = "\tCPU         : %-s#";
        super.entries[13] = "\tPianificazione    : %-s#";
        super.entries[14] = "\tLavoro         : %-s#";
        super.entries[15] = "\tTempo trascorso : %ld#";
        super.entries[16] = "\tTempo cpu    : %ld#";
        super.entries[17] = "\tOra di avvio  : %d#";
        super.entries[18] = "\tData di avvio  : %ld#";
        super.entries[19] = "\tData pian.  : %ld#";
        super.entries[20] = "\tNum. record  : %d#";
    }
}
