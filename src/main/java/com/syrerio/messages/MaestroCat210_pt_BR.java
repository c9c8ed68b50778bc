/*
 * Supplies Brazilian Portuguese texts for database lookup, parameter and schedule warnings by
 * setting the inherited version and entries array in the constructor. Messages sit at their
 * numeric index, 1 to 24 and then 100 to 107. Index 0 holds the class name, and 25 through 99 stay
 * null. Most texts use explicit positional specifiers like '%3$s', so each argument's number, not
 * where it appears in the sentence, decides which value a caller must pass in that position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_pt_BR extends MessageCatalog {
   public MaestroCat210_pt_BR() {
      super.version = 1;
      // Length 108 is the largest index used, 107, plus one.
      super.entries = new String[108];
      super.entries[0] = "MaestroCat210_pt_BR";
      super.entries[1] = "Erro ao abrir banco de dados: '%1$s'";
      super.entries[2] = "Erro ao abrir arquivo \"'%1$s'\" para leitura";
      super.entries[3] = "Erro ao retornar do analisador";
      // Texts that begin with a file and line take those as arguments 1 and 2, with the remaining
      // values after them; entry 4 therefore expects five arguments.
      super.entries[4] = "\"'%1$s'\" linha '%2$s', erro ao procurar job \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
      super.entries[5] = "\"'%1$s'\" linha '%2$s', erro ao procurar prompt \"'%3$s'\" no banco de dados: '%4$s'";
      super.entries[6] = "\"'%1$s'\" linha '%2$s', erro ao procurar recurso \"'%3$s'#'%4$s'\" no banco de dados: '%5$s'";
      super.entries[7] = "\"'%1$s'\" linha '%2$s', recuperado registro de agenda inválido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
      super.entries[8] = "\"'%1$s'\" linha '%2$s', recuperado registro de job inválido do symphony: \"'%3$s'\" em vez de \"'%4$s'\"";
      super.entries[9] = "\"'%1$s'\" linha '%2$s', Erro de segurança: '%3$s'";
      super.entries[10] = "\"'%1$s'\" linha '%2$s', Erro de acesso ao symphony: '%3$s'";
      super.entries[11] = "Erro ao acessar arquivo executar mensagem número : '%1$s'";
      super.entries[12] = "Erro ao procurar cpu '%1$s' no arquivo de dados da cpu: '%2$s'";
      // Arguments are referenced out of order and %1$s appears twice. With inputs a, b, c, d, e,
      // the output reads job e in schedule d received by cpu c, resource a#b received by cpu a.
      super.entries[13] = "**AVISO** O job '%5$s' na agenda '%4$s' foi recebido pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
      super.entries[14] = "**AVISO** A agenda '%4$s' foi recebida pela cpu '%3$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%1$s'";
      super.entries[15] = "Erro: Encontrado parâmetro indefinido";
      super.entries[16] = "Erro: Expansão de parâmetro causa estouro do buffer";
      super.entries[17] = "Erro: Erro de sintaxe do parâmetro";
      super.entries[18] = "Aviso: Agenda '%1$s'#'%2$s' duplicada na classe '%3$s' , agenda ignorada.";
      super.entries[19] = "\"'%1$s'\" linha '%2$s', erro ao utilizar cpuclass \"'%3$s'\" dentro de uma agenda cuja cpu é \"'%4$s'\"";
      super.entries[20] = "\"'%1$s'\" linha '%2$s', erro: não foi possível obter os nomes da cpu na cpuclass \"'%3$s'\"";
      super.entries[21] = "Erro: gravando agenda em um arquivo temporário";
      super.entries[22] = "Erro: abrindo/criando um arquivo temporário";
      super.entries[23] = "Erro: obtendo dados da cpu do banco de dados";
      super.entries[24] = "\"'%1$s'\" linha '%2$s', o nome de arquivo base tem mais de '%3$s' caracteres.";
      // Argument 4 prints before argument 3, and argument 5 is used twice, so the substitute and
      // the original share the same job part.
      super.entries[100] = "\"'%1$s'\" linha '%2$s', Aviso: Substituição de JOB \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
      super.entries[101] = "\"'%1$s'\" linha '%2$s', Aviso: Substituição de RESOURCE \"'%4$s'#'%5$s'\" utilizada em vez de \"'%3$s'#'%5$s'\"";
      super.entries[102] = "\"'%1$s'\" linha '%2$s', Aviso: Job '%3$s'#'%4$s'.'%5$s' não encontrado no banco de dados. Incluído um job fictício no estado FAIL.";
      // %3$s appears twice, so a single prompt name fills both places.
      super.entries[103] = "\"'%1$s'\" linha '%2$s', Aviso: Prompt '%3$s' não encontrado. Incluído prompt '%3$s' no symphony.";
      super.entries[104] = "\"'%1$s'\" linha '%2$s', Aviso: Recurso '%4$s' para cpu '%3$s' não encontrado no banco de dados. Incluído recurso '%4$s' com 0 unidades.";
      super.entries[105] = "O prompt '%1$s' não foi encontrado no banco de dados. Trata-se de texto fictício. Deseja continuar (S/N).";
      super.entries[106] = "Aviso: A cpu '%1$s' não existe no banco de dados da cpu. Ignorando agenda '%2$s'.";
      super.entries[107] = "Aviso: Fuso horário NÃO ativado no globalopts e, portanto, ignorado na agenda/job '%1$s'.";
   }
}
