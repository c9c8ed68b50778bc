/*
 * Builds a 31-slot table of Brazilian Portuguese prompts, usage text and error messages for a
 * schedulr tool in the constructor, storing it with version 1 in fields inherited from
 * MessageCatalog. Every index from 0 to 30 is assigned, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_pt_BR extends MessageCatalog {
    public MaestroCat207_pt_BR() {
       super.version = 1;
       super.entries = new String[31];
       super.entries[0] = "MaestroCat207_pt_BR";
       super.entries[1] = "Você deve estar na CPU Principal do TWS para executar este programa";
       super.entries[2] = "Erro ao alocar memória";
       super.entries[3] = "Aviso - Agenda Inválida ou Desconhecida";
       super.entries[4] = "Utilização: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
       super.entries[5] = "Data da Agenda? #";
       super.entries[6] = "Digite a lista de agendas para inclusão automática (uma por linha):#";
       super.entries[7] = "Nome da Agenda? (<cr> = final da lista) #";
       // Many entries from here on use positional specifiers such as %1$s, which pick an argument
       // by its index rather than by its order of appearance; for example, slot 18 fills its first
       // quoted value from argument 1 and its second from argument 2.
       super.entries[8] = "Erro ao abrir arquivo prodsked é '%1$s'";
       super.entries[9] = "Data inválida da agenda digitada";
       super.entries[10] = "Erro ao procurar agenda é '%1$s'";
       super.entries[11] = "Erro ao verificar se a data está no calendário é '%1$s'";
       super.entries[12] = "Erro ao procurar calendário é '%1$s'";
       super.entries[13] = "Erro ao ler agenda é '%1$s'";
       super.entries[14] = "Erro ao ler datas do calendário é '%1$s'";
       super.entries[15] = "Erro ao bloquear agendas é '%1$s'";
       super.entries[16] = "Sem permissão para chamar função de resolução";
       super.entries[17] = "Dependências inválidas transmitidas ao solucionador";
       super.entries[18] = "Agenda *'%1$s' selecionada para CPU '%2$s'#";
       super.entries[19] = "Agendas *'%1$s' selecionadas para CPU '%2$s'#";
       super.entries[20] = "Agenda de Produção * para '%1$s'#";
       super.entries[21] = "Agenda '%1$s' selecionada#";
       super.entries[22] = "* Início de agendas para CPU '%1$s'#";
       super.entries[23] = "Erro ao retornar do analisador da agenda";
       super.entries[24] = "Erro ao inicializar segurança do TWS é '%1$s'";
       super.entries[25] = "Erro de violação de Segurança, sem permissão para criar um arquivo prodsked";
       super.entries[26] = "Nenhuma agenda foi selecionada para qualquer cpu.";
       super.entries[27] = "A agenda '%1$s' foi selecionada para todas as cpus.";
       super.entries[28] = "As agendas '%1$s' foram selecionadas para todas as cpus.";
       super.entries[29] = "Erro ao bloquear calendários é '%1$s'";
       // Slot 30 needs three arguments: %1$s and %2$s quote two values joined by #, and %3$s
       // quotes the calendar name.
       super.entries[30] = "Erro, na agenda: '%1$s'#'%2$s', calendário '%3$s' não está no banco de dados de calendários.";
    }
}
