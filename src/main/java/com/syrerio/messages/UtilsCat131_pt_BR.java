/*
 * Holds three short Brazilian Portuguese status texts at entries 1 to 3: an exit number, success
 * and a signal number.
 */
package com.syrerio.messages;

public class UtilsCat131_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat131_pt_BR() {
	version = 1;
	entries = new java.lang.String[4];
	entries[0] = "UtilsCat131_pt_BR";
	entries[1] = "sair %d";
	entries[2] = "OK";
	entries[3] = "sig %d";
    }
}
