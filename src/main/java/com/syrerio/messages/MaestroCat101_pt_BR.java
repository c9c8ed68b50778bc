/*
 * Fills ten Brazilian Portuguese texts about a job table, numbered 1 to 10, with slot 0 holding
 * the catalog name and version set to 1. The array length of 11 leaves no unassigned slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_pt_BR extends MessageCatalog {

    public MaestroCat101_pt_BR() {

        super.version = 1;
        super.entries = new String[11];

        super.entries[0] = "MaestroCat101_pt_BR";
        super.entries[1] = "Jobtable - Fim de arquivo.";
        // Entries 2 to 6 and 8 each take one positional argument, %1$s, while entries 1, 7, 9 and
        // 10 take none.
        super.entries[2] = "Jobtable - Nenhuma Entrada Encontrada '%1$s'";
        super.entries[3] = 
"Jobtable - Tentativa de incluir entrada duplicada '%1$s'.";
        super.entries[4] = 
"Jobtable - Arquivo n\u00E3o-existente '%1$s'.";
        super.entries[5] = "Jobtable - Erro de sistema '%1$s'.";
        super.entries[6] = "Jobtable - Erro de sistema MPE '%1$s'.";
        super.entries[7] = "Jobtable - Nenhum n\u00FAmero de job fornecido na inclus\u00E3o.";
        super.entries[8] = 
"Jobtable - Opera\u00E7\u00E3o ('%1$s') tentada requer bloqueio anterior.";
        super.entries[9] = 
"Jobtable - Tentativa de bloquear arquivo j\u00E1 bloqueado.";
        super.entries[10] = 
"Jobtable - Vers\u00E3o de arquivo est\u00E1 incorreta para esta vers\u00E3o de programa.";

    }

}
