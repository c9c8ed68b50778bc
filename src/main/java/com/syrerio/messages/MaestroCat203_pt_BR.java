/*
 * Builds a Brazilian Portuguese message table for a plan-staging tool that creates, renames,
 * installs and carries forward a scheduler's plan file. The constructor sets the inherited version
 * field, allocates 80 slots in the inherited entries array and assigns texts by index. Unassigned
 * indices stay null. Placeholders use positional '%1$s' syntax, and the usage help at indices 50
 * to 63 embeds \n and \t for layout.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/* Localized (pt_BR) versions of messages */
public class MaestroCat203_pt_BR extends MessageCatalog
{

    public MaestroCat203_pt_BR()
    {
        version = 1;
        // A length of 80 covers indices 0 to 79, and 79 is the last one assigned below.
        entries = new java.lang.String[80];
        // Slot 0 holds the class's own simple name rather than a message.
        entries[0] = "MaestroCat203_pt_BR";
        entries[1] = "Erro inesperado ao criar arquivo de mensagens '%1$s'";
        entries[2] = "Erro inesperado ao criar novo SYMPHONY";
        entries[3] = "Imposs\u00edvel abrir arquivo de aux\u00edlio CROSSREF";
        entries[4] = "Inconsist\u00eancia no tipo de registro ao ler registro '%1$s' para tipo '%2$s'.";
        entries[5] = "Repetindo abertura no symphony";
        entries[6] = "Tentativas de abertura do Symphony excederam.  Saindo.";
        // Indices 7 and 8 are skipped and stay null.
        entries[9] = "Erro fatal ao copiar SYMPHONY para SINFONIA";
        entries[10] = "Dom\u00ednio '%1$s' n\u00e3o encontrado no Symnew.";
        entries[11] = "Ocorreu erro ao alternar gerenciadores no dom\u00ednio '%1$s' de '%2$s' para '%3$s'.";
        entries[12] = "Gerenciadores alternados com \u00eaxito no dom\u00ednio '%1$s' de '%2$s' para '%3$s'.";
        // Indices 13 through 18 are skipped and stay null.
        entries[19] = "N\u00e3o h\u00e1 heap suficiente dispon\u00edvel";
        entries[20] = "Muitas duplica\u00e7\u00f5es, tentando, possivelmente, reexecutar";
        entries[21] = "Erro ao ler arquivo Symphony";
        entries[22] = "Erro ao tentar adicionar tipo desconhecido de registro no Symphony";
        entries[23] = "Erro ao tentar transportar muitas agendas";
        entries[24] = "Isso deveria ser apenas uma agenda ou job.  \u00cdndice '%1$s', Tipo '%2$s'";
        entries[25] = "Symphony antigo renomeado '%1$s'";
        entries[26] = "N\u00e3o \u00e9 poss\u00edvel renomear Symphony Antigo como '%1$s'";
        entries[27] = "N\u00e3o \u00e9 poss\u00edvel salvar Symphony Antigo como '%1$s'";
        entries[28] = "N\u00e3o \u00e9 poss\u00edvel renomear Novo arquivo '%1$s'";
        entries[29] = "N\u00e3o \u00e9 poss\u00edvel salvar Novo arquivo como Symphony";
        entries[30] = "Novo arquivo Symphony instalado";
        // %1$s appears twice, so one argument fills both places: with "ops" the text names ops as
        // the creator and as the login to use.
        entries[31] = "Usu\u00e1rio n\u00e3o \u00e9 criador de '%1$s', deve iniciar sess\u00e3o como '%1$s'";
        entries[32] = "Muitas execu\u00e7\u00f5es de Stageman, recompilar novo Symphony primeiro";
        entries[33] = "Agenda '%1$s'#'%2$s' transportada como '%3$s'";
        entries[34] = "Job '%1$s'#'%2$s' possui depend\u00eancias n\u00e3o transportadas";
        entries[35] = "Agenda '%1$s' possui depend\u00eancias n\u00e3o transportadas";
        entries[36] = "M\u00faltiplos arquivos Symphony da CPU copiados para '%1$s'";
        entries[37] = "Aviso : Agenda '%1$s' est\u00e1 no estado ADDING; N\u00e3o transportada";
        entries[38] = "Imposs\u00edvel obter acesso exclusivo ao Symphony.  Encerrar o batchman e o mailman.";
        entries[39] = "Nenhum estado carryforward especificado.  Procedimento padr\u00e3o utilizado.";
        entries[40] = "Somente os jobs nos seguintes estados ser\u00e3o transportados: ('%1$s')";
        entries[41] = "Erro ao acessar Mozart: '%1$s'";
        entries[42] = "Erro ao acessar Straus: '%1$s'";
        entries[43] = "Voc\u00ea deve estar na CPU Principal do TWS para executar este programa";
        entries[44] = "Erro ao abrir a Caixa postal: '%1$s'";
        entries[45] = "Erro ao abrir '%1$s': '%2$s'";
        entries[46] = "Erro ao gravar Symphony: '%1$s'";
        // The \n and \t escapes lay out the usage text over two lines, with the second indented by
        // two tabs.
        entries[50] = "Utiliza\u00e7\u00e3o: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
        entries[51] = "   -V            Exibe Informa\u00e7\u00f5es sobre a Vers\u00e3o.\n\n#";
        // Each help line ends with \n and a trailing #; indices 54, 56, 58, 59, 61 and 64 are
        // never assigned and stay null.
        entries[52] = "   -U            Exibe Informa\u00e7\u00f5es sobre Utiliza\u00e7\u00e3o.\n\n#";
        entries[53] = "   NO            Quando NO for especificado, Stageman n\u00e3o transportar\u00e1 Jobs\n#";
        entries[55] = "   YES           Quando YES for especificado, Stageman transportar\u00e1 todos os Jobs\n#";
        entries[57] = "   ALL           Quando ALL for especificado, Stageman transportar\u00e1 todas\n#";
        entries[60] = "   NOLOG         Quando NOLOG for especificado, o arquivo Symphony antigo n\u00e3o ser\u00e1 \n#";
        entries[62] = "   <logfile>     O arquivo Symphony antigo \u00e9 renomeado para <logfile>.\n\n#";
        entries[63] = "   <symnew>      Symnew \u00e9 o nome do novo arquivo Symphony antes de ser\n#";
        // The \" escapes put literal double quotes around the single-quoted placeholder, so the
        // argument -x prints as "'-x'".
        entries[65] = "Esperado um argumento para a op\u00e7\u00e3o \"'%1$s'\"";
        entries[66] = "Argumento \"'%1$s'\" inv\u00e1lido ap\u00f3s a op\u00e7\u00e3o '%2$s'";
        entries[67] = "Op\u00e7\u00e3o \"'%1$s'\" inv\u00e1lida";
        entries[68] = "A op\u00e7\u00e3o \"'%1$s'\" \u00e9 utilizada independente";
        // The filename argument is wrapped in both double and single quotes in the printed text.
        entries[69] = "Aviso: nome do arquivo de registro \"'%1$s'\" come\u00e7a com '-'";
        entries[70] = "As op\u00e7\u00f5es -log e -nolog s\u00e3o mutuamente exclusivos";
        entries[71] = "Analisando globalopts para estados de transporte do job";
        entries[72] = "A entrada ser\u00e1 lida de '%1$s', em vez de Symnew";
        entries[73] = "Somente arquivo Globalopts analisado.  Nenhum transporte feito.";
        entries[74] = "Erro: N\u00e3o \u00e9 poss\u00edvel transportar formato LONGER do Symphony para formato SHORTER do Symphony.";
        // Two positional arguments fill %1$s and %2$s in order.
        entries[75] = "segue '%1$s', '%2$s'#";
        entries[76] = "Imposs\u00edvel abrir o log de auditoria.";
        entries[77] = "N\u00edvel de auditoria mudando de '%1$s' para '%2$s'.";
        entries[78] = "N\u00edvel de Auditoria do Plano Atual \u00e9 '%1$s'.";
        entries[79] = "satisfeito?#";
    }
}
