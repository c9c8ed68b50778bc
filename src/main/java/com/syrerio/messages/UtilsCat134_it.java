/*
 * Italian messages for a configuration tool that reads and writes a uconfig file. They cover file
 * system errors with their codes, a multi-line help panel, usage lines, display labels and
 * software code status. Help entries embed \n line breaks and end in '#', and both are stored as
 * part of the text.
 */
package com.syrerio.messages;

public class UtilsCat134_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat134_it() {
        version = 1;
        entries = new String[37];
        entries[0] = "UtilsCat134_it";
        // Entries 1 to 5 each take one integer, the error code, for open, create, read, write and
        // close.
        entries[1] = "Errore file system %d nell'apertura di uconfig.";
        entries[2] = "Errore file system %d nella creazione di uconfig.";
        entries[3] = "Errore %d nella lettura uconfig.";
        entries[4] = "Errore file system %d nella scrittura di uconfig.";
        entries[5] = "Errore file system %d nella chiusura di uconfig.";
        // Help lines carry their own newlines and spacing, so the layout of the panel depends on
        // this text exactly.
        entries[6] = "Sintassi: psetcode -action[parameter]\n \n \n #";
        entries[7] = "L'azione \u00e8 una fra:\n \n #";
        entries[8] = "  h - Aiuto (questo pannello).\n \n #";
        entries[9] = "  i - Stampa di informazioni relative a questo sistema (come uname).\n \n #";
        entries[10] = " c - Creazione di un nuovo file uconfig con il modello e l'elenco classi correnti,\n #";
        entries[11] = "     un nome di azienda vuoto ed un codice di convalida zero.\n \n #";
        entries[12] = " d - Visualizzazione del nome azienda, codice di convalida, modello ed elenco classi\n #";
        entries[13] = " n - Installazione di un nuovo nome azienda in uconfig. L'azione \u00e8 seguita da\n #";
        entries[14] = "     un nome azienda a 40 caratteri nell'elenco argomenti.\n \n #";
        entries[15] = " u - Aggiornamento del file uconfig esistente con il modello e l'elenco\n #";
        entries[16] = "     classi correnti. Vengono conservati il nome azienda ed il codice di convalida\n #";
        entries[17] = "     da uconfig.\n \n #";
        entries[18] = " U - Visualizzazione di un messaggio breve di uso.\n \n #";
        entries[19] = " V - Visualizzazione della versione di psetcode che si sta eseguendo.\n \n #";
        entries[20] = " v - Installazione di un nuovo codice di convalida. L'azione \u00e8 seguita dal\n #";
        entries[21] = "     codice di convalida nell'elenco argomenti.\n \n #";
        entries[22] = "Esempio:#";
        entries[23] = " psetcode -v12345678#";
        entries[24] = " psetcode -n\"My Name\"#";
        // Repeats the argument through the positional %1$s inside literal double and single
        // quotes.
        entries[25] = "AVVERTENZA: Parametri supplementari ignorati a partire da: \"'%1$s'\"";
        // There are two usage forms: 26 lists all actions, while 27 lists only h, d, i, U, V and
        // v.
        entries[26] = "uso: psetcode -{h|c|d|i|n|U|u|V|v<codice convalida>|n<nome azienda>}";
        entries[27] = "uso: psetcode -{h|d|i|U|V|v<codice convalida>}";
        // Takes a string name and then an integer, and the tab separates the two values on one
        // line.
        entries[28] = "Nome azienda: %s\tnome codice convalida: %d";
        entries[29] = "Modelli consentiti:#";
        entries[30] = "Nessun modello definito.";
        entries[31] = "Classi consentite:#";
        entries[32] = "Nessuna classe definita.";
        entries[33] = "Codice software non valido, Stato = %d.";
        entries[34] = "Il codice software specifica la demo scaduta.";
        entries[35] = "Contattare il centro di assistenza Tivoli.";
        // This is a shorter text for the d action than entry 12, without the model or class list.
        entries[36] = " d - Visualizzazione del nome azienda, codice convalida.#";
    }
}
