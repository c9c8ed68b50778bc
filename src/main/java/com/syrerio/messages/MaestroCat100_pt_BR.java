/*
 * Supplies the Brazilian Portuguese texts for one message catalog by filling the inherited entries
 * array inside the constructor, and it declares no other members. The array index is the message
 * number, slot 0 holds the catalog's own name, and the version field is set to 1. Messages sit in
 * blocks numbered 1–39, 50–71, 100–108, 201–208 and 301–306, and every index between blocks that
 * is never assigned stays null by Java's array default. Placeholders such as '%1$s' pick their
 * argument by position, so a text can print arguments in any order while the caller's argument
 * order stays fixed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_pt_BR extends MessageCatalog {

    public MaestroCat100_pt_BR() {

        super.version = 1;
        // The length 307 makes 306 the highest legal index, so a message numbered 307 or above
        // would throw ArrayIndexOutOfBoundsException unless this size grows with it.
        super.entries = new String[307];

        // Slot 0 is not a message; it repeats the class name.
        super.entries[0] = "MaestroCat100_pt_BR";
        super.entries[1] = "Setgid() falhou com errno = '%1$s'.";
        super.entries[2] = "Setuid() falhou com errno = '%1$s'.";
        super.entries[3] = "Chdir() falhou com errno = '%1$s'.";
        super.entries[4] =  "Exec falhou com errno = '%1$s'.";
        // Arguments print in reverse order, so with arguments ("a.jcl", "E") the text reads
        // "Ocorreu erro 'E' ao tentar lançar arquivo JCL 'a.jcl'."
        super.entries[5] = "Ocorreu erro '%2$s' ao tentar lan\u00E7ar arquivo JCL '%1$s'.";
        super.entries[6] = "O monitor n\u00E3o p\u00F4de bifurcar para criar processo de job. Errno = '%1$s'.";
        super.entries[7] = "Jobman n\u00E3o pode abrir o arquivo Symphony.";
        super.entries[8] = "O processo de job foi eliminado por um sinal externo.";
        super.entries[9] = "Imposs\u00EDvel recuperar a estrutura de senha. Errno = '%1$s'.";
        super.entries[10] = 
"Tentativa do jobman de criar Monitor falhou com errno = '%1$s'.";
        super.entries[11] = "Jobman recebeu sinal '%1$s' inesperado.";
        super.entries[12] = "Imposs\u00EDvel excluir arquivo JCL '%1$s' ('%2$s').";
        super.entries[13] = "Imposs\u00EDvel Lan\u00E7ar job '%1$s'.";
        super.entries[14] = "Recebido registro de Caixa postal n\u00E3o-identificado.";
        super.entries[15] = 
"Recebido comando '%1$s' para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%3$s'.";
        super.entries[16] = 
"Elimina\u00E7\u00E3o() no job '%1$s', #'%2$s' falhou com errno = '%3$s'.";
        super.entries[17] = "Setsid falhou com errno = '%1$s'.";
        super.entries[18] = "Tempo limite no Courier.";
        // Argument 3 prints before argument 2, so arguments ("A", "B", "C") give "Lançado job 'A',
        // #J'C' para usuário 'B'."
        super.entries[19] = 
"Lan\u00E7ado job '%1$s', #J'%3$s' para usu\u00E1rio '%2$s'.";
        super.entries[20] = "Ocorreu erro ao abrir entrada padr\u00E3o '%1$s'.";
        super.entries[21] =  "Ocorreu erro ao abrir sa\u00EDda padr\u00E3o '%1$s'.";
        super.entries[22] = 
"Ocorreu erro ao abrir registro de erros comum '%1$s'.";
        super.entries[23] = "Erro de espera de processo de job '%1$s'.";
        super.entries[24] = 
"Sem Transcritores no Courier (Transcritores = '%1$s').";
        super.entries[25] = "O Job Monitor recebeu SIGTERM.";
        super.entries[26] = "N\u00E3o \u00E9 um arquivo JCL.";
        super.entries[27] = "Verificando Arquivo '%1$s', teste ('%2$s').";
        super.entries[28] = "Teste inv\u00E1lido para '%1$s', teste ('%2$s').";
        super.entries[29] = 
"N\u00E3o \u00E9 poss\u00EDvel encontrar '%1$s', em elimina\u00E7\u00E3o.";
        super.entries[30] = 
"Elimina\u00E7\u00E3o executada com \u00EAxito em '%1$s'.";
        super.entries[31] = "Job terminado com sinal, '%1$s'.";
        super.entries[32] = 
"Jobs ra\u00EDzes n\u00E3o t\u00EAm autoriza\u00E7\u00E3o para serem executados pelo TWS.";
        super.entries[33] = "Falhou ao definir grupos, '%1$s'.";
        super.entries[34] = 
"Comando ('%2$s') n\u00E3o permitido no arquivo '%1$s' com \"jm no root\" definido.";
        super.entries[35] = "Verificando arquivo '%1$s', comando ('%2$s').";
        super.entries[36] = 
"Aviso: '%1$s' n\u00E3o execut\u00E1vel, n\u00E3o-leg\u00EDvel ou faltando.";
        super.entries[37] = "Ocorreu tempo limite ao tentar obter o status de uma depend\u00EAncia externa.";
        super.entries[38] = "Verificar Status para '%1$s' n\u00E3o p\u00F4de ser executado porque a cpu n\u00E3o \u00E9 um agente X.";
        super.entries[39] = "Erro ao obter status de '%1$s': '%2$s'#";
        // Concatenation with "\n" makes this one entry print as three lines; indices 40 to 49 are
        // never assigned and stay null.
        super.entries[50] = "Utiliza\u00E7\u00E3o: jobman [ -V | -U ]" + "\n" + "              [-parm <number>]" + "\n" + "N\u00E3o interativo.";
        super.entries[51] = "Recebida mensagem de sa\u00EDda.";
        super.entries[52] = "Recebido sinal de t\u00E9rmino.";
        super.entries[53] = 
"N\u00E3o \u00E9 poss\u00EDvel abrir programas stdlist: '%1$s'";
        super.entries[54] = 
"N\u00E3o \u00E9 poss\u00EDvel malloc matriz de ambiente: '%1$s'";
        super.entries[55] = 
"N\u00E3o \u00E9 poss\u00EDvel malloc buffer para vari\u00E1veis de ambiente: '%1$s'";
        super.entries[56] = 
"Terminando - utiliza\u00E7\u00E3o da cpu '%1$s'#";
        super.entries[57] = "Erro ao lan\u00E7ar '%1$s': '%2$s'#";
        super.entries[58] = "Iniciando#";
        super.entries[59] = "Sem mem\u00F3ria ao tentar alocar tabela de CPU.";
        super.entries[60] = 
"Registro de CPU #'%1$s' para '%2$s', ignorado, muitas cpus.";
        super.entries[61] = "Erro ao ler symphony.";
        super.entries[62] = 
"Ocorreu erro '%2$s' ao tentar chamar arquivo Method '%1$s'.";
        super.entries[63] = "Erro: '%1$s' n\u00E3o est\u00E1 na tabela de cpus.";
        super.entries[64] = 
"Erro: mensagem inv\u00E1lida para job '%1$s', #J'%2$s' utilizando '%3$s'. \"'%4$s'\"";
        super.entries[65] = 
"Sa\u00EDda recebida de m\u00E9todo \"'%1$s'\" - \"'%2$s'\"";
        super.entries[66] = 
"Erro: tarefa n\u00E3o-suportada para job '%1$s', #J'%2$s' utilizando '%3$s'. \"'%1$s'\"";
        super.entries[67] = 
"Erro: Estado inv\u00E1lido '%1$s' especificado para job '%2$s', #J'%3$s' utilizando estado desconhecido.";
        // Entries 68 to 71 use unnumbered C-style specifiers such as %s, %d and %li, so their
        // arguments must come in reading order, and each ends with its own newline.
        super.entries[68] = "getlogin falhou com %s\n";
        super.entries[69] = "cuserid falhou com %s\n";
        super.entries[70] = "deamonize_me:  Tipo de erro: %li, erro: %s\n";
        super.entries[71] = "nomes de scripts:%s: devem ter menos de %d caracteres\n";

        // Entries 100 to 108 are framed lines that each start with "= ", and indices 72 to 99 stay
        // null.
        super.entries[100] = "===============================================================#";
        super.entries[101] = "= JOB       : '%1$s'#";
        super.entries[102] = "= USU\u00C1RIO   : '%1$s'            '%2$s'#";
        super.entries[103] = "= ARQ.JCL   : '%1$s'#";
        super.entries[104] = "= N\u00FAmero Job: '%1$s'#";
        super.entries[105] = "= '%1$s'#";
        super.entries[106] = "= Status de Sa\u00EDda       : '%1$s'#";
        // Two arguments: the first fills the seconds field, the second the minutes field.
        super.entries[107] =
          "= Hora do Sistema (Seg) : '%1$s'     T.Decorrido  (Minutos) : '%2$s'#";
        super.entries[108] = "= Hora do Usu\u00E1rio (Seg) : '%1$s'#";

        super.entries[201] = "Esta cpu='%1$s', Host='%2$s', Princ.='%3$s'";
        // Argument 2 is printed last, after 3, 4 and 5, so arguments A to E give "Nenhum job raiz.
        // Executar #'A' em 'C' (Iniciado 'D' 'E'), 'B' bom"; entry 203 uses the same order.
        super.entries[202] = 
"Nenhum job raiz.  Executar #'%1$s' em '%3$s' (Iniciado '%4$s' '%5$s'), '%2$s' bom";
        super.entries[203] = 
"***Jobs ra\u00EDzes poss\u00EDveis.  Executar #'%1$s' em '%3$s' (Iniciado '%4$s' '%5$s'), '%2$s' bom";
        // Four arguments, printed in the order they are passed.
        super.entries[204] = "Limite='%1$s', Limitador='%2$s', jobs m\u00E1x. = '%3$s', jobs atuais = '%4$s'";
        super.entries[205] = "Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
        super.entries[206] = "diret\u00F3rio atjobs = \"'%1$s'\"";
        super.entries[207] = "Para '%1$s' ('%2$s' de execu\u00E7\u00E3o #'%3$s') iniciado '%4$s' '%5$s'";
        super.entries[208] = "Para '%1$s' jcl=\"'%2$s'\"";

        // Entries 301 to 306 each reorder their arguments: 302 prints argument 4 before 2 and 3,
        // and 303 runs from 4 down to 1, so callers pass arguments by position number, not by the
        // order they appear in the text.
        super.entries[301] = 
"Experimentado erro '%3$s'.'%4$s' ao ler Courier em '%1$s':'%2$s'";
        super.entries[302] = 
"Enviando comando '%1$s' para cpu '%4$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s'.";
        super.entries[303] = "Enviando comando MY:JOB para cpu '%4$s' e n\u00FAmero de execu\u00E7\u00E3o '%3$s' de job '%2$s' para cpu '%1$s'.";
        super.entries[304] = "Enviando comando MY:INIT para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%1$s'.";
        super.entries[305] = "Enviando comando MY:UP para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%1$s'.";
        // Three arguments, printed as 1, then 3, then 2.
        super.entries[306] =
          "Enviando comando '%1$s' para cpu '%3$s' e n\u00FAmero de execu\u00E7\u00E3o '%2$s'.";
    }

}
