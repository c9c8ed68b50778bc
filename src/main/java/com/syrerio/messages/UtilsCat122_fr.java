/*
 * Defines French messages for parsing a user-definition input, covering expected keywords, user
 * and domain ID syntax, length limits, password rules and opening the input file. Indices 1 to 14
 * are the parse errors, and 103 to 105 hold a location format and two severity prefixes.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat122_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat122_fr()
   {
      super.version = 1;
      // With length 106, indices 15 to 102 are never assigned here and stay null, as Java
      // initialises object arrays.
      super.entries = new String [106];
      super.entries[  0] = "UtilsCat122_fr";
      super.entries[  1] = "Mot-cl\u00E9 USERNAME attendu.";
      super.entries[  2] = "ID utilisateur valide attendu (domaine\\utilisateur ou utilisateur).";
      super.entries[  3] = "Mot-cl\u00E9 END attendu.";
      super.entries[  4] = "Attributs utilisateur attendus.";
      super.entries[  5] = "Mot de passe attribu\u00E9 requis.";
      super.entries[  6] = "Mot-cl\u00E9 PASSWORD en double ";
      super.entries[  7] = "La syntaxe de l'ID du domaine n'est pas valide";
      super.entries[  8] = "La syntaxe de l'ID utilisateur n'est pas valide";
      super.entries[  9] = "La longueur de l'ID utilisateur est sup\u00E9rieure \u00E0 celle autoris\u00E9e.";
      super.entries[ 10] = "La longueur de l'ID du domaine est sup\u00E9rieure \u00E0 celle autoris\u00E9e.";
      super.entries[ 11] = "La longueur du mot de passe est sup\u00E9rieure \u00E0 celle autoris\u00E9e.";
      super.entries[ 12] = "La longueur de l'ID de la cpu est sup\u00E9rieure \u00E0 celle autoris\u00E9e.";
      super.entries[ 13] = "Syntaxe du mot de passe non valide.";
      super.entries[ 14] = "Erreur lors de l'ouverture du fichier de d\u00E9finition des utilisateurs en entr\u00E9e.";
      // Uses plain sequential specifiers, so the arguments must come in order: a quoted string, a
      // line number, a string, a number and a final string.
      super.entries[103] = "\"%s\" ligne %d : %s %d : %s";
      super.entries[104] = "**AVERTISSEMENT**#";
      super.entries[105] = "**ERREUR**#";
   }
}
