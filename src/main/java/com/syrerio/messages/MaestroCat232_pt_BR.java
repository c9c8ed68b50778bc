/*
 * Holds a short Brazilian Portuguese catalog for a demo setup prompt. Id 2 is never assigned and
 * reads back as null, and id 1 ends in a literal #.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_pt_BR extends MessageCatalog
{
    public MaestroCat232_pt_BR()
    {
        this.version = 1;
        this.entries = new String[5];
            this.entries[0] = "MaestroCat232_pt_BR";
            this.entries[1] = "AVISO:  Executar demosetup excluir\u00e1 todas as agendas e jobs existentes, #";
            this.entries[3] = "\nOK Continuar (S/N)? \\c";
            this.entries[4] = "Agendas e jobs demo n\u00e3o instalados.  Saindo.";
        }
}
