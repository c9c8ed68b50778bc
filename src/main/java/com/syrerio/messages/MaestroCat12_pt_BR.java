/*
 * Holds one prompt text at index 71, which forces the array length to 72. Every index from 1 to 70
 * stays null, and slot 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_pt_BR extends MessageCatalog {

    public MaestroCat12_pt_BR() {

        super.version = 1;
        super.entries = new String[72];

        super.entries[0] = "MaestroCat12_pt_BR";

        super.entries[71] =
            "$            << Prompt de comandos do CONMAN M\u00E1x de 10 carac.>>#";
    }

}
