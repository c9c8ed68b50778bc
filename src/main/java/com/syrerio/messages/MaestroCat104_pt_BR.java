/*
 * Fills five Brazilian Portuguese error texts, numbered 1 to 5, for database reads and a sort
 * routine. Slot 0 holds the catalog name, and none of the texts takes arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_pt_BR extends MessageCatalog {

    public MaestroCat104_pt_BR() {

        super.version = 1;
        super.entries = new String[6];

        super.entries[0] = "MaestroCat104_pt_BR";
        super.entries[1] = "Imposs\u00EDvel abrir banco de dados Mozart.";
        super.entries[2] = "Imposs\u00EDvel ler do banco de dados Mozart.";
        super.entries[3] = "Erro ao inicializar rotina SORT.";
        super.entries[4] = "Erro em SORTINPUT.";
        super.entries[5] = "Erro em SORTOUPUT.";
    }

}
