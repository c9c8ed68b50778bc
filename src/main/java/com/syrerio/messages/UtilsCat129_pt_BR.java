/*
 * Supplies Brazilian Portuguese text for a five-slot table: slot 0 names the catalog and slots 1
 * to 4 hold error and status texts.
 */
package com.syrerio.messages;

public class UtilsCat129_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat129_pt_BR() {
	version = 1;
	entries = new java.lang.String[5];
	entries[0] = "UtilsCat129_pt_BR";
	entries[1] = "Contagem de chamada excedida, erro s\u00E9rio";
	entries[2] = "Erro interno ISSUEMSG na linha %d";
	entries[3] = "**ERRO**(cpu secs %li)";
	entries[4] = "**ERRO**";
    }
}
