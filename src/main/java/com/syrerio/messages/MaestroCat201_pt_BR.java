/*
 * Builds a Brazilian Portuguese message table for a batch scheduler, covering job and schedule
 * states, dependency resolution, CPU links, file errors, startup statistics and usage text. The
 * constructor sets the inherited version field, allocates the inherited entries array and assigns
 * texts by index. Many indices are never assigned, and Java leaves those String slots null, so a
 * lookup there gets null rather than text. Most placeholders are positional, like '%1$s', so the
 * argument order can differ from the order of words in the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/* Localized (pt_BR) versions of messages */
public class MaestroCat201_pt_BR extends MessageCatalog
{

    public MaestroCat201_pt_BR()
    {
        version = 1;
        // A length of 228 covers indices 0 to 227, and the last assignment below uses 227; a
        // message beyond that needs a larger size here.
        entries = new java.lang.String[228];
        // Slot 0 holds the class's own simple name rather than a message.
        entries[0] = "MaestroCat201_pt_BR";
        // Three positional arguments: job name, file name and reason fill %1$s, %2$s and %3$s in
        // that order.
        entries[1] = "Imposs\u00edvel colocar job '%1$s' em fluxo no arquivo '%2$s': '%3$s'";
        entries[2] = "O job inicia sess\u00e3o de forma diferente do que indicado pela documenta\u00e7\u00e3o";
        entries[3] = "Muitos jobs com sess\u00e3o iniciada para o BATCHMAN manipular";
        entries[4] = "CPU de destino n\u00e3o-v\u00e1lido('%1$s') a partir de '%2$s', no registro da CAIXA POSTAL.";
        entries[5] = "Imposs\u00edvel encontrar registro de job no arquivo Symphony";
        entries[6] = "Job terminado n\u00e3o tem status de EXEC";
        entries[7] = "Inconsist\u00eancia no tipo de registro ao ler arquivo SYMPHONY";
        entries[8] = "Recebido registro de caixa postal inv\u00e1lido: '%1$s'";
        entries[9] = "Tipo de depend\u00eancia inv\u00e1lido descoberto no arquivo SYMPHONY";
        entries[10] = "Imposs\u00edvel encontrar registro de JOB no arquivo Symphony";
        entries[11] = "Detectado sinalizador de depend\u00eancia inv\u00e1lido no arquivo SYMPHONY";
        entries[12] = "Muitos jobs est\u00e3o programados para o BATCHMAN manipular";
        entries[13] = "A agenda '%1$s' n\u00e3o existe";
        entries[14] = "O job '%1$s' n\u00e3o existe";
        entries[15] = "A agenda n\u00e3o tem status de HOLDING";
        entries[16] = "O job n\u00e3o tem status de HOLDING";
        entries[17] = "A agenda n\u00e3o existe";
        // This text is identical to index 14, so a lookup by either number returns the same
        // wording.
        entries[18] = "O job '%1$s' n\u00e3o existe";
        entries[19] = "O job possui um status inv\u00e1lido para este comando";
        entries[20] = "O n\u00famero do pedido do operador n\u00e3o existe";
        entries[21] = "A agenda j\u00e1 existe, n\u00e3o \u00e9 poss\u00edvel SUBMET\u00ca-LA novamente";
        entries[22] = "A agenda n\u00e3o est\u00e1 l\u00e1";
        entries[23] = "Registro Inv\u00e1lido de Inclus\u00e3o de Agenda recebido";
        entries[24] = "O status da agenda n\u00e3o \u00e9 ADDING";
        entries[25] = "O job n\u00e3o tem status de ADDING";
        entries[26] = "O recurso especificado '%1$s' n\u00e3o existe";
        entries[27] = "Este job j\u00e1 existe na agenda";
        entries[28] = "Imposs\u00edvel encontrar registro FILE no arquivo Symphony";
        entries[29] = "Sem mem\u00f3ria ao tentar alocar '%1$s' entradas de tabelas de CPU.";
        entries[30] = "Incluindo CPU '%1$s' para ser programada pela CPU host '%2$s'.";
        entries[31] = "A CPU host '%1$s' est\u00e1 planejando para '%2$s' CPUS.";
        entries[32] = "A CPU '%1$s' est\u00e1 inativa agora, nenhum job ser\u00e1 planejado.";
        entries[33] = "A CPU '%1$s' est\u00e1 ativa agora, a agenda est\u00e1 retomada.";
        entries[34] = "A CPU Host '%1$s' enviou registro INIT para a CPU '%2$s'.";
        entries[35] = "A CPU '%1$s' concluiu seu processo INIT. '%2$s' jobs em execu\u00e7\u00e3o.";
        entries[36] = "Tentando lan\u00e7ar '%1$s' em '%2$s'.";
        entries[37] = "Verificando a elegibilidade de '%1$s' em '%2$s'.";
        entries[38] = "Registro de CPU #'%1$s' para '%2$s', ignorado, muitas cpus.";
        entries[39] = "A CPU '%1$s' possui '%2$s' jobs em execu\u00e7\u00e3o.";
        // The placeholders do not follow the order of the text: with arguments (a, b, c, d) the
        // result reads "Limite a (TWS c), Limitador b (TWS d)", because %3$s comes before %2$s.
        entries[40] = "Limite '%1$s' (TWS '%3$s'), Limitador '%2$s' (TWS '%4$s').";
        entries[41] = "Sinalizadores de status: '%1$s'.";
        entries[42] = "Leitura de comprimento zero no registro da caixa postal.";
        // The second argument appears before the first, so with arguments ("X", "Y") the result
        // reads "... para Y em X".
        entries[43] = "N\u00e3o encontrada reten\u00e7\u00e3o para '%2$s' em '%1$s'.";
        entries[44] = "Imposs\u00edvel encontrar '%1$s' em depend\u00eancias para '%2$s'.";
        // Indices 45 through 48 are skipped and stay null.
        entries[49] = "N\u00e3o foi poss\u00edvel encontrar job/agenda como retentor. N\u00fam. do registro '%1$s'";
        entries[50] = "Erro de codifica\u00e7\u00e3o, N\u00c3O deve ser da PRINCIPAL.";
        entries[51] = "Dep #'%1$s' maior que o total de depend\u00eancias de '%2$s'.";
        entries[52] = "Tipo de depend\u00eancia '%1$s' solicitado n\u00e3o \u00e9 igual ao tipo real de '%2$s'.";
        entries[53] = "Resolvendo depend\u00eancia no Job '%1$s'#'%2$s'.";
        entries[54] = "Resolvendo depend\u00eancia na Agenda '%1$s'#'%2$s'.";
        entries[55] = "Mantendo agenda '%1$s' no estado '%2$s'";
        entries[56] = "Somente 40 depend\u00eancias s\u00e3o permitidas";
        entries[57] = "N\u00famero de execu\u00e7\u00e3o incorreto em '%1$s' para '%2$s'";
        entries[58] = "Estado de CPU '%1$s' est\u00e1 sendo alterado: '%2$s'#";
        entries[59] = "'%1$s'#'%2$s'.'%3$s' ('%4$s')#";
        entries[60] = "Registro CS ignorado '%1$s'";
        entries[61] = "Job '%1$s' ('%2$s') TERMINOU DE FORMA ANORMAL#";
        entries[62] = "Job '%1$s' foi conclu\u00eddo COM \u00caXITO#";
        entries[63] = "Jobman em fluxo '%1$s'#";
        entries[64] = "Prompt '%1$s' '%2$s': '%3$s'#";
        entries[65] = "Para '%1$s'('%2$s'): '%3$s'#";
        entries[66] = "Executando job de rein\u00edcio '%1$s' para job '%2$s' '%3$s'";
        entries[67] = "Reexecutando job '%1$s'";
        entries[68] = "Reiniciar prompt #'%1$s'('%2$s'): '%3$s'#";
        entries[69] = "A agenda '%1$s' foi fixada, interven\u00e7\u00e3o do operador requerida";
        entries[70] = "A agenda '%1$s' terminou com jobs TERMINADOS DE FORMA ANORMAL";
        entries[71] = "A agenda '%1$s' foi conclu\u00edda com \u00eaxito";
        entries[72] = "BATCHMAN est\u00e1 ativo.#";
        entries[73] = "O console do TWS est\u00e1 aqui.#";
        entries[74] = "Recebido '%1$s': '%2$s'#";
        entries[75] = "Alterando agenda '%1$s' status para '%2$s'";
        entries[76] = "BATCHMAN parando agora. '%1$s'#";
        entries[77] = "O console do TWS mudou para '%1$s'";
        entries[78] = "'%1$s'#";
        entries[79] = "Mensagem do job '%1$s', na cpu '%2$s'#";
        entries[80] = "'%1$s'/Comando do operador: '%2$s'#";
        entries[81] = "O job do usu\u00e1rio '%1$s' foi detectado pelo Batchman";
        entries[82] = "O job '%1$s' foi executado novamente como '%2$s'";
        // The third argument leads the sentence, so with arguments ("A", "B", "J") the result
        // reads "J sendo alterado do estado A para o novo estado B".
        entries[83] = "'%3$s' sendo alterado do estado '%1$s' para o novo estado '%2$s'";
        entries[84] = "TWS lan\u00e7ou '%1$s' dos '%2$s' jobs em execu\u00e7\u00e3o.#";
        entries[85] = "O Batchman foi informado do job program\u00e1tico '%1$s'";
        entries[86] = "Para o job de recupera\u00e7\u00e3o '%1$s', n\u00e3o \u00e9 poss\u00edvel encontrar job de cabe\u00e7a '%2$s'";
        // The trailing space after the placeholder is part of the stored text.
        entries[87] = "Jobman terminado de forma anormal. '%1$s' ";
        // Same text as index 78, so either number returns the same wording.
        entries[88] = "'%1$s'#";
        entries[89] = "Muitos retentores deste recurso.";
        entries[90] = "Erro ao iniciar Jobman: '%1$s'";
        entries[91] = "Erro ao abrir o Symphony: '%1$s'";
        entries[92] = "Erro ao abrir o Intercom: '%1$s'";
        entries[93] = "Erro ao abrir a Caixa postal: '%1$s'";
        entries[94] = "Erro ao abrir o Courier: '%1$s'";
        entries[95] = "Erro ao acessar o Symphony: '%1$s'";
        entries[96] = "Erro ao ler o Intercom: '%1$s'";
        entries[97] = "Erro ao gravar a Caixa postal: '%1$s'";
        entries[98] = "Erro ao gravar o Courier: '%1$s'";
        // Index 99 is skipped and stays null.
        entries[100] = "Stats da Inicializa\u00e7\u00e3o do BATCHMAN:#";
        // Indices 101 to 111 pad their labels with spaces so that the colons line up in a column
        // when the lines are printed one after another; edits should keep the padding.
        entries[101] = "  BATCHMAN      :  '%1$s'#";
        entries[102] = "  DATA DA AGENDA:  '%1$s'#";
        entries[103] = "  DATA DE IN\u00cdCIO:  '%1$s'#";
        entries[104] = "  HORA DE IN\u00cdCIO:  '%1$s'#";
        entries[105] = "  N\u00daM. EXECU\u00c7\u00c3O :  '%1$s'#";
        entries[106] = "  ESTA CPU      :  '%1$s'#";
        entries[107] = "  CPU PRINCIPAL :  '%1$s'#";
        entries[108] = "  TAM. SYMPHONY :  '%1$s'#";
        entries[109] = "  TAMANHO JMAT  :  '%1$s'#";
        entries[110] = "  LIMITE TWS :  '%1$s'#";
        entries[111] = "  LIMITADOR TWS :  '%1$s'#";
        entries[112] = "#";
        entries[113] = "Op\u00e7\u00f5es do BATCHMAN :#";
        entries[114] = "  TRANSP.P/FRENTE  :  '%1$s'#";
        entries[115] = "  COPIAR CALEND\u00c1RIO:  '%1$s'#";
        entries[116] = "  RETER NOME       :  '%1$s'#";
        entries[117] = "  DESPROGR PRIORID :  '%1$s'#";
        entries[118] = "  EXEC. JOBS DO USU:  '%1$s'#";
        entries[119] = "Op\u00e7\u00f5es do JCW :#";
        entries[120] = "  LINK DE COMUNIC. :  '%1$s'#";
        entries[121] = "  IGNORAR JOBS USU :  '%1$s'#";
        entries[122] = "  FLUXO CRUZADO    :  '%1$s'#";
        entries[123] = "  USAR AGENDA MPE  :  '%1$s'#";
        entries[124] = "  USAR PRI MPE     :  '%1$s'#";
        entries[125] = "  CONTAR TODOS JOBS:  '%1$s'#";
        entries[126] = "Hora no FH CPU ('%1$s'): '%2$s'";
        entries[127] = "Hora no FH do sistema '%1$s'";
        entries[128] = "FH local difere da hora do FH da CPU em '%1$s' minutos.";
        // Indices 129 through 141 are skipped and stay null.
        entries[142] = "Estat\u00edsticas do BATCHMAN#";
        entries[143] = "   Acesso ao arquivo SYMPHONY :#";
        // Indices 144 to 146 and 148 to 153 are skipped and stay null.
        entries[147] = "   T.Decorrido e Horas da CPU :#";
        entries[154] = "BATCHMAN em fluxo   '%1$s'  jobs e Alterados   '%2$s' jobs.#";
        entries[155] = "Um total de  '%1$s'  transmiss\u00f5es foram feitas atrav\u00e9s de SelectAndBlast#";
        // The \n escapes split this single entry into three printed lines, and the leading spaces
        // on the second line indent its option under the first.
        entries[200] = "Utiliza\u00e7\u00e3o: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\nN\u00e3o Interativo#";
        // Indices 156 through 199 are skipped and stay null.
        entries[201] = "Agenda '%1$s' hora UNTIL '%2$s' ocorreu";
        entries[202] = "Job '%1$s' hora UNTIL '%2$s' ocorreu";
        // Indices 203 through 209 are skipped and stay null.
        entries[210] = "Usu\u00e1rio Indefinido.";
        entries[211] = "A senha do usu\u00e1rio '%1$s'#'%2$s' foi alterada.";
        entries[212] = "Tempo de Execu\u00e7\u00e3o Negativo: '%1$s'";
        entries[213] = "Alternando Gerenciadores no dom\u00ednio '%1$s' a partir da CPU '%2$s' para a CPU '%3$s'";
        entries[214] = "Erro ao reinstalar o Sinfonia";
        entries[215] = "Erro ao abrir o Sinfonia";
        entries[216] = "Erro ao acessar o Sinfonia";
        entries[217] = "Erro ao alocar mem\u00f3ria (calloc/realloc) para tabelas internas.";
        // From here to the end, the entries use unnumbered specifiers such as %ld, %d and %s
        // instead of positional '%1$s' forms, and several end with \n.
        entries[218] = "Calculado tempo decorrido negativo para o job J%ld\n";
        entries[219] = "Tempo decorrido: %ld\n#";
        entries[220] = "Data de in\u00edcio: %ld\n#";
        entries[221] = "Hora de in\u00edcio: %d\n#";
        entries[222] = "Data de t\u00e9rmino: %ld\n#";
        entries[223] = "Hora de t\u00e9rmino: %d\n#";
        entries[224] = "N\u00fam. Execu\u00e7\u00e3o: %ld\n#";
        entries[225] = "Recebido #";
        entries[226] = "AVISO: DEPEND\u00caNCIA INCLU\u00cdDA PARA UM JOB NO ESTADO #";
        // A single unnumbered %s takes the first argument in order.
        entries[227] = "DEPEND\u00caNCIA %s ON#";
    }
}
