/*
 * Holds the five French error messages of catalog 104, about opening and reading a database and
 * about a sort routine. They sit in slots 1–5 after the catalog name in slot 0, none takes
 * arguments, and the version is set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_fr extends MessageCatalog {

   public MaestroCat104_fr() {
      super.version = 1;
      super.entries = new String[6];
      super.entries[0] = "MaestroCat104_fr";
      super.entries[1] = "Impossible d\'ouvrir la base de donn\u00E9es Mozart.";
      super.entries[2] = "Impossible de lire \u00E0 partir de la base de donn\u00E9es Mozart.";
      super.entries[3] = "Erreur d\'initialisation de la routine SORT.";
      super.entries[4] = "Erreur dans SORTINPUT.";
      super.entries[5] = "Erreur dans SORTOUPUT.";
   }
}
