/*
 * German catalog of two slots: the class name at 0 and, at 1, a fixed text for failing to start as
 * a daemon, which takes no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat132_de
*/

public class UtilsCat132_de extends MessageCatalog {
  
  public UtilsCat132_de() { 
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] =
    "UtilsCat132_de";
    super.entries[1] =
    "Kann nicht als D\u00e4mon gestartet werden.";
  }
}
