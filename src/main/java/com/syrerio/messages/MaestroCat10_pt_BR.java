/*
 * Stores four literal text lines numbered 1, 2, 55 and 56, with the tab characters inside entries
 * 1 and 2 kept as part of the text. Indices 3 to 54 stay null, and slot 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_pt_BR extends MessageCatalog {

    public MaestroCat10_pt_BR() {

        super.version = 1;
        super.entries = new String[57];

        super.entries[0] = "MaestroCat10_pt_BR";

        super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
        super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      N\u00FAm P\u00E1gina";

        super.entries[55] = ":FILE EDTTEXT=!#";
        super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";

    }

}
