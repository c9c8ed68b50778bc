/*
 * Builds a 36-slot catalog that fills only slot 0, its name, and slot 35.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_ja extends MessageCatalog
{
    public MaestroCat50_ja()
    {
        super.version = 1;
        super.entries = new String[36];
        super.entries[0] = "MaestroCat50_ja";
        super.entries[35] = "DATE = MDY#";
    }

}
