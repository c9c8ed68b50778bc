/*
 * Italian message catalog for a schedule-selection command, holding prompts, usage text and error
 * messages in the inherited entries array. Its placeholders use numbered arguments such as %1$s,
 * so callers must pass values in numbered order whatever the word order of the sentence.
 */
package com.syrerio.messages;

public class MaestroCat207_it extends com.syrerio.framework.runtime.MessageCatalog {


    public MaestroCat207_it () {
        super.version = 1;
        // Every index from 0 through 30 is assigned, so no lookup in range returns null.
        super.entries = new String [31];
        super.entries[0] = "MaestroCat207_it";
        super.entries[1] = "E' necessario trovarsi sulla CPU Master TWS pe eseguire questo programma";
        super.entries[2] = "Errore nell'assegnazione della memoria";
        super.entries[3] = "Attenzione - Pianificazione non valida o sconosciuta";
        super.entries[4] = "Utilizzo: schedulr [-V | [ -date <data> | -autodate] [-scheds {<nome file> | -}] [-prodsked {<nome file> | -}]]#";
        super.entries[5] = "Data pianificazione? #";
        super.entries[6] = "Immettere l'elenco delle pianificazioni per l'inclusione automatica (una per riga):#";
        super.entries[7] = "Nome della pianificazione? (<cr> = fine elenco) #";
        // Entries 8 through 15 each embed one error text as %1$s inside a fixed sentence.
        super.entries[8] = "L'errore durante l'apertura del file prodsked è '%1$s'";
        super.entries[9] = "E' stata immessa una data di pianificazione non valida";
        super.entries[10] = "L'errore durante la ricerca della pianificazione è '%1$s'";
        super.entries[11] = "L'errore durante la verifica della presenza della data nel calendario è '%1$s'";
        super.entries[12] = "L'errore nell'individuazione del calendario è '%1$s'";
        super.entries[13] = "L'errore nella lettura della pianificazione è '%1$s'";
        super.entries[14] = "L'errore nella lettura delle date dal calendario è '%1$s'";
        super.entries[15] = "L'errore nel blocco delle pianificazioni è '%1$s'";
        super.entries[16] = "Non è consentito richiamare la funzione di risoluzione";
        super.entries[17] = "Dipendenze errate trasmesse al risolutore";
        // The singular and plural forms at 18 and 19 each take %1$s and then %2$s, the CPU name;
        // choosing between them by count is left to the caller.
        super.entries[18] = "Pianificazione *'%1$s' selezionata per la CPU '%2$s'#";
        super.entries[19] = "Sono state selezionate *'%1$s' pianificazioni per la CPU '%2$s'#";
        super.entries[20] = "* pianificazione della produzione per '%1$s'#";
        super.entries[21] = "E' stata selezionata la pianificazione '%1$s'#";
        super.entries[22] = "* avvio delle pianificazioni per la CPU '%1$s'#";
        super.entries[23] = "Errore restituito dal parser pianificazione";
        super.entries[24] = "L'errore nell'inizializzazione della sicurezza di TWS è '%1$s'";
        super.entries[25] = "Errore violazione Sicurezza, non è consentito creare un file prodsked";
        super.entries[26] = "Nessuna pianificazione selezionata per qualsiasi cpu.";
        // Entries 27 and 28 repeat the singular and plural split for all CPUs, with the count in
        // %1$s.
        super.entries[27] = "E' stata selezionata '%1$s' pianificazione per tutte le cpu.";
        super.entries[28] = "Sono state selezionate '%1$s' pianificazioni per tutte le cpu.";
        super.entries[29] = "L'errore nel blocco dei calendari è '%1$s'";
        // Needs three arguments in order: %1$s and %2$s sit on either side of a literal # to name
        // the schedule, and %3$s is the calendar missing from the database.
        super.entries[30] = "Errore, nella pianificazione: '%1$s'#'%2$s', il calendario '%3$s' non è nel database dei calendari.";
    }
}
