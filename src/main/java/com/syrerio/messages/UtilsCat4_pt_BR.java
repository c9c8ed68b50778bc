/*
 * The array has six slots so that entry 5 fits; only entries 3 and 5, both file-system error
 * texts, are assigned.
 */
package com.syrerio.messages;

public class UtilsCat4_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat4_pt_BR() {
	version = 1;
	entries = new java.lang.String[6];
	entries[0] = "UtilsCat4_pt_BR";
	entries[3] = "Erro de sistema de arquivos inesperado ao Ler $STDIN";
	entries[5] = "Erro de sistema de arquivos inesperado.";
    }
}
