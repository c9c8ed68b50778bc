/*
 * Builds a Brazilian Portuguese message table by assigning format strings to the inherited entries
 * array, with each message number used directly as the index. Slot 0 names the table. The messages
 * use positional specifiers such as %3$s, so one argument list can be shared by messages that
 * print its values in different orders or print only some of them. Indices that are never assigned
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73_pt_BR extends MessageCatalog {

	public MaestroCat73_pt_BR() {
		super.version = 1;
		// A length of 124 gives indices 0 through 123. The unassigned slots are 16, 30 through 33,
		// 39, 46, 49, 77 and 90, and each keeps the default value of null.
		super.entries = new String[124];
		super.entries[0] = "MaestroCat73_pt_BR";
		super.entries[1] = "Erro, Batchman terminado de forma anormal, Status: '%1$s'";
		super.entries[2] = "Erro ao criar '%1$s', Erro '%2$s'";
		super.entries[3] = "Erro ao criar '%1$s', N\u00FAmero do erro '%2$s'";
		// The text is identical to entry 3 under a separate index, so both numbers produce the
		// same message.
		super.entries[4] = "Erro ao criar '%1$s', N\u00FAmero do erro '%2$s'";
		super.entries[5] = "Erro ao abrir '%1$s', Erro: '%2$s'";
		super.entries[6] = "Erro: N\u00E3o \u00E9 poss\u00EDvel acessar '%1$s', muitas cpus definidas.";
		super.entries[7] = "Erro: '%1$s' n\u00E3o est\u00E1 na tabela de cpus.";
		super.entries[8] = "Erro, n\u00E3o \u00E9 poss\u00EDvel abrir arquivo de entrada, Erro '%2$s'";
		super.entries[9] = "Erro ao abrir Caixa Postal para '%1$s', Erro '%2$s'";
		super.entries[10] = "Erro ao abrir Symphony no '%1$s'";
		super.entries[11] = "Erro ao ler registros de cpu, Erro '%1$s'";
		super.entries[12] = "Erro ao ler caixa postal de entrada, Erro '%1$s'";
		super.entries[13] = "Erro, servidor jcw inv\u00E1lido para '%1$s'";
		super.entries[14] = "Erro, '%1$s' cont\u00EDnuo, N\u00FAmero de erro '%2$s'";
		super.entries[15] = "Erro ao gravar na Caixa Postal para '%1$s', Erro '%2$s'";
		// Index 16 is skipped, so a lookup of that number finds null.
		super.entries[17] = "O tempo total de CPU utilizado pelo MAILMAN foi '%1$s' segundos";
		super.entries[18] = "'%1$s'/Comando do operador: '%2$s'";
		super.entries[19] = "Servidor '%1$s', est\u00E1 desativado: '%2$s'.";
		super.entries[20] = "Servidor externo '%1$s', executado.";
		super.entries[21] = "Servidor '%1$s', est\u00E1 ativado.";
		super.entries[22] = "Servidor '%1$s', sem som.";
		// Only arguments 2 through 5 are referenced. A first argument, if one is passed, is not
		// printed, because arguments a format string never names are left out of the result.
		super.entries[23] = "'%2$s' '%3$s' '%4$s' '%5$s'";
		super.entries[24] = "AVISO: CPU '%1$s' n\u00E3o est\u00E1 respondendo.";
		super.entries[25] = "AVISO: Sem entrada de '%1$s' - desconectando.";
		super.entries[26] = "Servidor '%1$s' parando porque n\u00E3o h\u00E1 links ativos.";
		super.entries[27] = "Desligando-se de '%1$s'";
		super.entries[28] = "Desligado de '%1$s', ser\u00E1 gravado na Caixa postal.";
		super.entries[29] = "Tentando ligar-se a '%1$s'.";
		// Indices 30 through 33 are not assigned. The two spaces after the colon are part of the
		// stored text.
		super.entries[34] = "Ramifica\u00E7\u00E3o imposs\u00EDvel obtida:  Arquivo: '%1$s', Linha: '%2$s'";
		super.entries[35] = "AVISO: A liga\u00E7\u00E3o a '%1$s' falhou, ser\u00E1 gravado na CAIXA POSTAL.";
		super.entries[36] = "AVISO: Cpu '%1$s' possui um Symphony incompat\u00EDvel.";
		super.entries[37] = "Erro ao ler Sinfonia, Erro: '%1$s'";
		super.entries[38] = "Erro ao abrir Sinfonia em '%1$s'";
		super.entries[40] = "Aviso, cpu '%1$s' n\u00E3o est\u00E1 aceitando conex\u00E3o.";
		// The "é … foi" pattern prints the subject, then the new value, then the old one. For
		// example, ("cpu1","TCP","DS") gives "Tipo de ligação alterado para 'cpu1', é 'TCP', foi
		// 'DS'". Entries 42, 43 and 70 through 75 use the same three-argument order.
		super.entries[41] = "Tipo de liga\u00E7\u00E3o alterado para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[42] = "Endere\u00E7o do n\u00F3 alterado para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[43] = "Nome do n\u00F3 alterado para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[44] = "Tipo incorreto de liga\u00E7\u00E3o para este programa, cpu '%1$s'";
		super.entries[45] = "Erro ao incluir cpu '%1$s' no Symphony, Erro: '%2$s'";
		// Index 46 is skipped here, and index 49 is skipped before entry 50, so both stay null.
		super.entries[47] = "Erro ao obter info no Sinfonia";
		super.entries[48] = "Erro ao renomear Sinfonia no '%1$s'";
		super.entries[50] = "Erro ao gravar Sinfonia no '%1$s'";
		super.entries[51] = "Erro ao remover Sinfonia no '%1$s'";
		super.entries[52] = "Erro ao fechar Sinfonia no '%1$s'";
		super.entries[53] = "Erro ao fechar Symphony no '%1$s'";
		super.entries[54] = "Erro ao fechar Caixa postal no '%1$s'";
		super.entries[55] = "Conclu\u00EDda a inicializa\u00E7\u00E3o de '%1$s'";
		super.entries[56] = "'%1$s' j\u00E1 inicializado";
		super.entries[57] = "Erro ao gravar na Caixa postal remota no '%1$s'";
		super.entries[58] = "Erro ao abrir na Caixa postal remota no '%1$s'";
		super.entries[59] = "Erro ao criar na Caixa postal remota no '%1$s'";
		super.entries[60] = "Erro ao abrir DSline no '%1$s', Tipo '%2$s', Erro '%3$s'";
		super.entries[61] = "Come\u00E7ando a inicializar '%1$s'";
		super.entries[62] = "Erro ao abrir o Symphony, Erro: '%1$s'";
		super.entries[63] = "Link com '%1$s' falhou";
		super.entries[64] = "Erro ao tentar bloquear Links, Erro: '%1$s'";
		super.entries[65] = "Erro ao criar programa de In\u00EDcio '%1$s', Erro: '%2$s'";
		super.entries[66] = "Erro ao limpar Caixa postal de '%1$s', Erro: '%2$s'";
		super.entries[67] = "Erro ao ler Caixa postal de '%1$s', Erro: '%2$s'";
		super.entries[68] = "Erro ao limpar leitura na Caixa postal, Erro: '%1$s'";
		super.entries[69] = "Erro '%1$s' n\u00E3o encontrado no Symphony";
		super.entries[70] = "Status de liga\u00E7\u00E3o autom\u00E1tica alterado para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[71] = "Status completo alterado para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[72] = "Tipo de Cpu alterou para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[73] = "Servidor alterou para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[74] = "Host alterou para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[75] = "Tipo de n\u00F3 alterou para '%1$s', \u00E9 '%2$s', foi '%3$s'";
		super.entries[76] = "Erro ao gravar informa\u00E7\u00F5es de cpu no Symphony para '%1$s', Erro: '%2$s'";
		// Index 77 is not assigned, so the numbering jumps from 76 to 78.
		super.entries[78] = "Erro ao bloquear Straus";
		super.entries[79] = "Erro ao desbloquear Straus";
		super.entries[80] = "Aviso, link com '%1$s' n\u00E3o encontrado no Straus";
		super.entries[81] = "Erro ao atualizar Straus";
		super.entries[82] = "Cpu '%1$s', Mensagem: '%2$s'";
		// The message is only the argument in single quotes, followed by a trailing space.
		super.entries[83] = "'%1$s' ";
		super.entries[84] = "Erro de tipo de liga\u00E7\u00E3o desconhecido para '%1$s', tipo de liga\u00E7\u00E3o \u00E9 '%2$s'";
		super.entries[85] = "Come\u00E7ando do host '%1$s', N\u00FAmero do job '%2$s'";
		super.entries[86] = "Come\u00E7ando localmente, como '%1$s', n\u00FAmero do servidor \u00E9 '%2$s', N\u00FAmero do job '%3$s'";
		// The escaped double quotes print around the single-quoted values. For example, a node
		// named h appears as Nó "'h'". This message uses five arguments in plain numeric order.
		super.entries[87] = "Inclu\u00EDdo '%1$s' na tabela de cpus, N\u00F3 \"'%2$s'\", Servidor \"'%3$s'\", Tipo de Liga\u00E7\u00E3o '%4$s', Sinalizadores '%5$s'";
		super.entries[88] = "Erro ao gravar no intercom, Erro: '%1$s'";
		super.entries[89] = "Erro ao gravar no '%1$s' remoto, Erro: '%2$s'";
		// Index 90 is not assigned, so the numbering jumps from 89 to 91.
		super.entries[91] = "Gravou intercom, '%1$s'";
		super.entries[92] = "Gravou '%1$s' remoto, '%2$s'";
		super.entries[93] = "Gravou Caixa Postal '%1$s', '%2$s'";
		super.entries[94] = "Gravou servidor '%1$s', '%2$s'";
		super.entries[95] = "Erro ao gravar no servidor '%1$s', Erro: '%2$s'";
		super.entries[96] = "Entrada de leitura, '%1$s'";
		super.entries[97] = "Erro: N\u00E3o \u00E9 remoto e n\u00E3o h\u00E1 batchman.";
		super.entries[98] = "Aviso: Mensagem com '%1$s', n\u00E3o confirmada";
		super.entries[99] = "Erro: As comunica\u00E7\u00F5es com o Host ('%1$s') foram perdidas.";
		super.entries[100] = "Aviso: DS remotos s\u00E3o inv\u00E1lidos, assumindo dependente para '%1$s'.";
		super.entries[101] = "Erro: TCPs dependentes s\u00E3o inv\u00E1lidos, n\u00E3o \u00E9 poss\u00EDvel inicializar '%1$s'.";
		super.entries[102] = "Aviso: J\u00E1 ligado a '%1$s', atrav\u00E9s de TCP.";
		super.entries[103] = "Aviso: J\u00E1 ligado a '%1$s', atrav\u00E9s do DS.";
		super.entries[104] = "Ligado a '%1$s', atrav\u00E9s do TCP.";
		super.entries[105] = "Ligado a '%1$s', atrav\u00E9s do DS.";
		// The embedded newlines split the usage text into three lines. The leading spaces on the
		// second line are part of the string, and the text ends in a literal #.
		super.entries[106] = "Utiliza\u00E7\u00E3o: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nN\u00E3o serve para uso interativo#";
		super.entries[107] = "Erro: '%1$s' n\u00E3o encontrado no Symphony ou Straus.";
		// This message and entry 109 each take a single argument, placed after the word "pino".
		super.entries[108] = "Batchman Iniciado, pino '%1$s'";
		super.entries[109] = "Jobman Iniciado, pino '%1$s'";
		super.entries[110] = "Erro, Jobman terminado de forma anormal, Status: '%1$s'";
		super.entries[111] = "Erro ao definir pgid: '%1$s'";
		super.entries[112] = "Erro de falha no in\u00EDcio: '%1$s'";
		super.entries[113] = "Mailman principal executado sem sair.";
		super.entries[114] = "Erro ao definir traps: '%1$s'";
		super.entries[115] = "Erro ao procurar a nova cpu do gerenciador '%1$s', '%2$s'";
		super.entries[116] = "Alternando gerenciadores no dom\u00EDnio '%1$s' a partir da cpu '%2$s' para a cpu '%3$s'";
		super.entries[117] = "Erro: Alternando gerenciadores no dom\u00EDnio '%1$s'";
		super.entries[118] = "Erro: gravando cabe\u00E7alho do Symphony";
		super.entries[119] = "Erro: Imposs\u00EDvel encontrar o registro desta cpu no Symphony";
		super.entries[120] = "Erro: Imposs\u00EDvel encontrar o registro de dom\u00EDnio desta cpu no Symphony";
		super.entries[121] = "Erro: A cpu '%1$s' \u00E9 um gerenciador de dom\u00EDnio, mas est\u00E1 executando uma vers\u00E3o anterior \u00E0 6.0";
		// %1$s appears twice, so the same first argument is printed in both places. No second
		// argument is needed.
		super.entries[122] = "Erro ao ligar-se a '%1$s', arquivo Symphony expandido n\u00E3o suportado em '%1$s'";
		// The final slot, index 123. The text starts and ends with a newline before the closing #,
		// so the banner stands on its own line.
		super.entries[123] = "\n***** Parando TODOS os transcritores ....\n#";
	}
}
