/*
 * Builds a French message catalog of socket, connection and host-lookup messages by filling the
 * entries array inherited from MessageCatalog with fixed strings. The constructor is the whole
 * class: each new instance sets version to 1 and then stores 29 strings, so a message number is
 * simply its position in the array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_fr extends MessageCatalog {
 	public UtilsCat105_fr()
 	{
 		super.version = 1;
 		
// The length 29 is one past the highest index used, 28; adding a message at 29 or above needs this
// size raised first, or the assignment throws ArrayIndexOutOfBoundsException.
super.entries = new String[29]; 
// Index 0 holds the class's own name, so real messages are numbered from 1.
super.entries[0] = "UtilsCat105_fr";
// Each %1$s is an indexed placeholder for the first argument, shown here between single quotes.
super.entries[1] = "Extraction d'une nouvelle socket : '%1$s'";
super.entries[2] = "Lecture de la socket : '%1$s'";
super.entries[3] = "Ecriture sur la socket : '%1$s'";
super.entries[4] = "Arrêt de la socket : '%1$s'";
super.entries[5] = "Fermeture de la socket : '%1$s'";
super.entries[6] = "Liaison de la socket : '%1$s'";
super.entries[7] = "Connexion de la socket : '%1$s'";
super.entries[8] = "Acceptation d'une connexion : '%1$s'";
super.entries[9] = "Connexion perdue : '%1$s'";
super.entries[10] = "Extraction de l'adresse de l'hôte (à l'aide du nom) : '%1$s'";
super.entries[11] = "Descripteur de socket non valide : '%1$s'";
super.entries[12] = "Envoi de la mémoire tampon des requêtes : '%1$s'";
super.entries[13] = "Réception de la mémoire tampon des réponses : '%1$s'";
super.entries[14] = "Délai de temporisation de la connexion dépassé ";
super.entries[15] = "Duplication du descripteur de socket : '%1$s'";
super.entries[16] = "La zone Zone de communication n'a pas été renseignée";
super.entries[17] = "Erreur lors de l'affectation d'espace à la mémoire tampon de zone de communication/travail";
super.entries[18] = "Aucune erreur# ";
super.entries[19] = "Adresse IP reconnue par TWS pour '%1$s' : '%2$s'#";
super.entries[20] = "Adresse IP reconnue par le système pour le nom de noeud '%1$s' : '%2$s'#";
super.entries[21] = "Echec de la commande gethostbyname() ; impossible de récupérer l'adresse IP du noeud à connecter : '%1$s'#";
super.entries[22] = "CPU TWS '%1$s' introuvable dans le fichier Symphony#";
super.entries[23] = "Impossible d'ouvrir ou de lire le fichier Symphony#";
super.entries[24] = "Echec de la commande select lors de l'acceptation d'une connexion : '%1$s'";
super.entries[25] = "Impossible de définir la commande linger sur la socket, erreur : '%1$s'.";
super.entries[26] = "Impossible de définir l'option reuseaddr sur la socket, erreur : '%1$s'.";
super.entries[27] = "Erreur lors de la définition de l'indicateur de fermeture sur exec/uninherit : '%1$s'";
super.entries[28] = "Erreur lors de l'ouverture du descripteur os : '%1$s'";
 	}
}
