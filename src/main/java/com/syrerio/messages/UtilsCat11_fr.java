/*
 * Builds the French audit-file catalog: entry 0 names the catalog, and entries 1 to 6 hold the
 * audit setup, type, open, lock and unlock errors.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat11_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat11_fr()
   {
      super.version = 1;
      super.entries = new String [7];
      super.entries[0] = "UtilsCat11_fr";
      super.entries[1] = "Les informations d'audit ne sont pas initialis\u00E9es.";
      super.entries[2] = "Type d'audit inconnu '%1$s' transmis.";
      super.entries[3] = "Le fichier d'audit n'a pas \u00E9t\u00E9 ouvert.";
      super.entries[4] = "Echec de l'ouverture du fichier d'audit '%1$s'.";
      // The error text (%2$s) prints before the error number (%1$s), so the number is still passed
      // first even though it appears last; entry 6 does the same.
      super.entries[5] = "Echec du verrouillage du fichier d'audit : '%2$s' (numerr '%1$s').";
      super.entries[6] = "Echec du d\u00E9verrouillage du fichier d'audit : '%2$s' (numerr '%1$s').";
   }
}
