/*
 * Stores option errors at indices 1 to 3 and r11xtr texts at 5001 and 5007, so entries needs
 * length 5008 and every slot between them stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_pt_BR extends MessageCatalog {
   public MaestroCat215_pt_BR() {
      super.version = 1;
      super.entries = new String[5008];
      super.entries[0] = "MaestroCat215_pt_BR";
      // Entries 1 to 3 use implicit %s, so each consumes the next argument in order.
      super.entries[1] = "Opção não reconhecida %s#";
      super.entries[2] = "Opção %s não pode ser utilizada com outras opções#";
      super.entries[3] = "Opção %s requer um argumento#";
      super.entries[5001] = "Utilização: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
      super.entries[5007] = "r11xtr: '%1$s'#";
   }
}
