/*
 * Holds Portuguese btree status texts at indices 1 to 14 of a 15-slot entries array, with the
 * catalog name at index 0. None of them take arguments, and each ends in '#'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_pt_BR extends MessageCatalog {
	
	public UtilsCat128_pt_BR() {
		version = 1;

		entries = new String[15];
		entries[0] = "UtilsCat128_pt_BR";
		// Index 1 holds the no-error text, so the failure texts begin at index 2.
		entries[1] = "sem erros btree#";
		entries[2] = "chave btree muito grande#";
		entries[3] = "chave btree de tamanho zero#";
		entries[4] = "chave btree duplicada#";
		entries[5] = "ponteiro btree inválido#";
		entries[6] = "buffers de btree insuficientes#";
		entries[7] = "rótulo de btree muito grande#";
		entries[8] = "buffer de btree muito pequeno#";
		entries[9] = "a página de btree está danificada#";
		entries[10] = "impossível pesquisar página de btree#";
		entries[11] = "argumento de btree inválido#";
		entries[12] = "a atualização foi chamada com buffers sujos#";
		entries[13] = "Sem comarea#";
		entries[14] = "impossível abrir#";
	}
}
