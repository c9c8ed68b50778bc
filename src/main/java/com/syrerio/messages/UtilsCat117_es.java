/*
 * Sets up a Spanish table for a utility that switches the software to a demo or reports its type.
 * The six-slot array is filled from index 0, the catalog name, to index 5.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_es extends MessageCatalog {
  public UtilsCat117_es() {
    super.version = 1;
    super.entries = new String[6];
    super.entries[0] = "UtilsCat117_es";
    super.entries[1] = "Uso: disaster [-V | -U]#";
    super.entries[2] = "No se puede cambiar el software a demo\nPóngase en contacto con el Unison Support Center";
    super.entries[3] = "El software se ha convertido a una demo de siete días.";
    super.entries[4] = "Esto no es software de producción.";
    super.entries[5] = "No se puede determinar el tipo de software\nPóngase en contacto con el Unison Support Center";
  }
}
