/*
 * Holds two Spanish command-error messages: slot 1 takes two positional strings and slot 5 takes
 * one, while slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_es extends MessageCatalog {
   public UtilsCat6_es() {
      super.version = 1;
      super.entries = new String[6];
      super.entries[0] = "UtilsCat6_es";
      super.entries[1] = "Error CI inesperado en el comando '%1$s' '%2$s'";
      super.entries[5] = "Error de comando CI '%1$s'";
   }
}
