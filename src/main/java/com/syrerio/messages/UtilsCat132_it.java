/*
 * Italian catalog holding one message, reported when the program cannot start as a daemon.
 */
package com.syrerio.messages;

public class UtilsCat132_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat132_it() {
        version = 1;
        entries = new String[2];
        entries[0] = "UtilsCat132_it";
        entries[1] = "Impossibile avviare come deamon.";
    }
}
