/*
 * Supplies French text for fifo, connection, send, receive, read, fcntl, select and timeout
 * errors. It does this by filling the inherited version and entries fields in its constructor.
 * Each message sits at a fixed index in entries, with index 0 holding the catalog's own name, so
 * message numbers run from 1 to 20.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat119_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat119_fr()
   {
      super.version = 1;
      // Length 21 covers index 0 plus messages 1 to 20, so adding a message means raising this
      // length, or the new assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String [21];
      super.entries[ 0] = "UtilsCat119_fr";
      super.entries[ 1] = "Erreur fifo dans '%1$s', appel '%2$s', erreur : '%3$s'";
      super.entries[ 2] = "Erreur fifo lors de l'ouverture de la connexion pour '%1$s' : '%2$s'";
      super.entries[ 3] = "Erreur fifo lors de l'allocation d'espace dans '%1$s' pour '%2$s' : '%3$s'";
      super.entries[ 4] = "Erreur de r\u00E9ception fifo sur '%1$s' : '%2$s'";
      // Positional specifiers let this sentence print the second argument before the first, so the
      // arguments keep their order while the wording reorders them.
      super.entries[ 5] = "Cas inconnu dans '%2$s', sur '%1$s', ligne '%3$s', valeur '%4$s'";
      super.entries[ 6] = "Erreur d'envoi fifo sur '%1$s' dans '%2$s' : '%3$s'";
      super.entries[ 7] = "Mode ou option non pris en charge sur '%1$s' dans '%2$s'";
      super.entries[ 8] = "Longueur de lecture non valide sur '%1$s' dans '%2$s' : '%3$s'";
      super.entries[ 9] = "Erreur lors de la lecture de la m\u00E9moire tampon \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
      super.entries[10] = "Erreur fcntl sur '%1$s' dans '%2$s' : '%3$s'";
      super.entries[11] = "Erreur lors de la lecture des octets en trop \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
      super.entries[12] = "Aucun lecteur sur '%1$s' dans '%2$s' : '%3$s'";
      super.entries[13] = "Zone de communication non valide";
      super.entries[14] = "Aucune erreur sur '%1$s', derni\u00E8re action '%2$s'";
      super.entries[15] = "Acc\u00E8s non valide sur '%1$s' dans '%2$s' : '%3$s'";
      super.entries[16] = "Aucun descripteur de fichier sur '%1$s' dans '%2$s'.";
      super.entries[17] = "Erreur de s\u00E9lection sur '%1$s' dans '%2$s'.";
      super.entries[18] = "Temporisation sur '%1$s' dans '%2$s'.";
      super.entries[19] = "Erreur lors de la cr\u00E9ation de '%1$s' dans '%2$s' : '%3$s'";
      super.entries[20] = "Erreur de lecture '%1$s' d\u00E9j\u00E0 ouverte par un autre processus.";
   }
}
