/*
 * Stores Brazilian Portuguese input and output messages at indices 3 to 7 of an eight-slot table,
 * with its class name at index 0; slots 1 and 2 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_pt_BR extends MessageCatalog
{
    public UtilsCat112_pt_BR()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat112_pt_BR";
        super.entries[3] = "Erro de sistema '%1$s' tentando abrir '%2$s' para entrada.";
        super.entries[4] = "Erro de sistema '%1$s' tentando abrir '%2$s' para sa\u00EDda.";
        super.entries[5] = "Erro: Muitos caracteres na linha de comandos.";
        super.entries[6] = "Responda Sim, N\u00E3o, S ou N.";
        super.entries[7] = "Erro: Muitos caracteres na linha de entrada.";
    }
}
