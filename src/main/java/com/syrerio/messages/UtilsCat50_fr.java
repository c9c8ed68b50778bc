/*
 * Maps French messages for a run command: numbered process-start errors and errors in the
 * command's parameters. Slots 1, 3, 4, 6, 7, 9 and 24 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_fr extends MessageCatalog {

	public UtilsCat50_fr() {
		super.version = 1;
		super.entries = new String[36];
		super.entries[0] = "UtilsCat50_fr";
		super.entries[2] = "Trop de param\u00E8tres dans la commande RUN";
		// From here to 23, the number in the text is the index minus 4. Index 5 reads Erreur 1,
		// index 10 reads Erreur 6, and index 23 reads Erreur 19.
		super.entries[5] = "Erreur 1 - Fonctionnalit\u00E9 PH requise pour ex\u00E9cuter le programme";
		super.entries[8] = "Erreur 4 - Ressources syst\u00E8me insuffisantes pour ex\u00E9cuter le programme";
		super.entries[10] = "Erreur 6 - Programme inexistant";
		super.entries[11] = "Erreur 7 - Fichier programme non valide";
		super.entries[12] = "Erreur 8 - Le nom entr\u00E9 n'existe pas ou n'est pas valide ";
		// Indices 13 to 18 keep the same offset but give only the bare code, 9 to 14, with no
		// description.
		super.entries[13] = "Erreur CREATEPROCESS 9";
		super.entries[14] = "Erreur CREATEPROCESS 10";
		super.entries[15] = "Erreur CREATEPROCESS 11";
		super.entries[16] = "Erreur CREATEPROCESS 12";
		super.entries[17] = "Erreur CREATEPROCESS 13";
		super.entries[18] = "Erreur CREATEPROCESS 14";
		super.entries[19] = "Erreur 15 - Valeur de MAXDATA pour la configuration d\u00E9pass\u00E9e";
		super.entries[20] = "Erreur 16 - Erreur de chargement";
		super.entries[21] = "Erreur 17 - Priorit\u00E9 demand\u00E9e non autoris\u00E9e";
		super.entries[22] = "Erreur 18 - Impossible d'ouvrir $STDIN";
		super.entries[23] = "Erreur 19 - Impossible d'ouvrir $STDLIST";
		// Entries 25 to 32 report syntax problems in the command's parameters. Each is a fixed
		// text with no arguments.
		super.entries[25] = "Valeurs accept\u00E9es : \"G\", \"P\" ou \"S\"";
		super.entries[26] = "Seuls les nombres sont accept\u00E9s";
		super.entries[27] = "Guillemet fermant manquant";
		super.entries[28] = "Nom de programme manquant";
		super.entries[29] = "Valeur accept\u00E9e : \"=\"";
		super.entries[30] = "Param\u00E8tre trop long";
		super.entries[31] = "Guillemet obligatoire";
		super.entries[32] = "\";\" obligatoire";
		// 33 and 34 each take one string by position through %1$s.
		super.entries[33] = "Erreur lors de l'ouverture de '%1$s' ";
		super.entries[34] = "Erreur lors de la lecture de l'enregistrement TPCONTRL '%1$s'";
		// Stored verbatim, including the leading 2, the spacing and the trailing #.
		super.entries[35] = "2          << dd/mm/yy >>#";
	}

}
