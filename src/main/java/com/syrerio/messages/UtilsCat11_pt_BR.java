/*
 * Holds Portuguese audit-file messages: the constructor sets version 1 and fills a seven-slot
 * entries array, with the catalog name at index 0 and the texts at 1 to 6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_pt_BR extends MessageCatalog {

	public UtilsCat11_pt_BR() {
	    	version = 1;
	
	    	entries = new String[7];
	    	entries[0] = "UtilsCat11_pt_BR";
	    	entries[1] = "Informações de auditoria não estão inicializadas.";
	    	entries[2] = "Tipo de auditoria '%1$s' desconhecido passado.";
	    	entries[3] = "Arquivo de auditoria não foi aberto.";
	    	entries[4] = "Abertura falhou no arquivo de auditoria '%1$s'.";
	    	// This entry and entry 6 print argument 2 before argument 1, so the error number
	    	// passed first appears last, inside the parentheses.
	    	entries[5] = "Travamento do arquivo de auditoria falhou: '%2$s' (errnum '%1$s').";
	    	entries[6] = "Destravamento do arquivo de auditoria falhou: '%2$s' (errnum '%1$s').";
	}
}
