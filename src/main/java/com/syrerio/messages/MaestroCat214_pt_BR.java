/*
 * Registers a two-slot catalog whose only message, at index 1, says there are no messages; index 0
 * holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_pt_BR extends MessageCatalog {
   public MaestroCat214_pt_BR() {
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "MaestroCat214_pt_BR";
      super.entries[1] = "Sem mensagens";
   }
}
