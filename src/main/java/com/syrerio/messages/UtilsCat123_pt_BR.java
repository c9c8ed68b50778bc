/*
 * Holds Portuguese messages for a user-data file and its index. The constructor sets version 1 and
 * fills a 13-slot entries array, with the catalog name at index 0 and twelve texts at 1 to 12.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_pt_BR extends MessageCatalog {
	
	public UtilsCat123_pt_BR() {
	    version = 1;
	
	    entries = new String[13];
	    entries[0] = "UtilsCat123_pt_BR";
	    entries[1] = "Erro, tentativa de abrir revisão de arquivo mais recente";
	    entries[2] = "Erro, arquivo userdata não foi aberto";
	    entries[3] = "Fim da cadeia/não há mais correspondências.";
	    // Entries 4 and 5 are the only ones here that take an argument, one string each; the other
	    // texts print exactly as stored.
	    entries[4] = "Impossível criar um arquivo temporário: '%1$s'";
	    entries[5] = "Erro de sistema de arquivos: '%1$s'";
	    entries[6] = "usuário não especificado no arquivo userdata";
	    entries[7] = "erro retornado das funções de acesso do índice";
	    entries[8] = "ADD: definição de usuário já no banco de dados";
	    entries[9] = "REPLACE: definição de usuário no banco de dados foi alterada";
	    entries[10] = "Acesso negado na definição de usuário desejada";
	    entries[11] = "Impossível alocar memória";
	    entries[12] = "Leitura da definição de usuário inválida no arquivo";
	}
}
