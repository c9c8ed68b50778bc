/*
 * Holds French messages for a userdata file of user definitions. They cover newer-version and
 * not-open checks, end of matches, temporary-file and file-system failures, index access errors,
 * add and replace conflicts, access refusal, memory and invalid definitions.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat123_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat123_fr()
   {
      super.version = 1;
      super.entries = new String [13];
      super.entries[ 0] = "UtilsCat123_fr";
      super.entries[ 1] = "Erreur : tentative d'ouverture d'une version plus r\u00E9cente du fichier";
      super.entries[ 2] = "Erreur : fichier userdata non ouvert";
      super.entries[ 3] = "Fin de cha\u00EEne/Plus de correspondances.";
      // Only entries 4 and 5 take an argument, a single value inserted with %1$s; the other
      // messages are fixed text.
      super.entries[ 4] = "Impossible de cr\u00E9er un fichier temporaire : '%1$s'";
      super.entries[ 5] = "Erreur dans le syst\u00E8me de fichiers : '%1$s'";
      super.entries[ 6] = "utilisateur non sp\u00E9cifi\u00E9 dans le fichier userdata";
      super.entries[ 7] = "erreur renvoy\u00E9e par les fonctions d'acc\u00E8s \u00E0 l'index";
      super.entries[ 8] = "AJOUT : utilisateur d\u00E9j\u00E0 d\u00E9fini dans la base de donn\u00E9es";
      super.entries[ 9] = "REMPLACEMENT : l'utilisateur d\u00E9fini dans la base de donn\u00E9es a \u00E9t\u00E9 modifi\u00E9";
      super.entries[10] = "Acc\u00E8s \u00E0 la d\u00E9finition d'utilisateur demand\u00E9e refus\u00E9";
      super.entries[11] = "Impossible d'affecter de la m\u00E9moire";
      super.entries[12] = "D\u00E9finition d'utilisateur extraite du fichier non valide";
   }
}
