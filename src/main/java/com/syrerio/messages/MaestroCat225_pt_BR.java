/*
 * Holds a sparse Portuguese catalog with version 1. Only slots 0, 1, 50, 100, 101 and 102 are
 * filled; every slot between them stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_pt_BR extends MessageCatalog
{
    public MaestroCat225_pt_BR()
    {
        super.version = 1;

        super.entries = new String[103];

        super.entries[0] = "MaestroCat225_pt_BR";
        super.entries[1] = "<unknown symphony record>";
        super.entries[50] = "Locale LANG definido como \"'%1$s'\"#";
		// Entries 100 to 102 use non-positional %c and %s. Arguments are therefore consumed in
		// order; %c expects a character argument.
		super.entries[100] = "op\u00E7\u00E3o requer um argumento -- %c";
		super.entries[101] = "op\u00E7\u00E3o n\u00E3o-v\u00E1lida -- %c";
		super.entries[102] = "Imposs\u00EDvel abrir arquivo '%s'";
    }
}
