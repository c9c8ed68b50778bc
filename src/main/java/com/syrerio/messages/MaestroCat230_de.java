/*
 * Holds one German message, a usage line at number 1, after the class name stored in slot 0.
 */
package com.syrerio.messages;

public class MaestroCat230_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat230_de() {
      super();
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "MaestroCat230_de";
      super.entries[1] = "Syntax: mecho [-m | -u | -n | -r ] <nachrichteneinst-id> <nachr-id> [<parm1> ... <parm5> ]";
   }
}
