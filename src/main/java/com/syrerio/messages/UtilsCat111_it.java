/*
 * Holds the Italian texts for keyword, command, type, variable and procedure errors. The
 * constructor sets version 1 and fills an array of 14 slots: slot 0 names the class and slots 1 to
 * 13 each hold one message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat111_it()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "UtilsCat111_it";
        super.entries[1] = "Errore: Delimitatore non corretto";
        // Only slots 2 and 3 take arguments, two positional ones each; every other text in this
        // table is fixed and needs none.
        super.entries[2] = "Errore: Il tipo di chiamata non corrisponde su '%1$s', si richiede '%2$s'";
        super.entries[3] = "Avvertenza:  Si richiede il tipo '%1$s', il tipo di operando è '%2$s'";
        super.entries[4] = "Errore: Parola chiave non trovata.";
        super.entries[5] = "Errore: Comando non individuato, utilizzare Aiuto.";
        super.entries[6] = "Errore: Tipo non trovato.";
        super.entries[7] = "Errore: Impossibile formattare il tipo.";
        super.entries[8] = "Errore: Variabile non trovata.";
        super.entries[9] = "Errore: Variabile duplicata.";
        super.entries[10] = "Errore: Non è possibile creare la variabile.";
        super.entries[11] = "Errore: Non è possibile impostare la variabile.";
        super.entries[12] = "Errore: Procedura non individuata.";
        super.entries[13] = "Errore: Parola chiave sconosciuta.";
    }
}
