/*
 * Italian catalog holding one usage line for a command that takes -V, -U or a quoted command.
 */
package com.syrerio.messages;

public class UtilsCat127_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat127_it() {
        version = 1;
        entries = new String[2];
        entries[0] = "UtilsCat127_it";
        entries[1] = "uso: demon -V|-U|\"command\"";
    }
}
