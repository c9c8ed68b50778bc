/*
 * Holds Brazilian Portuguese texts for a compiler program's startup, database, locking and
 * name-check errors, loaded by the constructor into the inherited version field and a 203-element
 * entries array. Messages 1 to 28 cover usage, files, dates, database access and lock or unlock
 * failures, and 200 to 202 report name checks. Index 0 is the class name, and 29 through 199 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_pt_BR extends MessageCatalog {
   public MaestroCat211_pt_BR() {
      super.version = 1;
      super.entries = new String[203];
      super.entries[0] = "MaestroCat211_pt_BR";
      super.entries[1] = "Erro - Não é possível encontrar \"esta cpu\"";
      super.entries[2] = "Erro - Não é possível encontrar \"cpu principal\"";
      super.entries[3] = "Você deve estar na CPU Principal do TWS para executar este programa";
      // The usage text has no format specifiers, so it prints as written, angle brackets included.
      super.entries[4] = "Utilização: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
      // Argument 1 is the rejected date and argument 2 the file it came from.
      super.entries[5] = "Erro - Data de Produção de Agenda Inválida \"'%1$s'\" no arquivo \"'%2$s'\"";
      super.entries[6] = "Erro ao abrir arquivo \"'%1$s'\" para leitura: '%2$s'";
      super.entries[7] = "Erro ao obter registros de informação de CPU (CI): '%1$s'";
      super.entries[8] = "Erro ao abrir banco de dados: '%1$s'";
      super.entries[9] = "Erro - Expressão de data da linha de comandos inválida \"'%1$s'\"";
      super.entries[10] = "Erro ao procurar registros de Calendário no banco de dados: '%1$s'";
      super.entries[11] = "Erro ao ler \"'%1$s'\" datas do calendário do banco de dados: '%2$s'";
      super.entries[12] = "Erro ao incluir \"'%1$s'\" registro do calendário no banco de dados: '%2$s'";
      super.entries[13] = "Impossível encontrar CPU Principal";
      super.entries[14] = "Erro - Número inválido de argumentos";
      // Lock messages 15 to 19 and 25 are mirrored by unlock messages 20 to 24 and 26, in the same
      // record order, and each takes the error text as its only argument.
      super.entries[15] = "Erro ao bloquear registros do job no banco de dados: '%1$s'";
      super.entries[16] = "Erro ao bloquear registros do recurso no banco de dados: '%1$s'";
      super.entries[17] = "Erro ao bloquear registros do prompt no banco de dados: '%1$s'";
      super.entries[18] = "Erro ao bloquear registros de informações da cpu: '%1$s'";
      super.entries[19] = "Erro ao bloquear registros do calendário no banco de dados: '%1$s'";
      super.entries[20] = "Erro ao desbloquear registros do job no banco de dados: '%1$s'";
      super.entries[21] = "Erro ao desbloquear registros do recurso no banco de dados: '%1$s'";
      super.entries[22] = "Erro ao desbloquear registros do prompt no banco de dados: '%1$s'";
      super.entries[23] = "Erro ao desbloquear registros de informações da cpu: '%1$s'";
      super.entries[24] = "Erro ao desbloquear registros do calendário no banco de dados: '%1$s'";
      super.entries[25] = "Erro ao bloquear registros do usuário no banco de dados: '%1$s'";
      super.entries[26] = "Erro ao desbloquear registros do usuário no banco de dados: '%1$s'";
      super.entries[27] = "Erro ao obter registros de informações do usuário: '%1$s'";
      super.entries[28] = "Definindo nível de auditoria do plano para '%1$s'";
      // Entries 200 to 202 take the input line as argument 1 and the offending name as argument 2;
      // the 8-character limit is fixed in the text rather than passed in.
      super.entries[200] = "Linha '%1$s': O nome '%2$s' tem mais de 8 caracteres";
      super.entries[201] = "Linha '%1$s': O nome '%2$s' deve começar com um caractere alfabético";
      super.entries[202] = "Linha '%1$s': O nome '%2$s' contém caracteres não-válidos";
   }
}
