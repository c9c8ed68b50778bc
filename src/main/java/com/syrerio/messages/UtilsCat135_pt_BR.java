/*
 * Holds three Brazilian Portuguese process-launch messages: the program being called, and execv or
 * setuid failures with an error number.
 */
package com.syrerio.messages;

public class UtilsCat135_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat135_pt_BR() {
	version = 1;
	entries = new java.lang.String[4];
	entries[0] = "UtilsCat135_pt_BR";
	entries[1] = "Chamando prog =%s";
	entries[2] = "execv falhou; erro %d";
	entries[3] = "setuid falhou; erro %d";
    }
}
