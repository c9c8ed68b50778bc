/*
 * Italian message catalog filled sparsely: of its 103 slots only indexes 0, 1, 50 and 100 to 102
 * are set, and all others stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_it extends MessageCatalog
{

    public MaestroCat225_it()
    {
        super.version = 1;
        super.entries = new String[103];
        super.entries[0] = "MaestroCat225_it";
        super.entries[1] = "<record symphony sconosciuto>";

        super.entries[50] = "LANG locale impostata su \"'%1$s'\"#";

        // %c takes a character argument, and entry 102 uses a plain, non-positional %s.
        super.entries[100] = "l'opzione richiede un argomento -- %c";
        super.entries[101] = "opzione non valida -- %c";
        super.entries[102] = "Impossibile aprire il file '%s'";
    }
}
