/*
 * Holds Portuguese messages indexed 1 to 16 in a MessageCatalog subclass, with version 1. The
 * array length of 17 exactly covers these indices plus slot 0, so no slot is null. Most messages
 * take one to three positional Formatter arguments, while entries 14 to 16 take none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_pt_BR extends MessageCatalog
{
    public MaestroCat223_pt_BR()
    {
        super.version = 1;

        // Length 17 covers indices 0 to 16, which are all assigned below.
        super.entries = new String[17];

        super.entries[0] = "MaestroCat223_pt_BR";
        super.entries[1] = "Ocorreu uma falha geral no arquivo:'%1$s' na linha:'%2$s'.";
        super.entries[2] = "O objeto de tipo '%1$s' est\u00E1 representado por um ID/identificador inv\u00E1lido no m\u00E9todo '%2$s'";
        super.entries[3] = "Imposs\u00EDvel criar um ID/identificador para o objeto '%1$s' de tipo '%2$s' no m\u00E9todo '%3$s'";
        super.entries[4] = "Foi encontrado um filtro inv\u00E1lido para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
        super.entries[5] = "Express\u00E3o de idioma de temporizador inv\u00E1lida para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
        super.entries[6] = "N\u00E3o foi poss\u00EDvel gerar a express\u00E3o de idioma de temporizador para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
        super.entries[7] = "Esperado um tipo de formato de express\u00E3o de idioma de temporizador diferente para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
        super.entries[8] = "Tipo de recurso '%1$s' inv\u00E1lido encontrado no m\u00E9todo '%2$s'";
        // Three arguments in order: %1$s fills the object, %2$s the object type and %3$s the
        // method name.
        super.entries[9] = "Objeto '%1$s' n\u00E3o-existente referido pelo ID/identificador de objeto para o tipo de objeto '%2$s' no m\u00E9todo '%3$s'";
        super.entries[10] = "Imposs\u00EDvel enviar dados para o tipo de objeto '%1$s' no m\u00E9todo '%2$s'";
        super.entries[11] = "Cpu '%1$s' n\u00E3o encontrada. Utilizando tipo de tarefa UNKNOWN.";
        super.entries[12] = "Cpu '%1$s' n\u00E3o encontrada, imposs\u00EDvel encontrar tipo de tarefa para o job '%2$s'. Retornando UNKNOWN como o tipo de tarefa.";
        // The two arguments are joined by a literal '#' between quotes.
        super.entries[13] = "Job '%1$s'#'%2$s' n\u00E3o encontrado. Retornando cadeia vazia para tipo de tarefa.";
        super.entries[14] = "Erro ao gerar registro de auditoria";
        super.entries[15] = "Imposs\u00EDvel mudar o arquivo Symphony.";
        super.entries[16] = "Opera\u00E7\u00E3o n\u00E3o permitida enquanto o arquivo Symphony estiver trocado.";
    }
}
