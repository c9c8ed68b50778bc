/*
 * Supplies French texts for event-file errors, stored by number in the inherited entries array,
 * with version set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_fr extends MessageCatalog {
 	public UtilsCat106_fr()
 	{
 		super.version = 1;
 		
// Size 1003 makes index 1002 valid, but only 0 to 16, 1001 and 1002 are assigned; indices 17 to
// 1000 stay null, so a lookup there yields null rather than text.
super.entries = new String[1003]; 
super.entries[0] = "UtilsCat106_fr";
super.entries[1] = "Erreur du système de fichiers '%1$s' dans le fichier des événements.";
super.entries[2] = "Erreur système Unix '%1$s' à la ligne '%2$s' du fichier des événements.";
super.entries[3] = "Fin du fichier des événements.";
super.entries[4] = "Erreur IPC '%1$s' dans le fichier des événements.";
super.entries[5] = "Erreur DB '%1$s' dans le fichier des événements.";
super.entries[6] = "Impossible d'affecter la zone de communication des événements.";
super.entries[7] = "Tentative d'ouverture d'un fichier autre que le fichier des événements.";
super.entries[8] = "Le fichier des événements requiert une version ultérieure de la bibliothèque de traitement des événements.";
super.entries[9] = "Tentative d'ouverture du fichier des événements en lecture seule alors qu'il existe un programme de lecture.";
super.entries[10] = "Mode '%1$s' pour ouverture n'est pas valide.";
super.entries[11] = "Délai de temporisation dépassé lors de la lecture du fichier des événements.";
super.entries[12] = "La zone de communication n'est pas une zone de communication valide pour le fichier des événements.";
super.entries[13] = "'%1$s'";
super.entries[14] = "Ce fichier d'événements n'existe pas.";
super.entries[15] = "Longueur d'enregistrement '%1$s' non valide.";
// Entry 16 takes two indexed arguments, a line first and then a file name.
super.entries[16] = "Tentative d'envoi de SIGUSR1 à l'ID de processus 0, ligne '%1$s' du fichier '%2$s'";
// Unlike the other entries, this one uses two plain %d placeholders, which take integer arguments
// in the order given.
super.entries[1001] = "Erreur dans les événements : type %d, num %d";
super.entries[1002] = "Aucune erreur";
 	}
}
