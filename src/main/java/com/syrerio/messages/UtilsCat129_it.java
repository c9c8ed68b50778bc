/*
 * Italian internal-error texts: a call-count overrun, an internal error with its line number, and
 * two error headers.
 */
package com.syrerio.messages;

public class UtilsCat129_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat129_it() {
        version = 1;
        entries = new String[5];
        entries[0] = "UtilsCat129_it";
        entries[1] = "Conteggio chiamate superato, bug grave";
        entries[2] = "Errore interno ISSUEMSG alla riga %d";
        entries[3] = "**ERRORE**(sec cpu %li)";
        entries[4] = "**ERRORE**";
    }
}
