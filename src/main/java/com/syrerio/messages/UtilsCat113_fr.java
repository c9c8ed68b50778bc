/*
 * Builds a French Utils message table of 207 slots, one past the highest index 206, holding
 * security-file and user-definition messages. The constructor sets the inherited version and fills
 * three bands, 1 to 29, 100 to 117 and 201 to 206, leaving the other slots null. Each band follows
 * its own argument layout, so the message number chosen decides which values the caller must
 * supply.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for locale: fr
 * Component: Utils
 * Catalog: UtilsCat113
 **/
public class UtilsCat113_fr extends MessageCatalog 
{

  public UtilsCat113_fr()
  {
    super.version = 1;
    super.entries = new String[207];
    super.entries[0] = "UtilsCat113_fr";
    super.entries[1] = "Zone de communication non valide, contactez Examplecorp imm\u00E9diatement.";
    super.entries[2] = "Aucune zone de communication, contactez Examplecorp imm\u00E9diatement.";
    // In 3 to 18, argument 1 is the operation and argument 2 the object it was applied to. Entries
    // 6, 14, 15 and 18 add a cause in argument 3.
    super.entries[3] = "Op\u00E9ration '%1$s' sur '%2$s', action non d\u00E9finie.";
    super.entries[4] = "Op\u00E9ration '%1$s' sur '%2$s', objet non d\u00E9fini.";
    super.entries[5] = "Op\u00E9ration '%1$s' sur '%2$s', acc\u00E8s non autoris\u00E9.";
    super.entries[6] = "Op\u00E9ration '%1$s' sur '%2$s', lecture de l'en-t\u00EAte d'enregistrement : '%3$s'.";
    super.entries[7] = "Op\u00E9ration '%1$s' sur '%2$s', erreur lors de la conversion de la longueur.";
    super.entries[8] = "Op\u00E9ration '%1$s' sur '%2$s', erreur lors de la conversion du total de v\u00E9rification.";
    super.entries[9] = "Op\u00E9ration '%1$s' sur '%2$s', m\u00E9moire tampon insuffisante, contactez Examplecorp imm\u00E9diatement.";
    super.entries[10] = "Op\u00E9ration '%1$s' sur '%2$s', erreur de lecture.";
    super.entries[11] = "Op\u00E9ration '%1$s' sur '%2$s', erreur de d\u00E9chiffrage.";
    super.entries[12] = "Op\u00E9ration '%1$s' sur '%2$s', le test a renvoy\u00E9 un r\u00E9sultat non valide.";
    super.entries[13] = "Op\u00E9ration '%1$s' sur '%2$s', objet non valide d\u00E9tect\u00E9 dans le fichier de s\u00E9curit\u00E9.";
    super.entries[14] = "Op\u00E9ration '%1$s' sur '%2$s', erreur lors de la recherche de l'utilisateur : '%3$s'.";
    super.entries[15] = "Op\u00E9ration '%1$s' sur '%2$s', erreur lors de la lecture de l'utilisateur : '%3$s'.";
    super.entries[16] = "Op\u00E9ration '%1$s' sur '%2$s', r\u00E9sultat non valide re\u00E7u lors du test de l'utilisateur.";
    super.entries[17] = "Op\u00E9ration '%1$s' sur '%2$s', objet non valide d\u00E9tect\u00E9 dans le fichier de s\u00E9curit\u00E9 lors du test de l'utilisateur.";
    super.entries[18] = "Op\u00E9ration '%1$s' sur '%2$s', \u00E0 la fin du fichier, utilisateur introuvable dans le fichier de s\u00E9curit\u00E9 : '%3$s'.";
    // Messages 19 and 20 reference only argument 3, so they share the three-value list of the
    // messages above even though the first two values are not shown. Messages 21 to 28 take no
    // arguments.
    super.entries[19] = "Erreur de lecture dans l'en-t\u00EAte de s\u00E9curit\u00E9 : '%3$s'.";
    super.entries[20] = "Erreur lors de la d\u00E9finition de la position initiale (le fichier est peut-\u00EAtre vide) : '%3$s'";
    super.entries[21] = "Nombre magique incorrect dans le fichier de s\u00E9curit\u00E9.";
    super.entries[22] = "Version du fichier de s\u00E9curit\u00E9 incorrecte.";
    super.entries[23] = "Taille de l'enregistrement d'en-t\u00EAte incorrecte.";
    super.entries[24] = "Segment de m\u00E9moire insuffisant pour cet utilisateur.  ";
    super.entries[25] = "Aucun fichier de s\u00E9curit\u00E9 et non root.";
    super.entries[26] = "Erreur lors de la recherche du d\u00E9but du fichier : .";
    super.entries[27] = "Utilisateur non d\u00E9fini ou droits d'acc\u00E8s nuls.";
    super.entries[28] = "Erreur lors de l'extraction de la structure de mot de passe.";
    // Message 29 returns to the operation-and-object layout of 3 to 18.
    super.entries[29] = "Op\u00E9ration '%1$s' sur '%2$s', non autoris\u00E9 dans un programme TWS pour un r\u00E9seau z/OS.";
    // Message 100 shows the user from argument 3 ahead of arguments 1 and 2, so positional
    // specifiers let the order in the sentence differ from the order of the values.
    super.entries[100] = "Lancement de l'utilisateur '%3$s' ['%1$s' (#'%2$s')]#";
    // Message 101 uses only argument 4, so its cause sits at the same position as in 103 to 107
    // and 111.
    super.entries[101] = "Erreur lors de la cr\u00E9ation de l'utilisateur : '%4$s'";
    // From 102, each text starts with argument 1 in double quotes and the line number in argument
    // 2. Because each specifier is also wrapped in single quotes, each value appears inside both
    // kinds of quotes.
    super.entries[102] = "\"'%1$s'\", ligne '%2$s' AVERTISSEMENT : D\u00E9limiteur incorrect apr\u00E8s \"'%3$s'\".";
    super.entries[103] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00E9ation de l'objet pour '%3$s' : '%4$s'";
    super.entries[104] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00E9ation du d\u00E9but de '%3$s' : '%4$s'";
    super.entries[105] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00E9ation de la fin de '%3$s' : '%4$s'";
    super.entries[106] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la recherche de l'utilisateur '%3$s' : '%4$s'";
    super.entries[107] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la mise \u00E0 jour de l'utilisateur '%3$s' : '%4$s'";
    super.entries[108] = "\"'%1$s'\", ligne '%2$s' : Etat de l'exit incorrect.";
    super.entries[109] = "\"'%1$s'\", ligne '%2$s' : Variable inconnue : \"'%3$s'\".";
    super.entries[110] = "\"'%1$s'\", ligne '%2$s' : D\u00E9tect\u00E9 : \"'%3$s'\", Attendu : '%4$s'";
    super.entries[111] = "\"'%1$s'\", ligne '%2$s' : Erreur lors de la cr\u00E9ation de la m\u00E9moire tampon de s\u00E9curit\u00E9 pour '%3$s', '%4$s'";
    super.entries[112] = "\"'%1$s'\", ligne '%2$s' AVERTISSEMENT : attribut recommand\u00E9 \"'%3$s'\" manquant.";
    super.entries[113] = "\"'%1$s'\", ligne '%2$s' : Etat d'analyse non valide en \"'%3$s'\".";
    super.entries[114] = "\"'%1$s'\", ligne '%2$s' : Aucune correspondance pour l'action \"'%3$s'\".";
    super.entries[115] = "\"'%1$s'\", ligne '%2$s' : Utilisateur existant \"'%3$s'\".";
    super.entries[116] = "\"'%1$s'\", ligne '%2$s' : Identification de l'utilisateur non valide \"'%3$s'\".";
    // Message 117 skips argument 2, so the line position is still reserved even though no line is
    // shown.
    super.entries[117] = "\"'%1$s'\", Erreur lors de la cr\u00E9ation de l'enregistrement d'en-t\u00EAte : '%3$s'.";
    // Messages 201 to 206 take a byte position in argument 1 and report what was expected at that
    // point.
    super.entries[201] = "Octet '%1$s' : erreur lors de la lecture de l'utilisateur.";
    super.entries[202] = "Octet '%1$s' : erreur lors de la lecture d'un bloc.";
    super.entries[203] = "Octet '%1$s' : objet attendu introuvable.";
    super.entries[204] = "Octet '%1$s' : attribut attendu introuvable.";
    super.entries[205] = "Octet '%1$s' : variable attendue introuvable.";
    super.entries[206] = "Octet '%1$s' : action attendue introuvable.";
  }

}
