/*
 * Italian messages grouped in numbered ranges: 1 to 19 are catalog compiler and reader errors, 50
 * to 75 describe how a process ended, 200 to 202 cover allocation and stub errors, and 300 to 303
 * report catalog file problems. Indexes between the ranges stay null, so a lookup there finds no
 * text.
 */
package com.syrerio.messages;

public class UtilsCat133_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat133_it() {
        version = 1;
        // Size 304 keeps 303 as the highest index, so extending a range past it needs a larger
        // array.
        entries = new String[304];
        entries[0] = "UtilsCat133_it";
        // Takes a string and then an integer line number, in that order.
        entries[1] = "gencat: %s sulla riga %d";
        entries[2] = "catalogo messaggi danneggiato";
        entries[3] = "esaurimento memoria";
        entries[4] = "fine prematura del file";
        entries[5] = "impossibile assegnare memoria";
        entries[6] = "versione del catalogo non riconosciuta";
        entries[7] = "ordine byte errato";
        entries[8] = "setId deve essere maggiore di zero";
        entries[9] = "impossibile specificare un messaggio quando non esiste alcuna serie";
        entries[10] = "msgId deve essere maggiore di zero";
        entries[11] = "E' impossibile cancellare un messaggio prima di aver definito la serie";
        entries[12] = "previsto uno spazio";
        entries[13] = "non era previsto uno spazio";
        entries[14] = "carattere apice imprevisto, viene ignorato";
        entries[15] = "numero ottale maggiore di 7?!";
        entries[16] = "sequenza di uscita non riconosciuta";
        entries[17] = "riga non riconosciuta";
        entries[18] = "la serie specificata non esiste";
        entries[19] = "il msg specificato non esiste";
        // Entry 50 is a prefix, and entries 51 to 75 each complete it with a cause, such as
        // Control-C or an exit code.
        entries[50] = "Terminato #";
        entries[51] = "da Control-C";
        entries[52] = "da violazione accesso";
        entries[53] = "da allineamento errato del tipo dati";
        entries[54] = "da breakpoint";
        entries[55] = "da fase singola";
        entries[56] = "da limiti di schiera superati";
        entries[57] = "dall'operando denormal del punto mobile";
        entries[58] = "dalla divisione per zero del punto mobile";
        entries[59] = "dal risultato inesatto del punto mobile";
        entries[60] = "dall'operazione non valida del punto mobile";
        entries[61] = "dall'eccedenza del punto mobile";
        entries[62] = "dal controllo stack del punto mobile";
        entries[63] = "dal superamento del limite inferiore dello stack del punto mobile";
        entries[64] = "dalla divisione per zero del numero intero";
        entries[65] = "dall'eccedenza del numero intero";
        entries[66] = "da istruzione privilegiata";
        entries[67] = "da errore nella pagina";
        entries[68] = "da istruzione non valida";
        entries[69] = "da errore irreversibile";
        entries[70] = "da eccedenza stack";
        entries[71] = "da disposizione non valida";
        entries[72] = "da pagina di guardia";
        // Entries 73 to 75 cover an exit with a code, an error and a normal end, unlike the
        // exception causes before them.
        entries[73] = "con codice uscita";
        entries[74] = "errore";
        entries[75] = "normalmente";
        entries[200] = "impossibile assegnazione per sid.";
        entries[201] = "impossibile assegnazione per RefDom.";
        entries[202] = "Errore: richiamato stub getgrgid.";
        // Takes two strings and then two integers, the version found and the version required.
        entries[300] = "%s: %s \u00e8 la versione %d, \u00e8 necessaria %d.";
        entries[301] = "%s: %s ha %d serie!";
        entries[302] = "'%1$s': file danneggiato.";
        entries[303] = "'%1$s': memoria esaurita.";
    }
}
