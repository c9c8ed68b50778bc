/*
 * Fills a 57-slot catalog where only slots 0, 1, 2, 55 and 56 are set, and slots 3 through 54 keep
 * Java's default null. Entries 1 and 2 use tab characters for spacing.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_ko extends MessageCatalog {

    public MaestroCat10_ko() {
        super.version = 1;
        super.entries = new String[57];
        super.entries[0] = "MaestroCat10_ko";
        super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
        super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Page#";
        super.entries[55] = ":FILE EDTTEXT=!#";
        super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
    }
}
