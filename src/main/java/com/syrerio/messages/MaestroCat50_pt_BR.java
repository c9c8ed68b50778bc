/*
 * Holds one entry, at id 35; ids 1 to 34 stay null and slot 0 names the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_pt_BR extends MessageCatalog
{
    public MaestroCat50_pt_BR()
    {
        this.version = 1;
        this.entries = new String[36];
            this.entries[0] = "MaestroCat50_pt_BR";
            this.entries[35] = "DATE = MDY#";
        }
}
