/*
 * Provides French messages for a command-line converter that opens, examines and reads an input
 * file into a buffer, then writes an output file. The usage text is in entry 8 and an
 * unsupported-conversion message in entry 9.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat125_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat125_fr()
   {
      super.version = 1;
      super.entries = new String [10];
      super.entries[0] = "UtilsCat125_fr";
      super.entries[1] = "Impossible d'ouvrir le fichier en entr\u00E9e '%1$s' pour lecture.";
      super.entries[2] = "Impossible d'examiner le fichier en entr\u00E9e '%1$s'. ";
      super.entries[3] = "Impossible d'allouer la m\u00E9moire tampon en entr\u00E9e.";
      super.entries[4] = "Impossible d'allouer la m\u00E9moire tampon en sortie.";
      super.entries[5] = "Impossible de lire le fichier en entr\u00E9e '%1$s'.";
      super.entries[6] = "Impossible d'ouvrir le fichier en sortie '%1$s' pour \u00E9criture.";
      super.entries[7] = "Impossible d'\u00E9crire dans le fichier en sortie '%1$s'.";
      // The program name fills %1$s, and the other words in this usage line are literal text.
      super.entries[8] = "Syntaxe : '%1$s' NomCS Fichierentr\u00E9e Fichiersortie";
      super.entries[9] = "Conversion non prise en charge.";
   }
}
