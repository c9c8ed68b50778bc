/*
 * Sets Brazilian Portuguese messages for xrxtrct into an 8-slot entries array, with texts at
 * indices 1 to 7 after the class name at 0. Entries 3, 4, 6 and 7 each take one positional
 * argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_pt_BR extends MessageCatalog {
   public MaestroCat213_pt_BR() {
      super.version = 1;
      super.entries = new String[8];
      super.entries[0] = "MaestroCat213_pt_BR";
      super.entries[1] = "Utilização: xrxtrct [-V | -U]#";
      super.entries[2] = "Não foi possível malloc programas globais.";
      super.entries[3] = "Não foi possível abrir saída, o erro é: '%1$s'";
      super.entries[4] = "Erro ao gravar saída, o erro é: '%1$s'";
      super.entries[5] = "Texto definido pelo usuário#";
      super.entries[6] = "Erro ao ler mastsked é: '%1$s'";
      super.entries[7] = "Erro ao procurar próxima agenda é: '%1$s'";
   }
}
