/*
 * Provides French messages for failures around named pipes, files, file security, services,
 * process tokens, impersonation and volume information, stored by index in the inherited entries
 * array. Most entries take three arguments: two location values joined by a colon, then a message
 * text. Entries 15, 16, 21 and 24 to 29 take only the first two. Entry 0 holds the catalog name,
 * so message numbers start at 1 and the array length of 30 covers messages 1 to 29.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat120_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat120_fr()
   {
      super.version = 1;
      // Length 30 must stay one greater than the highest message number, because any index at or
      // beyond it makes the assignment throw ArrayIndexOutOfBoundsException.
      super.entries = new String [30];
      super.entries[ 0] = "UtilsCat120_fr";
      super.entries[ 1] = "Erreur lors de la d\u00E9finition du symbole de l'unit\u00E9 d'ex\u00E9cution '%1$s' : '%2$s' message = '%3$s'.";
      super.entries[ 2] = "Erreur lors de la cr\u00E9ation du fichier '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 3] = "Erreur lors de l'activation du canal nomm\u00E9 '%1$s' : '%2$s' message = '%3$s'.";
      super.entries[ 4] = "Erreur lors de l'\u00E9criture dans le fichier '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 5] = "Erreur lors de la connexion au canal '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 6] = "Erreur lors de la lecture \u00E0 partir du fichier '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 7] = "Erreur lors de l'usurpation du client \u00E0 canal '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 8] = "Erreur lors de l'ouverture du symbole de l'unit\u00E9 d'ex\u00E9cution '%1$s':'%2$s' message = '%3$s'.";
      super.entries[ 9] = "Erreur lors de l'initialisation de SD '%1$s':'%2$s' message = '%3$s'.";
      super.entries[10] = "Erreur lors de la d\u00E9finition de SD DACL '%1$s':'%2$s' message = '%3$s'.";
      super.entries[11] = "Erreur lors de la cr\u00E9ation du canal nomm\u00E9 '%1$s':'%2$s' message = '%3$s'.";
      super.entries[12] = "Erreur lors de la recherche du chemin '%1$s':'%2$s' message = '%3$s'.";
      super.entries[13] = "Erreur lors de l'extraction de la s\u00E9curit\u00E9 du fichier '%1$s':'%2$s' message = '%3$s'.";
      super.entries[14] = "Erreur lors de l'extraction du propri\u00E9taire du fichier '%1$s':'%2$s' message = '%3$s'.";
      super.entries[15] = "Aucun propri\u00E9taire d\u00E9fini pour le fichier '%1$s':'%2$s'.";
      // Reports a ReadFile call that succeeded where failure was expected, and it takes only the
      // two location arguments with no message text.
      super.entries[16] = "Succ\u00E8s inattendu de la routine ReadFile. Echec attendu '%1$s':'%2$s'.";
      super.entries[17] = "Erreur lors de la conversion du SID en nom '%1$s':'%2$s' message = '%3$s'.";
      super.entries[18] = "Erreur lors de l'ouverture du gestionnaire de contr\u00F4le des services '%1$s':'%2$s' message = '%3$s'.";
      super.entries[19] = "Erreur lors de l'ouverture du service '%1$s':'%2$s' message = '%3$s'.";
      super.entries[20] = "Erreur lors de l'interrogation du statut du service '%1$s':'%2$s' message = '%3$s'.";
      // Unlike its neighbours, this message puts its two values in a sentence, the first after
      // 'dans' and the second after 'près de', rather than joining them with a colon.
      super.entries[21] = "Le service requis n'est pas actif dans '%1$s' pr\u00E8s de '%2$s'.";
      super.entries[22] = "Erreur lors de l'ouverture du symbole de processus '%1$s':'%2$s' message = '%3$s'.";
      super.entries[23] = "Erreur lors de l'extraction des informations sur le symbole '%1$s':'%2$s' message = '%3$s'.";
      super.entries[24] = "Erreur : Le propri\u00E9taire n'est pas le type utilisateur dans '%1$s':'%2$s'.";
      super.entries[25] = "Erreur lors du retour au contexte en interne dans '%1$s':'%2$s'.";
      super.entries[26] = "Erreur lors de l'extraction des informations sur le volume dans '%1$s':'%2$s'.";
      super.entries[27] = "Erreur lors de la prise d'identit\u00E9 dans '%1$s':'%2$s'.";
      super.entries[28] = "Erreur lors de la d\u00E9finition des informations sur le symbole dans '%1$s':'%2$s'.";
      // The last index, 29, is the general NT error and, like entries 24 to 28, takes no message
      // text argument.
      super.entries[29] = "Erreur NT g\u00E9n\u00E9rique '%1$s':'%2$s'.";
   }
}
