/*
 * Italian page header format: under printf rules each of the six %*.*s fields takes a width, a
 * precision and a text, and the page number comes last.
 */
package com.syrerio.messages;

public class UtilsCat130_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat130_it() {
        version = 1;
        entries = new String[2];
        entries[0] = "UtilsCat130_it";
        entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPagina%5d#";
    }
}
