/*
 * Defines catalog 12 with one text at index 71, a note for the CONMAN prompt limited to ten
 * characters. Apart from the name in slot 0, the 72-slot array is otherwise null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_fr extends MessageCatalog {

   public MaestroCat12_fr() {
      super.version = 1;
      super.entries = new String[72];
      super.entries[0] = "MaestroCat12_fr";
      super.entries[71] = "$\t\t << Invite de commande pour CONMAN, 10 car. max>>#";
   }
}
