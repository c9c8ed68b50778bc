/*
 * Holds one French usage line for a daemon command after the catalog name in entry 0; the escaped
 * quotes print as literal quotes.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat127_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat127_fr()
   {
      super.version = 1;
      super.entries = new String [2];
      super.entries[0] = "UtilsCat127_fr";
      super.entries[1] = "syntaxe : demon -V|-U|\"command\" ";
   }
}
