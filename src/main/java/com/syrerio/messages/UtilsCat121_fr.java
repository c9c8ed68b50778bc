/*
 * Holds three French allocation-failure messages, for malloc, calloc and realloc, after the
 * catalog name in entry 0; each takes two location arguments and an error value.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat121_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat121_fr()
   {
      super.version = 1;
      super.entries = new String [4];
      super.entries[0] = "UtilsCat121_fr";
      super.entries[1] = " Echec de Malloc '%1$s':'%2$s' erreur = '%3$s'.";
      super.entries[2] = " Echec de Calloc '%1$s':'%2$s' erreur = '%3$s'.";
      super.entries[3] = " Echec de Realloc '%1$s':'%2$s' erreur = '%3$s'.";
   }
}
