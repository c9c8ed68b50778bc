/*
 * Fills catalog 10 with four texts at slots 1, 2, 55 and 56, which are editor command lines and a
 * page header. The rest of the 57-slot array stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_fr extends MessageCatalog {

   public MaestroCat10_fr() {
      super.version = 1;
      super.entries = new String[57];
      super.entries[0] = "MaestroCat10_fr";
      super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
      super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Page#";
      super.entries[55] = ":FILE EDTTEXT=!#";
      super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
   }
}
