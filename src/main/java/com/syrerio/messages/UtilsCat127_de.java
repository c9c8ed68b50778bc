/*
 * German catalog of two slots: the class name at 0 and, at 1, a usage line whose escaped \" quotes
 * print as literal double quotes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat127_de
*/

public class UtilsCat127_de extends MessageCatalog {
  
  public UtilsCat127_de() { 
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] =
    "UtilsCat127_de";
    super.entries[1] =
    "Syntax: demon -V|-U|\"befehl\"";
  }
}
