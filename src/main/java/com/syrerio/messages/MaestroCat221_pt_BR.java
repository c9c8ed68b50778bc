/*
 * Fills a MessageCatalog subclass with Portuguese message text. The constructor sets the inherited
 * version field and entries array, then stores each message at a fixed numeric index. The indices
 * fall in separate blocks: 1–15, 30–32, 50–55, 70–80, 100–108 and 200. Placeholders use
 * java.util.Formatter positional syntax such as %1$s, so the number in each placeholder tells
 * which format argument fills it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_pt_BR extends MessageCatalog
{
    public MaestroCat221_pt_BR()
    {
        super.version = 1;

        // The array holds 201 slots so that index 200, the highest one used, fits. Slots between
        // the blocks, such as 16 to 29 and 109 to 199, are never assigned and stay null.
        super.entries = new String[201];

        // Slot 0 holds the catalog's own class name, not a message.
        super.entries[0] = "MaestroCat221_pt_BR";
        // %1$s is replaced by the first format argument. For example, formatting with "CPU1"
        // yields the text with 'CPU1' between the quotes.
        super.entries[1] = "Erro: '%1$s' ainda n\u00E3o foi inicializado.";
        super.entries[2] = "'%1$s' j\u00E1 ativo.";
        super.entries[3] = "'%1$s': CPU n\u00E3o \u00E9 uma FTA.";
        super.entries[4] = "CPU MGR especificada n\u00E3o tem FULLSTATUS definido como YES.";
        // This entry takes two arguments: %1$s is the manager CPU and %2$s is the local CPU, in
        // that order.
        super.entries[5] = "CPU MGR '%1$s' n\u00E3o est\u00E1 no mesmo dom\u00EDnio da CPU local '%2$s'.";
        super.entries[6] = "Ocorreu erro ao iniciar Cpu: '%1$s'";
        super.entries[7] = "A op\u00E7\u00E3o MGR \u00E9 v\u00E1lida somente na cpu local.  Ser\u00E1 ignorada.";
        super.entries[8] = "N\u00E3o \u00E9 poss\u00EDvel emitir comando de in\u00EDcio na cpu '%1$s', n\u00E3o recebido por '%2$s'.";
        super.entries[9] = "Erro ao iniciar cpu: '%1$s'";
        super.entries[10] = "Um comando de in\u00EDcio foi emitido para '%1$s'.";
        super.entries[11] = "'%1$s' j\u00E1 parado.";
        // This entry refers only to %2$s. Because a Formatter argument index must exist, any
        // caller formatting it has to pass at least two arguments, even though the first one never
        // appears.
        super.entries[12] = "Comando enviado para batchman para '%2$s'#";
        super.entries[13] = "Parar comando executado em '%1$s'.";
        super.entries[14] = "'%1$s': Ligar/Desligar na/da cpu ponto-a-ponto dentro do mesmo dom\u00EDnio n\u00E3o \u00E9 permitido.";
        super.entries[15] = "'%1$s': Dom\u00EDnio de cpu sendo ligado/desligado n\u00E3o subordinado ao dom\u00EDnio de cpu local.";
        super.entries[30] = "'%1$s': Comando n\u00E3o implementado para agentes estendidos.";
        super.entries[31] = "Cpu '%1$s' n\u00E3o est\u00E1 no dom\u00EDnio '%2$s'.  N\u00E3o \u00E9 poss\u00EDvel alternar gerenciador.";
        super.entries[32] = "Cpu '%1$s' j\u00E1 \u00E9 o gerenciador do dom\u00EDnio '%2$s'.";
        super.entries[50] = "Tipo de registro inesperado encontrado no symphony.";
        super.entries[51] = "agenda '%1$s'#'%2$s' n\u00E3o permite esta opera\u00E7\u00E3o";
        super.entries[52] = "A agenda foi cancelada anteriormente.";
        // The doubled quotes come from \" escapes placed around the single-quoted placeholders.
        // Three arguments fill the text in order: %1$s, %2$s, %3$s.
        super.entries[53] = "\"'%1$s'\" linha '%2$s', erro: n\u00E3o foi poss\u00EDvel obter os nomes da cpu na cpuclass \"'%3$s'\"";
        super.entries[54] = "Erro do m\u00F3dulo TRANS: '%1$s'";
        super.entries[55] = "Agenda '%1$s'#'%2$s' n\u00E3o encontrada no banco de dados. N\u00E3o \u00E9 poss\u00EDvel submeter agenda.";
        super.entries[70] = "Par\u00E2metro n\u00E3o definido.";
        super.entries[71] = "Estouro na expans\u00E3o do par\u00E2metro.";
        super.entries[72] = "Erro de sintaxe no par\u00E2metro.";
        super.entries[73] = "Erro ao criar um nome de job v\u00E1lido.";
        super.entries[74] = "N\u00E3o \u00E9 poss\u00EDvel submeter um job a uma classe de cpu";
        super.entries[75] = "O job foi cancelado.";
        super.entries[76] = "N\u00E3o \u00E9 poss\u00EDvel executar opera\u00E7\u00E3o. O job ou a ocorr\u00EAncia atual do job est\u00E1 em um estado incorreto.";
        super.entries[77] = "N\u00E3o \u00E9 poss\u00EDvel reexecutar jobs de usu\u00E1rio.";
        super.entries[78] = "N\u00E3o \u00E9 poss\u00EDvel obter a stdlist. O job ainda n\u00E3o foi executado.";
        // Three positional arguments are used here; %1$s and %2$s are joined by a literal dot
        // before the colon and %3$s.
        super.entries[79] = "Erro ao obter informa\u00E7\u00F5es de status do arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
        super.entries[80] = "Erro ao processar pacotes scribner.";
        super.entries[100] = "Erro ao acessar arquivo runmsg: '%1$s'";
        super.entries[101] = "A depend\u00EAncia do arquivo Opens \u00E9 muito grande.";
        super.entries[102] = "As depend\u00EAncias especificadas s\u00E3o as mesmas do symphony.";
        super.entries[103] = "Comando n\u00E3o v\u00E1lido em rela\u00E7\u00E3o a agenda USERJOBS.";
        super.entries[104] = "N\u00E3o \u00E9 poss\u00EDvel incluir depend\u00EAncias em um job em uma agenda IN ORDER.";
        super.entries[105] = "N\u00FAmero de depend\u00EAncias especificadas \u00E9 superior ao m\u00E1ximo permitido.";
        super.entries[106] = "Erro: Registro de depend\u00EAncia n\u00E3o \u00E9 um tipo de job externo.";
        super.entries[107] = "N\u00E3o \u00E9 poss\u00EDvel incluir Depend\u00EAncia '%1$s', n\u00E3o encontrada no Symphony.";
        super.entries[108] = "\u00C9 requerido nome de arquivo completamente qualificado para depend\u00EAncia do arquivo opens.";
        // Index 200 stands alone, well past the other blocks, and sets the array's length.
        super.entries[200] = "Erro: Vers\u00F5es incompat\u00EDveis do Symphony e do Banco de Dados.";
    }
}
