/*
 * Builds a Brazilian Portuguese message table by filling the inherited entries array, with each
 * message number serving as the array index. Slot 0 names the table. Every index from 0 to 47 is
 * assigned, so no lookup within the array's bounds returns null. Most messages take one positional
 * argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_pt_BR extends MessageCatalog {

	public MaestroCat74_pt_BR() {
		super.version = 1;
		// A length of 48 matches the highest assigned index, 47.
		super.entries = new String[48];
		super.entries[0] = "MaestroCat74_pt_BR";
		super.entries[1] = "Aviso, op\u00E7\u00E3o(\u00F5es) n\u00E3o-v\u00E1lida(s): '%1$s'";
		super.entries[2] = "Aviso, valor de tempo limite n\u00E3o-v\u00E1lido: '%1$s', utilizando padr\u00E3o";
		super.entries[3] = "Erro ao abrir conex\u00E3o com mailman, Erro '%1$s'";
		super.entries[4] = "Erro de sockfd n\u00E3o-num\u00E9rico: '%1$s'";
		// Entries 5, 6, 7 and 9 share this exact text: the first argument in single quotes
		// followed by a space. Each index therefore prints the same output for the same argument.
		super.entries[5] = "'%1$s' ";
		super.entries[6] = "'%1$s' ";
		super.entries[7] = "'%1$s' ";
		super.entries[8] = "Erro ao instalar arquivo Sinfonia: '%1$s'";
		super.entries[9] = "'%1$s' ";
		super.entries[10] = "Aviso: Recebido tipo de registro symphony '%1$s' inesperado, ignorado";
		super.entries[11] = "Erro em ntoh (registro Symphony): '%1$s'";
		super.entries[12] = "Erro ao receber registro: '%1$s'";
		super.entries[13] = "Erro ao criar arquivo de caixa postal: '%1$s'";
		super.entries[14] = "Erro ao abrir arquivo de caixa postal: '%1$s'";
		super.entries[15] = "Erro ao gravar arquivo de caixa postal: '%1$s'";
		super.entries[16] = "Erro ao enviar registro LinkInit: '%1$s'";
		super.entries[17] = "Erro ao enviar registro LinkAck: '%1$s'";
		super.entries[18] = "Erro ao enviar registro LinkNack: '%1$s'";
		super.entries[19] = "Erro ao enviar registro LinkCmd: '%1$s'";
		super.entries[20] = "Erro: esperando registro StopSymphony, recebido: '%1$s'";
		super.entries[21] = "Erro: Registro StopSymphony inesperado recebido: '%1$s'";
		super.entries[22] = "Mensagem: registrando '%1$s'";
		super.entries[23] = "Erro, Tipo de Registro Desconhecido '%1$s'";
		super.entries[24] = "Aviso, imposs\u00EDvel definir trap de sinal (para o Netman): '%1$s'";
		super.entries[25] = "Erro: Poucos argumentos";
		super.entries[26] = "Erro, informa\u00E7\u00F5es incorretas do respons\u00E1vel pela chamada: '%1$s'";
		super.entries[27] = "Erro, imposs\u00EDvel criar stdlist";
		// <cpu-type> is literal text, not a specifier. The four arguments fill the quoted slots in
		// order, for example ("u","g","h","t") gives "Iniciado por 'u'/'g' a partir de 'h'
		// <cpu-type> 't'".
		super.entries[28] = "Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
		super.entries[29] = "Caixa postal de '%1$s' para '%2$s' tipo '%3$s'";
		super.entries[30] = "Tipo de symphony '%1$s' n\u00FAm. '%2$s'";
		super.entries[31] = "Protocolo de reconhecimento Cmd_type '%1$s'";
		super.entries[32] = "O mailman pediu-me para sair, cpu total '%1$s'";
		super.entries[33] = "Erro: N\u00E3o foi poss\u00EDvel alocar mem\u00F3ria para comarea.";
		// The text contains no specifiers, so <seconds> and <link info> print as written. The
		// newlines break the text into three lines, ending in #.
		super.entries[34] = "Utiliza\u00E7\u00E3o: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nN\u00E3o interativo#";
		super.entries[35] = "O netman pediu-me para sair, cpu total '%1$s'";
		super.entries[36] = "Terminando devido ao erro: '%1$s', cpu total '%2$s'";
		super.entries[37] = "Mailman ainda ativo, n\u00E3o \u00E9 poss\u00EDvel inicializar esta cpu.";
		super.entries[38] = "Imposs\u00EDvel obter acesso exclusivo ao Symphony.  Encerrar o batchman e o mailman.";
		super.entries[39] = "Erro ao processar grava\u00E7\u00E3o na caixa postal, cpu total '%1$s'";
		super.entries[40] = "Erro ao processar o symphony, cpu total '%1$s'";
		super.entries[41] = "Muitos tempos limites consecutivos, cpu total '%1$s'";
		super.entries[42] = "Ack falhou, cpu total '%1$s'";
		super.entries[43] = "Leitura de IPC falhou, cpu total '%1$s'";
		super.entries[44] = "Comando switchmgr em andamento.  TRANSCRITOR sendo desativado temporariamente.";
		// The escaped quotes put double quotes around SY in the printed text.
		super.entries[45] = "Erro ao gravar um registro inicial \"SY\" na Caixa postal.";
		super.entries[46] = "Chamando o programa '%1$s' para encerrar os conectores do TWS.";
		super.entries[47] = "Erro ao criar '%1$s', N\u00FAmero do erro '%2$s'";
	}
}
