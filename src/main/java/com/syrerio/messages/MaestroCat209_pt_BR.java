/*
 * Builds a Brazilian Portuguese message table for parse and validation errors by filling two
 * inherited fields in the constructor: a version number and a String array indexed by message
 * number. Each text sits at the index of its message number, so the array is sized one past the
 * largest index used. Slot 0 holds the catalog's own class name rather than a message. Indices
 * that are never assigned, such as 5, 31 and 65 through 199, keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_pt_BR extends MessageCatalog {
   public MaestroCat209_pt_BR() {
      // Version and entries are the only state the constructor sets; each of these catalogs sets
      // version to 1.
      super.version = 1;
      // The array must be allocated before any index is written. Length 214 is the smallest that
      // admits index 213, and writing at or past the length would throw
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[214];
      super.entries[0] = "MaestroCat209_pt_BR";
      // Entries 1 to 4 state their valid ranges inside the text, for example 0000 to 2359 for
      // AT/UNTIL times; nothing here checks the ranges.
      super.entries[1] = "Hora AT/UNTIL deve estar entre 0000 e 2359";
      super.entries[2] = "LIMIT do job deve estar entre 0 e 1024";
      super.entries[3] = "O número do recurso deve estar entre 1 e 32";
      super.entries[4] = "O número da prioridade deve estar entre 0 e 99";
      super.entries[6] = "O nome da agenda é sintaticamente inválido";
      super.entries[7] = "O nome do job é sintaticamente inválido";
      super.entries[8] = "O nome do recurso é sintaticamente inválido";
      super.entries[9] = "O nome do prompt é sintaticamente inválido";
      super.entries[10] = "O nome do Calendário é sintaticamente inválido";
      super.entries[11] = "O nome do job de recuperação é sintaticamente inválido";
      super.entries[12] = "A palavra de bloqueio do job de recuperação é sintaticamente inválida";
      super.entries[13] = "A senha do job de recuperação é sintaticamente inválida";
      super.entries[14] = "É necessário 'usuário STREAMLOGON' para jobs";
      super.entries[15] = "Início de sessão inválido para job MPE";
      super.entries[16] = "O nome do usuário é sintaticamente inválido";
      super.entries[17] = "O nome do grupo é sintaticamente inválido";
      super.entries[18] = "O nome da conta é sintaticamente inválido";
      super.entries[19] = "O nome do job do usuário é sintaticamente inválido";
      super.entries[20] = "O nome do arquivo é sintaticamente inválido";
      super.entries[21] = "O nome do grupo do arquivo é sintaticamente inválido";
      super.entries[22] = "O nome da conta do arquivo é sintaticamente inválido";
      super.entries[23] = "O nome do usuário no início de sessão em fluxo do job é sintaticamente inválido";
      super.entries[24] = "O nome do grupo no início de sessão em fluxo do job é sintaticamente inválido";
      super.entries[25] = "O nome da conta no início de sessão em fluxo do job é sintaticamente inválido";
      super.entries[26] = "Data inválida especificada";
      super.entries[27] = "O deslocamento AT pode ser especificado no nível do job ou da agenda (não em ambos)";
      super.entries[28] = "O deslocamento UNTIL pode ser especificado no nível do job ou da agenda (não em ambos)";
      super.entries[29] = "A palavra-chave NEEDS pode ser especificada no nível do job ou da agenda (não em ambos)";
      super.entries[30] = "A CPU de recurso deve corresponder ao cpuid do job ou da agenda";
      // Index 31 is skipped, so entry 32 follows 30 directly and slot 31 stays null.
      super.entries[32] = "Erro Interno";
      // The explicit index in '%2$s' selects the second format argument, so this text prints only
      // what a caller passes second and ignores the first.
      super.entries[33] = "Impossível abrir arquivo '%2$s'";
      super.entries[34] = "Especificada Opção Duplicada de Job.";
      super.entries[35] = "Esperada palavra-chave ON";
      super.entries[36] = "Esperada uma definição de agenda começando com a palavra-chave SCHEDULE";
      super.entries[37] = "Esperada uma descrição de Job";
      super.entries[38] = "Esperado um ID.";
      super.entries[39] = "Esperado um inteiro.";
      super.entries[40] = "Esperado um ID ou \"@\".";
      super.entries[41] = "Esperada uma especificação de data ou nome de calendário.";
      super.entries[42] = "Esperado um valor de deslocamento.";
      super.entries[43] = "Esperada uma especificação de dependência.";
      super.entries[44] = "Esperada uma unidade de tempo.";
      super.entries[45] = "Esperado um nome de arquivo.";
      // Entries 54 to 57 take the length limit as argument 1 instead of a fixed number in the
      // text, so one string serves any limit.
      super.entries[46] = "Esperada uma especificação de dia.";
      super.entries[47] = "Esperada uma especificação de dia de exceção.";
      super.entries[48] = "Esperado um nome de calendário.";
      super.entries[49] = "Esperada uma especificação de job autodoc.";
      super.entries[50] = "Esperada uma opção de autodoc.";
      super.entries[51] = "Esperado texto (entre aspas).";
      super.entries[52] = "Esperada a palavra-chave END para concluir definição da agenda.";
      super.entries[53] = "Erro na sintaxe do nome de arquivo.";
      super.entries[54] = "Nome do caminho tem mais de '%1$s' caracteres.";
      super.entries[55] = "Nome do início de sessão tem mais de '%1$s' caracteres.";
      super.entries[56] = "Base do nome de arquivo é maior que '%1$s' caracteres.";
      super.entries[57] = "O texto do ABENDPROMPT tem mais de '%1$s' caracteres.";
      super.entries[58] = "O nome de domínio NT é sintaticamente inválido.";
      super.entries[59] = "Erro na sintaxe do fuso horário.";
      super.entries[60] = "Esperado um nome de fuso horário";
      super.entries[61] = "Nome do fuso horário inválido";
      super.entries[62] = "Não é permitido nome de fuso horário maior que 40 bytes de comprimento";
      super.entries[63] = "Esperado um \":\".";
      super.entries[64] = "Erro na sintaxe ON/EXCEPT";
      // Numbering jumps from 64 to 200, leaving 65 through 199 null; the 200-range holds
      // identifier checks and report-line layouts.
      super.entries[200] = "O ID é maior que o número máximo de caracteres.";
      super.entries[201] = "Um ID deve começar com um caractere alfabético.";
      super.entries[202] = "O ID contém caracteres não-válidos.";
      // Printf-style precision caps each string: %.127s keeps at most 127 characters, %.33s at
      // most 33 and %.80s at most 80. The two %d fields take integers. Unlike most entries, this
      // one uses implicit, sequential argument positions.
      super.entries[203] = "\"%.127s\", linha %d: %.33s(%d) %.80s#";
      super.entries[204] = "**AVISO**#";
      super.entries[205] = "**ERRO**#";
      super.entries[206] = "Mais de um parâmetro foi especificado";
      // Same layout as entry 203 without the leading file name and line number, so it takes three
      // arguments in order: a string of up to 33 characters, an integer, and a string of up to 80.
      super.entries[207] = "%.33s(%d) %.80s#";
      super.entries[208] = "Número de dependências da agenda excedeu o número máximo permitido";
      super.entries[209] = "Número de dependências do job excedeu o número máximo permitido";
      // ^^ is not a printf conversion, so formatting leaves it as literal text.
      super.entries[210] = "O parâmetro ausente ^^ foi especificado.";
      super.entries[211] = "A palavra-chave IN ORDER deve vir por último";
      super.entries[212] = "Nenhuma dependência é permitida quando IN ORDER é especificado";
      super.entries[213] = "Nomes em branco são inválidos.";
   }
}
