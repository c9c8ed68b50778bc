/*
 * Supplies German option-parsing errors and the usage text for the r11xtr tool.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_de extends MessageCatalog
{
    public MaestroCat215_de ()
    {
        super.version = 1;
        // A length of 5008 is needed only to reach number 5007. Slots 4 to 5000 and 5002 to 5006
        // stay null.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_de";
        // Entries 1 to 3 use a sequential %s for the option text.
        super.entries[1] = "Unerkannte Option %s#";
        super.entries[2] = "Die Option %s kann nicht zusammen mit anderen Optionen verwendet werden.#";
        super.entries[3] = "F\u00FCr die Option %s ist ein Argument erforderlich.#";
        super.entries[5001] = "Syntax: r11xtr [-V | -U] | [-c cpu] [-m monat] [-o datei]#";
        super.entries[5007] = "r11xtr: \'%1$s\'#";
    }
}
