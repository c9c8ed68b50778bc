/*
 * German catalog of four slots: the class name at 0, exit-code and signal texts at 1 and 3 that
 * each take one integer through %d, and a plain OK at 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat131_de
*/

public class UtilsCat131_de extends MessageCatalog {
  
  public UtilsCat131_de() { 
    super.version = 1;
    super.entries = new String[4];
    super.entries[0] =
    "UtilsCat131_de";
    super.entries[1] =
    "Exit-Code: %d";
    super.entries[2] =
    "OK";
    super.entries[3] =
    "Signal: %d";
  }
}
