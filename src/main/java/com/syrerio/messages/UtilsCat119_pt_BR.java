/*
 * Holds the Brazilian Portuguese texts for fifo, descriptor, select and timeout errors. The
 * constructor sets the inherited version field and fills a 21-slot entries array. Index 0 holds
 * the catalog's own class name, and each index from 1 to 20 holds one format string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_pt_BR extends MessageCatalog {
		
	public UtilsCat119_pt_BR() {
	     version = 1;
	
	     // The array length must stay one above the highest index written, so storing index 21
	     // without enlarging the array throws ArrayIndexOutOfBoundsException.
	     entries = new String[21];
	     entries[0] = "UtilsCat119_pt_BR";
	     entries[1] = "Erro de fifo em '%1$s', chamada '%2$s', erro: '%3$s'";
	     entries[2] = "Erro de fifo ao abrir conexão para '%1$s': '%2$s'";
	     entries[3] = "Erro de fifo ao alocar espaço em '%1$s' para '%2$s': '%3$s'";
	     entries[4] = "Erro de recebimento de fifo em '%1$s': '%2$s'";
	     // Arguments are picked by explicit index, so the second argument prints first: with
	     // arguments a, b, 7, x the text reads Caso desconhecido em 'b', no 'a', linha '7', valor
	     // 'x'.
	     entries[5] = "Caso desconhecido em '%2$s', no '%1$s', linha '%3$s', valor '%4$s'";
	     entries[6] = "Erro de envio de fifo no '%1$s' em '%2$s': '%3$s'";
	     entries[7] = "Modo ou opção não suportado no '%1$s' em '%2$s'";
	     entries[8] = "Leitura inválida de len no '%1$s' em '%2$s': '%3$s'";
	     entries[9] = "Erro ao ler buffer de '%1$s' em '%2$s': '%3$s'";
	     entries[10] = "Erro de Fcntl no '%1$s' em '%2$s': '%3$s'";
	     entries[11] = "Erro ao ler bytes em excesso de '%1$s' em '%2$s': '%3$s'";
	     entries[12] = "Nenhum leitor no '%1$s' em '%2$s': '%3$s'";
	     entries[13] = "Comarea inválida";
	     entries[14] = "Sem erros em '%1$s', última ação '%2$s'";
	     entries[15] = "Acesso inválido no '%1$s' em '%2$s': '%3$s'";
	     entries[16] = "Sem fd no '%1$s' em '%2$s'.";
	     entries[17] = "Erro de seleção no '%1$s' em '%2$s'.";
	     entries[18] = "Tempo limite no '%1$s' em '%2$s'.";
	     entries[19] = "Erro ao construir '%1$s' em '%2$s': '%3$s'";
	     entries[20] = "Erro '%1$s' já aberto por outro processo para leitura.";
	}
}
