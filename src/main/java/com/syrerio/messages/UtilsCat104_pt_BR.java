/*
 * Brazilian Portuguese catalog of file-copy error texts, built entirely in the constructor by
 * filling the inherited entries array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_pt_BR extends MessageCatalog {
    public UtilsCat104_pt_BR() {
        super.version = 1;
        // Eight slots cover index 0, which holds the catalog name, plus messages 1 through 7, so
        // no slot is left null.
        super.entries = new String[8];
        super.entries[0] = "UtilsCat104_pt_BR";
        super.entries[1] = "O nome do arquivo fonte é um ponteiro nulo ou cadeia nula";
        super.entries[2] = "O nome do arquivo de destino é um ponteiro nulo ou cadeia nula";
        super.entries[3] = "Erro: Impossível abrir '%1$s' para leitura.";
        super.entries[4] = "Erro: Impossível abrir '%1$s' para gravação.";
        super.entries[5] = "Erro ao ler arquivo fonte '%1$s'.";
        super.entries[6] = "Erro ao gravar arquivo de destino '%1$s'.";
        super.entries[7] = "Impossível definir o diretório std.";
    }
}
