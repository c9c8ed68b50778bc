/*
 * Holds Portuguese messages for pipe, file, security-descriptor, service and token failures. The
 * constructor sets version 1 and fills a 30-slot entries array, with the catalog's class name at
 * index 0 and one format string at each index from 1 to 29. Most texts take three arguments, two
 * location values followed by a message. Entries 15, 16, 21 and 24 to 29 take only the first two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_pt_BR extends MessageCatalog {
	
	public UtilsCat120_pt_BR() {
	    version = 1;
	
	    // Length 30 is one past the last index used, 29, so any new text needs a larger array
	    // first.
	    entries = new String[30];
	    entries[0] = "UtilsCat120_pt_BR";
	    // The single quotes around each placeholder are literal text: arguments f, 12, x give ...
	    // 'f':'12' mensagem = 'x'.
	    entries[1] = "Erro ao definir símbolo de encadeamento  '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[2] = "Erro ao criar arquivo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[3] = "Erro ao definir modo de canal de nome '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[4] = "Erro ao gravar no arquivo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[5] = "Erro ao conectar no canal '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[6] = "Erro ao ler do arquivo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[7] = "Erro ao personificar cliente de canal '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[8] = "Erro ao abrir símbolo de encadeamento '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[9] = "Erro ao inicializar SD '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[10] = "Erro ao definir SD DACL '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[11] = "Erro ao criar canal de nome  '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[12] = "Erro ao procurar caminho '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[13] = "Erro ao obter segurança do arquivo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[14] = "Erro ao obter proprietário do arquivo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[15] = "Nenhum proprietário definido para arquivo '%1$s':'%2$s'.";
	    entries[16] = "Êxito inesperado da rotina ReadFile. Falha esperada '%1$s':'%2$s'.";
	    entries[17] = "Erro ao converter SID no nome '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[18] = "Erro ao abrir gerenciador de controle de Serviço '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[19] = "Erro ao abrir serviço '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[20] = "Erro ao consultar status de serviço '%1$s':'%2$s' mensagem = '%3$s'.";
	    // Takes only two arguments; if a caller passes a third, the formatter ignores it instead
	    // of rejecting it.
	    entries[21] = "Erro de serviço requerido não sendo executado  em '%1$s' perto de '%2$s'.";
	    entries[22] = "Erro ao abrir símbolo de processo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[23] = "Erro ao obter informações do símbolo '%1$s':'%2$s' mensagem = '%3$s'.";
	    entries[24] = "Erro de proprietário não é do tipo de usuário em '%1$s':'%2$s'.";
	    entries[25] = "Erro ao reverter contexto para si mesmo em '%1$s':'%2$s'.";
	    entries[26] = "Erro ao obter informações do volume em '%1$s':'%2$s'.";
	    entries[27] = "Erro ao personificar-se em '%1$s':'%2$s'.";
	    entries[28] = "Erro ao definir informações do símbolo em '%1$s':'%2$s'.";
	    entries[29] = "Erro genérico de NT '%1$s':'%2$s'.";
	}
}
