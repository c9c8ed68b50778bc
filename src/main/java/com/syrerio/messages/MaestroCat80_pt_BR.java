/*
 * Provides a large Brazilian Portuguese catalog whose messages are grouped into numeric index
 * ranges, with generic errors and DB debug lines near the start and usage and error blocks from
 * 100, 150, 200, 300 and 400. A few extra texts sit at 5001 to 5004. The constructor sets the
 * version, allocates the array and assigns each index, and every unassigned index in between stays
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *
 *  The message catalog data.
 */
public class MaestroCat80_pt_BR extends MessageCatalog
{

  public MaestroCat80_pt_BR()
  {
    super.version  = 1;
    // A length of 5005 is needed only so that the extras at 5001 to 5004 fit; most slots below
    // them stay null.
    super.entries  = new String[5005];

    // Index 0 is the catalog's name, not a message.
    super.entries[0] = "MaestroCat80_pt_BR";
    super.entries[1] = "Erro em '%1$s', chamando '%2$s', para '%3$s', erro: '%4$s'";
    super.entries[2] = "Erro ao alocar espaço em '%1$s', erro: '%2$s'";
    super.entries[3] = "Ascendente desconhecido para '%1$s', id='%2$s'";
    super.entries[4] = "Nó desconhecido para '%1$s', id='%2$s'";
    super.entries[5] = "Rede desconhecida para '%1$s', id='%2$s'";
    super.entries[6] = "Cpu desconhecida para '%1$s', id='%2$s'";
    super.entries[7] = "Proprietário desconhecido para '%1$s', id='%2$s'";

    // Like entry 1 but with a fifth argument, so entries 1 and 8 cannot be swapped without
    // changing the argument count.
    super.entries[8] = "Erro em '%1$s', chamando '%2$s', para '%3$s', campo '%4$s', erro: '%5$s'";
    super.entries[9] = "Erro de maiúsculas/minúsculas desconhecidas em '%1$s', linha='%2$s', valor='%3$s'";
    super.entries[10] = "Erro em getpwuid em '%1$s'";
    super.entries[11] = "Erro na chamada snmp em '%1$s', para '%2$s', erro: '%3$s'";
    super.entries[12] = "Proc desconhecido '%2$s' em '%1$s': '%2$s'";
    super.entries[13] = "Campo desconhecido '%1$s': '%2$s'";

    // The DB entries take five numbered arguments each and end in '#', unlike the plain error
    // entries.
    super.entries[15] = "DB: Recebido '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[16] = "DB: Funcionando '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[17] = "DB: Redefinindo '%1$s'#";
    super.entries[18] = "DB: Executando \"'%1$s'\" para '%2$s' analisado \"'%3$s'\"#";

    // The \n escape splits this usage text into two lines within one entry.
    super.entries[100] = "Utilização: muser [-V|-U][-DISPLAY][-DEBUG]\nFilho de OpenView somente.#";
    super.entries[101] = "Openview não está em execução neste sistema: '%1$s'";
    super.entries[102] = "Tivoli Workload Scheduler instalado incorretamente neste sistema: '%1$s'";
    super.entries[103] = "Inicialização falhou.";
    super.entries[104] = "Nenhum objeto para '%1$s'.";
    super.entries[105] = "Pacote de estado inválido recebido: '%1$s'";
    super.entries[106] = "Pacote de informações inválido recebido:  '%1$s'";
    super.entries[107] = "Contagem de informações inválida, executando '%1$s': '%2$s'";
    super.entries[108] = "Objeto de informações inválido, executando '%1$s', contagem '%2$s': '%3$s'";
    super.entries[109] = "Pacote de definição inválido recebido: '%1$s'";
    super.entries[110] = "Definição inválida, executando '%1$s': '%2$s'";
    super.entries[111] = "Saindo#";
    // The arguments appear out of order in the text (%2$s, %3$s, then %1$s), so callers still pass
    // them by number, and reordering the Portuguese wording needs no change to callers.
    super.entries[112] = "Processo inválido '%2$s'('%3$s') em '%1$s'";
    super.entries[113] = "Cpu inválida '%2$s'('%3$s') em '%1$s'";

    super.entries[150] = "Não é possível enviar pedido \"'%1$s'\" ao demon: '%2$s'";
    super.entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
    super.entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
    // Entry 311 has almost the same wording, but each is its own string, so editing one does not
    // change the other.
    super.entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
    super.entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
    super.entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";

    super.entries[200] = "Utilização: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\nNão é um programa interativo.#";
    // Its text matches entries 103 and 305, but each index holds a separate string that must be
    // edited on its own.
    super.entries[205] = "Inicialização falhou.";
    super.entries[206] = "Erro ao abrir '%1$s', erro: '%2$s'";
    super.entries[207] = "Erro retornado de seleção: '%1$s'";
    super.entries[208] = "Erro ao abrir conexão snmp para '%1$s': '%2$s'";
    super.entries[209] = "Erro em '%1$s', pacote inválido: '%2$s'";
    super.entries[210] = "Erro em sigact: '%1$s'";
    super.entries[211] = "Pedido inválido: '%1$s'";
    super.entries[212] = "Pacote inválido, executando '%1$s': '%2$s'";
    super.entries[213] = "Tipo inválido, executando '%1$s': '%2$s'";
    super.entries[214] = "Trap inválido.";
    super.entries[215] = "Informações de trap.";
    super.entries[216] = "ID do trap: '%1$s'";
    super.entries[217] = "Erro ao ajustar oid para '%1$s', oid='%2$s'.";
    super.entries[218] = "Fechando comunicação com '%1$s'";
    super.entries[219] = "Comunicará com o agente em '%1$s', porta '%2$s'.";
    super.entries[220] = "A saída foi solicitada pelo processo '%1$s'.";

    super.entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
    super.entries[222] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
    super.entries[223] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
    super.entries[224] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
    super.entries[225] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
    super.entries[226] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
    super.entries[227] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
    super.entries[228] = "Relatório: network= '%1$s', host='%2$s', port='%3$s'";
    super.entries[229] = "Host sem relatório: network='%1$s'";
    super.entries[230] = "DB: host='%1$s', obj='%2$s'#";
    super.entries[231] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";

    // A single usage entry with an embedded newline; the options listed are plain text, not
    // arguments.
    super.entries[300] = "Utilização: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\nNão é um programa interativo#";
    super.entries[305] = "Inicialização falhou.";
    super.entries[306] = "Erro ao abrir '%1$s', erro: '%2$s'";
    super.entries[307] = "Erro retornado de seleção: '%1$s'";
    super.entries[308] = "O processo não tem um pid: '%1$s'";
    super.entries[309] = "O processo possui um pid inválido: '%1$s'";
    super.entries[310] = "Erro ao gravar \"'%2$s'\" em '%1$s': '%3$s'";
    super.entries[311] = "Erro de sigaction: '%1$s'";
    super.entries[312] = "Trap inválido: '%1$s'";
    // Takes two arguments, while the neighbouring entry 314 puts %2$s before %1$s.
    super.entries[313] = "Dados inválidos para trap '%1$s': '%2$s'";
    super.entries[314] = "Cpu desconhecida '%2$s' para trap '%1$s'";
    super.entries[315] = "Erro ao abrir '%1$s': '%2$s'";
    super.entries[316] = "Ocorreu tempo limite ao tentar verificar conexão com '%1$s'";
    super.entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
    super.entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";

    // cleanup
    super.entries[400] = "Utilização: cleanup [-V | -U ]\nFilho do OpenView Somente#";

    // Extras:
    super.entries[5001] = "não é cadeia";
    // The extras sit at the top of the array, well away from the grouped ranges, and entry 5003
    // holds a literal %x sequence in its text.
    super.entries[5002] = "comprimento inválido";
    super.entries[5003] = "sem impressão %x";
    super.entries[5004] = "precisa de mensagem de erro para funcionar != node";
  }

}
