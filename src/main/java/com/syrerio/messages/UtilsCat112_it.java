/*
 * Supplies Italian texts for file-opening and input-length errors in an 8-slot array. Slots 1 and
 * 2 are never assigned and stay null, so only slots 0 and 3 to 7 return text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat112_it()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat112_it";
        super.entries[3] = "Errore di sistema '%1$s' nel tentativo di aprire '%2$s' per l'input.";
        super.entries[4] = "Errore di sistema '%1$s' nel tentativo di aprire '%2$s' per l'output.";
        super.entries[5] = "Errore: Troppi caratteri nella riga comandi.";
        super.entries[6] = "Rispondere S_, No, è o N.";
        super.entries[7] = "Errore: Troppi caratteri nella riga di input.";
    }
}
