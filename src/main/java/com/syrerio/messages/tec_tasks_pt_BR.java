/*
 * Builds a fixed Brazilian Portuguese table of UI strings for a set of event-management tasks:
 * labels, dialog descriptions, severity and status names, and attribute names. The constructor is
 * the only code. It calls the inherited constructor, then fills the inherited version and entries
 * fields. Each string is identified only by its array index, so index order, not text, ties an
 * entry to whatever reads it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Subclass of MessageCatalog that only fills inherited state and adds no members; the class name's
 * locale suffix matches the language of the strings.
 */
public class tec_tasks_pt_BR extends MessageCatalog
{
	/**
	 * Fills all 142 slots in one pass, so a new instance holds a complete, non-null table.
	 */
	public tec_tasks_pt_BR()
	{
		// Runs before the field assignments below, so any value the parent constructor sets for
		// version or entries is replaced here rather than the other way round.
		super();

		version = 1;

		// The length must stay equal to the highest index used plus one. Writing entries[142]
		// without growing this array throws ArrayIndexOutOfBoundsException at construction time.
		entries = new String[142];
		// Slot 0 holds the untranslated identifier that also prefixes the class name. Slot 1 holds
		// a one-line description of the task set.
		entries[0] = "tec_tasks";
		entries[1] = "Tarefas a serem utilizadas pelo Tivoli Enterprise Console";
		entries[2] = "Arquivo...";
		entries[3] = "N\u00F3 Gerenciado...";
		entries[4] = "Arquivo";
		entries[5] = "Texto";
		entries[6] = "Crescente";
		entries[7] = "Decrescente";
		entries[8] = "Sim";
		entries[9] = "N\u00E3o";
		entries[10] = "Fatal";
		entries[11] = "Cr\u00EDtica";
		entries[12] = "Secund\u00E1ria";
		entries[13] = "Aviso";
		entries[14] = "Inofensiva";
		// The trailing spaces are part of the stored value and are returned as written.
		entries[15] = "Desconhecido                 ";
		entries[16] = "Informa\u00E7\u00F5es evento de e-mail";
		entries[17] = "Esta tarefa enviar\u00E1 informa\u00E7\u00F5es sobre o evento T/EC para o\n" +
			"endere\u00E7o fornecido. Forne\u00E7a o nome e o endere\u00E7o de e-mail\n" +
			"do administrador para o qual deseja enviar a mensagem.";
		entries[18] = "Nome do Administrador";
		entries[19] = "Endere\u00E7o de e-mail do Administrador";
		entries[20] = "Registrar evento no arquivo";
		entries[21] = "Esta tarefa registrar\u00E1 informa\u00E7\u00F5es sobre um evento T/EC em um arquivo.\n" +
			"Informar o caminho completo para as informa\u00E7\u00F5es do arquivo de log.";
		entries[22] = "Nome do Arquivo de Log";
		entries[23] = "Mensagem sobreposta no ambiente de trabalho";
		entries[24] = "Esta tarefa exibir\u00E1 um di\u00E1logo sobreposto no ambiente de trabalho do administrador.\n" +
			"Forne\u00E7a o r\u00F3tulo do administrador e o caminho para o arquivo que cont\u00E9m o texto a ser\n" +
			"exibido.";
		entries[25] = "Nome do Arquivo";
		entries[26] = "Lan\u00E7ar Netscape para URL";
		entries[27] = "Esta tarefa faz com que uma janela do Netscape seja exibida com a \n" +
			"URL especificada. A janela adv\u00E9m de um processo Netscape j\u00E1 em execu\u00E7\u00E3o.\n" +
			" Especifique a URL a ser exibida.";
		entries[28] = "URL a EXIBIR";
		entries[29] = "Enviar evento para o servidor T/EC";
		// The pieces join at compile time into one constant, so the word split across the first
		// two literals is whole in the stored string.
		entries[30] = "Esta tarefa envia um evento para outro servidor T/EC.  Selecio" +
			"ne o servidor que ir\u00E1 receber o evento. Esta tarefa requer" +
			" que um evento esteja associado a ela. Selecione o evento no" +
			" visualizador de eventos antes de configurar a tarefa.";
		entries[31] = "Enviar Evento para o servidor T/EC";
		entries[32] = "Esta tarefa gera um novo evento e o envia \n" +
			"para o servidor T/EC selecionado. Selecione o servidor e \n" +
			"especifique as caracter\u00EDsticas do evento a ser enviado.";
		entries[33] = "Nome do Servidor de Eventos";
		// Entries 61 through 68 are short lowercase or uppercase labels for event fields. Some of
		// them keep underscores inside the translated text.
		entries[34] = "mensagem";
		entries[35] = "nome do host";
		entries[36] = "proced\u00EAncia";
		entries[37] = "gravidade";
		entries[38] = "sub_proced\u00EAncia";
		entries[39] = "sub_origem";
		entries[40] = "NOME_DA_CLASSE";
		entries[41] = "ORIGEM";
		// Uppercase severity names in rising order, separate from the mixed-case set at 10 through
		// 15. Either set can change without affecting the other.
		entries[42] = "Reinicializar o log de transa\u00E7\u00F5es";
		entries[43] = "Esta tarefa limpa o registro de transa\u00E7\u00E3o de\n" +
			"tudo que tiver mais de 30 segundos.";
		entries[44] = "Limpar os eventos fechados";
		entries[45] = "Esta tarefa elimina eventos fechados do \n" +
			"reposit\u00F3rio de eventos que s\u00E3o mais antigos que o \n" +
			"tempo especificado. Especifique quanto tempo os eventos devem \n" +
			"ter antes de serem limpos.";
		entries[46] = "Tempo em Segundos";
		entries[47] = "Alterar gravidade do evento";
		entries[48] = "Esta tarefa alterar\u00E1 a gravidade do evento atual no visualizador de eventos." +
			" Selecione a nova gravidade para o evento. Esta tarefa requer que um evento esteja associado a ela." +
			" Selecione o evento no visualizador de eventos antes de configurar a tarefa.";
		entries[49] = "Gravidade";
		entries[50] = "Descarregar(Dump) o reposit\u00F3rio de eventos";
		entries[51] = "Esta tarefa descarregar\u00E1 eventos do reposit\u00F3rio de eventos. \n" +
			"Especifique quantos eventos devem ser descarregados e se a ordem deve \n" +
			"ser crescente ou decrescente.";
		entries[52] = "N\u00FAmero de Eventos";
		entries[53] = "Fazer backup do registro de eventos T/EC";
		entries[54] = "Esta tarefa far\u00E1 backup do registro de eventos.\n" +
			"N\u00E3o s\u00E3o exigidos argumentos de entrada.";
		entries[55] = "Corresponder a Suborigem como:";
		entries[56] = "Corresponder a Proced\u00EAncia como:";
		entries[57] = "Corresponder a Subproced\u00EAncia como:";
		entries[58] = "Emparceirar Mensagens como:";
		entries[59] = "Data e Hora de In\u00EDcio:";
		entries[60] = "Enviar p\u00E1gina alfanum\u00E9rica";
		// $BINDIR is plain text and is not expanded by this code.
		entries[61] = "Esta tarefa utilizar\u00E1 o programa fbeep para enviar uma p\u00E1gina. O nome de dispositivo para o modem, n\u00FAmero de telefone, n\u00FAmero da p\u00E1gina e n\u00FAmero da mensagem devem ser fornecidos como argumentos de entrada. Sup\u00F5e-se que o programa fbeep pode ser encontrado no caminho de pesquisa. Se voc\u00EA n\u00E3o tiver este programa, sua fonte foi enviada com o T/EC e pode ser instalada em $BINDIR/TME/TEC/contrib/pager.";
		entries[62] = "Dispositivo";
		entries[63] = "N\u00FAmero de Telefone";
		entries[64] = "N\u00FAmero do Bip";
		entries[65] = "Mensagem";
		entries[66] = "Hosts ...";
		entries[67] = "Ordem crescente ou decrescente ?";
		entries[68] = "Selecionar ...";
		entries[69] = "DESCONHECIDA";
		entries[70] = "INOFENSIVA";
		// Same words as entries 6 and 7 but longer, so the two pairs can serve different controls.
		entries[71] = "AVISO";
		entries[72] = "SECUND\u00C1RIA";
		entries[73] = "CR\u00CDTICA";
		// Together with 111 through 117, this forms the description and field labels of the
		// repository query task.
		entries[74] = "GRAVE";
		entries[75] = "Gravidade...";
		entries[76] = "ABERTO";
		entries[77] = "RESPONDIDO";
		entries[78] = "RECEBIMENTO CONFIRMADO";
		entries[79] = "FECHADO";
		entries[80] = "Status...";
		entries[81] = "server_handle";
		entries[82] = "recep\u00E7\u00E3o_de_data";
		// Describes a task that needs an event already selected. Entries 120 through 128 hold its
		// field labels.
		entries[83] = "indicador_de_evento";
		entries[84] = "origem";
		entries[85] = "reservado para uso futuro";
		entries[86] = "reservado para uso futuro";
		entries[87] = "reservado para uso futuro";
		entries[88] = "reservado para uso futuro";
		entries[89] = "host_do_adaptador";
		entries[90] = "status";
		entries[91] = "administrador";
		entries[92] = "acl";
		entries[93] = "reservado para uso futuro";
		entries[94] = "data";
		entries[95] = "dura\u00E7\u00E3o";
		entries[96] = "msg";
		entries[97] = "cat\u00E1logo_de_mensagens";
		entries[98] = "\u00EDndice_de_mensagens";
		entries[99] = "n\u00FAmero_de_a\u00E7\u00F5es";
		entries[100] = "credibilidade";
		// Only labels the unit as minutes. Nothing here checks or converts the value.
		entries[101] = "contagem_de_repeti\u00E7\u00E3o";
		entries[102] = "cause_date_reception";
		entries[103] = "cause_event_handle";
		// The date pattern in parentheses is display text only. This class never parses input
		// against it.
		entries[104] = "Atributos ...";
		entries[105] = "Origem ...";
		entries[106] = "Arquivos de Defini\u00E7\u00F5es de Classes de Eventos ...";
		entries[107] = "Ordem Crescente";
		entries[108] = "Ordem Decrescente";
		entries[109] = "Pesquisar reposit\u00F3rio de eventos";
		entries[110] = "Esta tarefa executar\u00E1 uma consulta no reposit\u00F3rio de eventos \n" +
			"e exibir\u00E1 os eventos que correspondem \n" +
			"\u00E0 consulta. Especifique os valores que deseja utilizar para executar a consulta.";
		entries[111] = "Corresponder Classe em:";
		entries[112] = "Corresponder Status em:";
		entries[113] = "Corresponder Gravidade em:";
		entries[114] = "Corresponder Hostname como:";
		entries[115] = "Corresponder Origem como:";
		entries[116] = "Ordenar Eventos por:";
		entries[117] = "Mostrar valores para os atributos:";
		entries[118] = "Procurar o evento correspondente";
		entries[119] = "Esta tarefa executar\u00E1 uma consulta para encontrar eventos que possuam caracter\u00EDsticas semelhantes \u00E0 tarefa em cujo con" +
			"texto esta tarefa foi executada. Especificar atributos correspondentes. Esta tarefa requer que um evento esteja associado a ela." +
			" Selecione o evento no visualizador de eventos antes de configurar a tarefa.";
		entries[120] = "Classe Correspondente:";
		entries[121] = "Status Correspondente:";
		entries[122] = "Gravidade Correspondente:";
		entries[123] = "Nome do Host Correspondente:";
		entries[124] = "Origem Correspondente:";
		entries[125] = "Sub-origem Correspondente:";
		entries[126] = "Proced\u00EAncia Correspondente:";
		entries[127] = "Subproced\u00EAncia Correspond\u00EAncia:";
		entries[128] = "Mensagem Correspondente:";
		entries[129] = "Limpar Banco de Dados TEC";
		entries[130] = "Limpar eventos antigos do banco de dados TEC.";
		entries[131] = "Administrador ...";
		entries[132] = "Limpar o Log de Recep\u00E7\u00E3o";
		entries[133] = "Esta tarefa limpa do log de recep\u00E7\u00E3o tudo \n" +
			"o que foi recebido h\u00E1 mais de 30 segundos.";
		entries[134] = "Fechar evento";
		entries[135] = "Esta tarefa alterar\u00E1 o status do evento em cujo contexto est\u00E1 sendo executado para FECHADO. Esta tarefa requer que um evento esteja associado a ela. Selecione o evento no visualizador de eventos antes de configurar a tarefa.";
		entries[136] = "Caminho do Netscape";
		entries[137] = "Dura\u00E7\u00E3o da Manuten\u00E7\u00E3o (Minutos)";
		entries[138] = "Iniciar Modo de Manuten\u00E7\u00E3o em um Host";
		entries[139] = "Esta tarefa informa ao servidor de eventos que um host \n" +
			"foi colocado no modo de manuten\u00E7\u00E3o.\n" +
			"Selecione o servidor de eventos para informar, digite o\n" +
			"nome do host para colocar em modo de manuten\u00E7\u00E3o \n" +
			"e especifique a dura\u00E7\u00E3o do modo de manuten\u00E7\u00E3o.";
		entries[140] = "Hora para Iniciar a Manuten\u00E7\u00E3o (aaaa mm dd hh mm ss)";
    // Index 141 is the last slot, equal to the array length minus one. Any entry added after it
    // needs the array size raised to match.
    entries[141] = "Informa\u00E7\u00F5es sobre o Propriet\u00E1rio para Manuten\u00E7\u00E3o";
	}
}
