/*
 * Maps French process-handling messages in three bands: stdin, stdlist and process errors at 1 to
 * 16, CREATEPROCESS codes at 101 to 120, and termination reports at 5001 to 5005. The gaps 17 to
 * 100, 109 to 114 and 121 to 5000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_fr extends MessageCatalog {

	public UtilsCat61_fr() {
		super.version = 1;
		// The array has 5006 slots because the last band ends at 5005. Only 36 slots are filled
		// (0, 1 to 16, 101 to 108, 115 to 120 and 5001 to 5005), so the other 4970 are null.
		super.entries = new String[5006];
		super.entries[0] = "UtilsCat61_fr";
		// Entries 1 to 13 and 15 each insert one string by position through %1$s, which carries
		// the underlying error.
		super.entries[1] = "Erreur lors de l'ouverture d'un stdin existant, Erreur : '%1$s'";
		super.entries[2] = "Erreur lors de la purge d'un ancien stdin, Erreur : '%1$s'";
		super.entries[3] = "Erreur lors de la cr\u00E9ation de stdin, Erreur : '%1$s'";
		super.entries[4] = "Erreur lors de la fermeture du nouveau stdin, Erreur : '%1$s'";
		super.entries[5] = "Erreur lors de l'ouverture du nouveau stdin, Erreur : '%1$s'";
		super.entries[6] = "Erreur lors de l'ouverture de l'ancien stdlist, Erreur : '%1$s'";
		super.entries[7] = "Erreur lors de la purge de l'ancien stdlist, Erreur : '%1$s'";
		super.entries[8] = "Erreur lors de la cr\u00E9ation de stdlist, Erreur : '%1$s'";
		super.entries[9] = "Erreur lors de la fermeture du nouveau stdlist, Erreur : '%1$s'";
		super.entries[10] = "Erreur lors de l'ouverture du nouveau stdlist, Erreur : '%1$s'";
		super.entries[11] = "Erreur lors de la cr\u00E9ation du processus, Erreur : '%1$s'";
		super.entries[12] = "ID de processus non valide, erreur : '%1$s'";
		super.entries[13] = "Impossible d'activer le processus, Erreur : '%1$s'";
		super.entries[14] = "Utilitaire stream non activ\u00E9. ";
		super.entries[15] = "Option non valide pour le signal d'erreur ou '%1$s'";
		super.entries[16] = "Erreur : aucun fils disponible. ";
		// In this band the index is 100 plus the CREATEPROCESS code shown in the text, so code 15
		// is stored at 115.
		super.entries[101] = "Erreur CREATEPROCESS 1: L'appelant doit disposer de la fonctionnalit\u00E9 PH";
		super.entries[102] = "Erreur CREATEPROCESS 2 : Param\u00E8tre requis manquant";
		super.entries[103] = "Erreur CREATEPROCESS 3 : Adresse du param\u00E8tre hors limites";
		super.entries[104] = "Erreur CREATEPROCESS 4 : Ressources syst\u00E8me insuffisantes (PCB, etc.)";
		super.entries[105] = "Erreur CREATEPROCESS 5 : Nombre d'\u00E9l\u00E9ments non valide";
		super.entries[106] = "Erreur CREATEPROCESS 6 : Programme inexistant";
		super.entries[107] = "Erreur CREATEPROCESS 7 : Fichier de programme non valide";
		super.entries[108] = "Erreur CREATEPROCESS 8 : Le nom entr\u00E9 n'existe pas ou n'est pas valide";
		super.entries[115] = "Erreur CREATEPROCESS 15 : Valeur maxdata de la configuration d\u00E9pass\u00E9e";
		super.entries[116] = "Erreur CREATEPROCESS 16 : Erreur de chargement 'Hard' (ex : erreur E/S)";
		super.entries[117] = "Erreur CREATEPROCESS 17 : Priorit\u00E9 sp\u00E9cifi\u00E9e non autoris\u00E9e";
		super.entries[118] = "Erreur CREATEPROCESS 18 : Impossible d'ouvrir $STDIN";
		super.entries[119] = "Erreur CREATEPROCESS 19 : Impossible d'ouvrir $STDLIST";
		super.entries[120] = "Erreur CREATEPROCESS 20 : Erreur interne INSIGHT";
		// %d takes the exit code as one integer; 5004 likewise takes one integer for the signal.
		super.entries[5001] = "Fin avec code de sortie %d";
		super.entries[5002] = "Fin anormale";
		super.entries[5003] = "Fin avant";
		super.entries[5004] = "Fin apr\u00E8s r\u00E9ception du signal : %d";
		super.entries[5005] = "ERREUR : Tentative d'appel de mkfifo sous NT.";
	}

}
