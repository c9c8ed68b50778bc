/*
 * Provides the French errors and usage line of catalog 200, which concern opening, launching and
 * querying an MVS gateway and checking command-line options. Slots 1–17 are all filled after the
 * name in slot 0, and the version is 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_fr extends MessageCatalog {

   public MaestroCat200_fr() {
      super.version = 1;
      super.entries = new String[18];
      super.entries[0] = "MaestroCat200_fr";
      super.entries[1] = "Erreur : Impossible d\'ouvrir la connexion \u00E0 la passerelle MVS : \'%1$s\' ";
      super.entries[2] = "Erreur : Impossible de lancer la passerelle MVS : \'%1$s\'";
      super.entries[3] = "Erreur : \'%1$s\'";
      super.entries[4] = "Erreur : Impossible d\'obtenir une r\u00E9ponse de la passerelle MVS : \'%1$s\'";
      super.entries[5] = "Erreur : Impossible d\'envoyer la requ\u00EAte \u00E0 la passerelle MVS : \'%1$s\'";
      super.entries[6] = "Erreur : Impossible d\'allouer de la m\u00E9moire \u00E0 la communication";
      // Entries 7 to 12 report option problems: a missing argument, an unknown argument, and the
      // absence of the required -t, -c, -n or -p option.
      super.entries[7] = "Erreur : Argument manquant pour l\'option \'%1$s\'";
      super.entries[8] = "Erreur : Argument d\'option inconnu : \'%1$s\'";
      super.entries[9] = "Erreur : Option de la t\u00E2che -t manquante";
      super.entries[10] = "Erreur : Option de cpu,h\u00F4te,ma\u00EEtre -c manquante";
      super.entries[11] = "Erreur : Option de noeud -n manquante";
      super.entries[12] = "Erreur : Option de port -p manquante";
      super.entries[13] = "Erreur : T\u00E2che non prise en charge : \'%1$s\'";
      // Argument 1 is the program name shown in the usage text; the job stream comes after --.
      super.entries[14] = "Syntaxe : \'%1$s\' [-V|-U] [-w <secondes>] [-t <t\u00E2che] [-c cpu,h\u00F4te,ma\u00EEtre] [-n noeud] [-p port] [-r actuel,sp\u00E9cifique] [-d date_agenda,date_universelle] -- cha\u00EEne_travail#";
      // Takes two arguments: the expected identifier first and the one received second.
      super.entries[15] = "Erreur : ID TWS inad\u00E9quat. Attendu \'%1$s\' Obtenu \'%2$s\'. ";
      super.entries[16] = "Erreur : Code r\u00E9sultant de la r\u00E9ponse manquant. R\u00E9ponse : \'%1$s\'.";
      // Argument 1 is the MAXTIME retry limit that was reached.
      super.entries[17] = "Erreur : Nombre limite de nouvelles tentatives MAXTIME <\'%1$s\'> atteint.";
   }
}
