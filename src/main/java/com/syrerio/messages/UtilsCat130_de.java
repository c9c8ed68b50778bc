/*
 * German catalog of two slots: the class name at 0 and, at 1, one page-line pattern. Callers must
 * supply arguments matching its placeholders one for one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat130_de
*/

public class UtilsCat130_de extends MessageCatalog {
  
  public UtilsCat130_de() { 
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] =
    "UtilsCat130_de";
    super.entries[1] =
    "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sSeite%5d#";
  }
}
