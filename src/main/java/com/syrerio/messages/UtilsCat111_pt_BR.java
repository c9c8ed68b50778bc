/*
 * Holds Brazilian Portuguese parser and command messages. The constructor sets version 1 and sizes
 * the entries array to 14 for indices 0 through 13. It stores its own class name at index 0 and
 * fills every remaining slot, leaving no gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_pt_BR extends MessageCatalog
{
    public UtilsCat111_pt_BR()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "UtilsCat111_pt_BR";
        super.entries[1] = "Erro: Delimitador Incorreto";
        // Entries 2 and 3 are the only templates here, each taking two positional arguments; the
        // others are fixed text.
        super.entries[2] = "Erro: Tipo de chamada n\u00E3o correspondente em '%1$s', requer '%2$s'";
        super.entries[3] = "Aviso:  Requer tipo '%1$s', o tipo de operando \u00E9 '%2$s'";
        super.entries[4] = "Erro: Palavra-chave n\u00E3o encontrada.";
        super.entries[5] = "Erro: Comando n\u00E3o encontrado, utilize o aux\u00EDlio.";
        super.entries[6] = "Erro: Tipo n\u00E3o encontrado.";
        super.entries[7] = "Erro: Imposs\u00EDvel formatar tipo.";
        super.entries[8] = "Erro: Vari\u00E1vel n\u00E3o encontrada.";
        super.entries[9] = "Erro: Vari\u00E1vel duplicada.";
        super.entries[10] = "Erro: Imposs\u00EDvel criar vari\u00E1vel.";
        super.entries[11] = "Erro: Imposs\u00EDvel definir vari\u00E1vel.";
        super.entries[12] = "Erro: Procedimento n\u00E3o encontrado.";
        super.entries[13] = "Erro: Palavra-chave desconhecida.";
    }
}
