/*
 * Brazilian Portuguese catalog of socket, connection and host-address messages. The constructor
 * sets the inherited version, sizes entries to 29 and fills every index from 0 to 28. Index 0
 * names the catalog, and the remaining indexes hold format patterns keyed by message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_pt_BR extends MessageCatalog {
    public UtilsCat105_pt_BR() {
        super.version = 1;
        super.entries = new String[29];
        super.entries[0] = "UtilsCat105_pt_BR";
        // In java.util.Formatter syntax, %1$s is positional: it takes the first argument wherever
        // it sits in the translated sentence.
        super.entries[1] = "Obtendo um novo soquete: '%1$s'";
        super.entries[2] = "Lendo soquete: '%1$s'";
        super.entries[3] = "Gravando soquete: '%1$s'";
        super.entries[4] = "Encerrando soquete: '%1$s'";
        super.entries[5] = "Fechando soquete: '%1$s'";
        super.entries[6] = "Ligando soquete: '%1$s'";
        super.entries[7] = "Conectando soquete: '%1$s'";
        super.entries[8] = "Aceitando uma conexão: '%1$s'";
        super.entries[9] = "A conexão foi interrompida: '%1$s'";
        super.entries[10] = "Obtendo endereço do host (utilizando nome): '%1$s'";
        super.entries[11] = "Descritor de soquete inválido: '%1$s'";
        super.entries[12] = "Enviando buffer de pedido: '%1$s'";
        super.entries[13] = "Recebendo buffer de resposta: '%1$s'";
        // This entry has no specifier, so under Formatter it reads the same whatever arguments are
        // supplied, since extra arguments are ignored.
        super.entries[14] = "Tempo limite da conexão";
        super.entries[15] = "Descritor de soquete dup'ing: '%1$s'";
        super.entries[16] = "Comarea é nula";
        super.entries[17] = "Erro ao alocar espaço para buffer comarea/trabalho";
        super.entries[18] = "Sem erro#";
        // This entry takes two positional arguments: the first fills the name and the second the
        // address text. The trailing # is part of the stored string.
        super.entries[19] = "Endereço IP conhecido para '%1$s': '%2$s'#";
        super.entries[20] = "Endereços IP conhecidos pelo sistema para o nome de nó '%1$s': '%2$s'#";
        super.entries[21] = "gethostbyname() falhou, impossível recuperar endereço IP do nó de conexão: '%1$s'#";
        super.entries[22] = "CPU '%1$s' do TWS não encontrada no arquivo Symphony#";
        super.entries[23] = "Impossível abrir ou ler arquivo Symphony#";
        super.entries[24] = "seleção falhou ao aceitar uma conexão : '%1$s'";
        super.entries[25] = "Impossível definir linger no soquete, erro: '%1$s'.";
        super.entries[26] = "Impossível definir opção reuseaddr no soquete, erro: '%1$s'.";
        super.entries[27] = "Erro ao definir fechamento no sinalizador exec/uninherit: '%1$s'";
        super.entries[28] = "Erro ao abrir identificador os: '%1$s'";
    }
}
