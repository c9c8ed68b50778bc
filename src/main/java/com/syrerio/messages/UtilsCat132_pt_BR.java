/*
 * Holds a single Brazilian Portuguese message at entry 1, reporting that a daemon could not be
 * run.
 */
package com.syrerio.messages;

public class UtilsCat132_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat132_pt_BR() {
	version = 1;
	entries = new java.lang.String[2];
	entries[0] = "UtilsCat132_pt_BR";
	entries[1] = "Imposs\u00EDvel executar deamon.";
    }
}
