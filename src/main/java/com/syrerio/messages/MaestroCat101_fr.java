/*
 * Provides the French job-table messages of catalog 101. The constructor puts the catalog name in
 * slot 0 and one message in each of slots 1–10, so no slot is left null, and it sets the version
 * to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_fr extends MessageCatalog {

   public MaestroCat101_fr() {
      super.version = 1;
      // A size of 11 fits indexes 0 through 10; adding an eleventh message needs a larger array.
      super.entries = new String[11];
      super.entries[0] = "MaestroCat101_fr";
      super.entries[1] = "Table des travaux - Fin du fichier";
      super.entries[2] = "Table des travaux - Entr\u00E9es introuvables \'%1$s\'";
      super.entries[3] = "Table des travaux - Tentative d\'ajout d\'une entr\u00E9e en double \'%1$s\'";
      super.entries[4] = "Table des travaux - Fichier \'%1$s\' inexistant";
      super.entries[5] = "Table des travaux - Erreur syst\u00E8me \'%1$s\'";
      super.entries[6] = "Table des travaux - Erreur syst\u00E8me MPE \'%1$s\'";
      super.entries[7] = "Table des travaux - Aucun num\u00E9ro de travail fourni pour l\'ajout.";
      // Argument 1 names the attempted operation that required a lock to be taken first.
      super.entries[8] = "Table des travaux - L\'op\u00E9ration tent\u00E9e (\'%1$s\') requiert un verrouillage pr\u00E9alable.";
      super.entries[9] = "Table des travaux - Tentative de verrouillage d\'un fichier d\u00E9j\u00E0 verrouill\u00E9.";
      super.entries[10] = "Table des travaux - Version de fichier incorrecte pour cette version du programme.";
   }
}
