/*
 * Italian messages for launching a program: its name, then execv or setuid failures with an
 * integer error number.
 */
package com.syrerio.messages;

public class UtilsCat135_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat135_it() {
        version = 1;
        entries = new String[4];
        entries[0] = "UtilsCat135_it";
        entries[1] = "Richiamo del prog =%s";
        entries[2] = "execv non riuscito; errore %d";
        entries[3] = "setuid non riuscito; errore %d";
    }
}
