/*
 * Italian status texts: an exit code after the word for exit, a plain OK, and a signal number.
 */
package com.syrerio.messages;

public class UtilsCat131_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat131_it() {
        version = 1;
        entries = new String[4];
        entries[0] = "UtilsCat131_it";
        entries[1] = "uscita%d";
        entries[2] = "OK";
        entries[3] = "sig %d";
    }
}
