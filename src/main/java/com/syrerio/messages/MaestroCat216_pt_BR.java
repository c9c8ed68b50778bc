/*
 * Provides Brazilian Portuguese texts for signal-list handling, parameter expansion failures and
 * daemon startup in a ten-slot entries array: indices 1 to 9, with the class name at 0 and version
 * 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_pt_BR extends MessageCatalog {
   public MaestroCat216_pt_BR() {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "MaestroCat216_pt_BR";
      super.entries[1] = "Impossível gravar estrutura de controle do sinal";
      super.entries[2] = "Nenhum sinal na lista";
      // Argument 1 is the invalid signal and argument 2 the whole list it was found in.
      super.entries[3] = "Sinal inválido \"'%1$s'\" na lista ('%2$s')";
      super.entries[4] = "SEM acesso de leitura ao parâmetro em \"'%1$s'\"";
      // Argument 1 is the undefined parameter name and argument 2 the string containing it.
      super.entries[5] = "Parâmetro indefinido '%1$s' na cadeia \"'%2$s'\"; não substituído.";
      super.entries[6] = "Estouro na expansão do parâmetro em \"'%1$s'\"";
      super.entries[7] = "Erro de SINTAXE no parâmetro em \"'%1$s'\"";
      super.entries[8] = "Não é possível colocar em deamon";
      super.entries[9] = "ERRO!";
   }
}
