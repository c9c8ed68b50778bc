/*
 * Fills a 72-slot catalog in which only slot 0, holding the class name, and slot 71 are set; slots
 * 1 to 70 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_ko extends MessageCatalog {

    public MaestroCat12_ko() {
        super.version = 1;
        super.entries = new String[72];
        super.entries[0] = "MaestroCat12_ko";
        super.entries[71] = "$            << Command prompt for CONMAN Max is 10 chars.>>#";
    }
}
