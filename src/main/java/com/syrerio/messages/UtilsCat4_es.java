/*
 * Only slots 3 and 5 hold Spanish text besides the class name; slots 1, 2 and 4 of the six-slot
 * array stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_es extends MessageCatalog {
   public UtilsCat4_es() {
      super.version = 1;
      super.entries = new String[6];
      super.entries[0] = "UtilsCat4_es";
      super.entries[3] = "Error inesperado del sistema de archivos Leyendo $STDIN";
      super.entries[5] = "Error inesperado del sistema de archivos.";
   }
}
