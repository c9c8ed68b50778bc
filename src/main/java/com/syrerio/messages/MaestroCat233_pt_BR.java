/*
 * Supplies four Brazilian Portuguese error messages about launching a process; entry 3 needs an
 * integer for %d and entry 4 a string for %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_pt_BR extends MessageCatalog
{
    public MaestroCat233_pt_BR()
    {
        this.version = 1;
        this.entries = new String[5];
            this.entries[0] = "MaestroCat233_pt_BR";
            this.entries[1] = "Erro: CreateProcess falhou.";
            this.entries[2] = "Erro: sistema falhou.";
            this.entries[3] = "sistema retorna status %d.";
            this.entries[4] = "%s n\u00e3o existe.";
        }
}
