/*
 * Supplies French texts for a settings tool: file-system errors on its configuration file at 1 to
 * 5, a help screen at 6 to 24, and usage, display and validation messages at 25 to 36. The help
 * text is split over consecutive entries, with embedded \n characters supplying the line breaks
 * and blank lines. Its order in the array is therefore its reading order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_fr extends MessageCatalog {

	public UtilsCat134_fr() {
		super.version = 1;
		// 37 slots cover numbers 0 to 36, and all of them are filled.
		super.entries = new String[37];
		super.entries[0] = "UtilsCat134_fr";
		// Entries 1 to 5 each take a single integer through %d.
		super.entries[1] = "Erreur du syst\u00E8me de fichiers %d lors de l'ouverture d'uconfig.";
		super.entries[2] = "Erreur du syst\u00E8me de fichiers %d lors de la cr\u00E9ation d'uconfig.";
		super.entries[3] = "Erreur %d lors de la lecture d'uconfig.";
		super.entries[4] = "Erreur du syst\u00E8me de fichiers %d lors de l'\u00E9criture d'uconfig.";
		super.entries[5] = "Erreur du syst\u00E8me de fichiers %d lors de la fermeture d'uconfig.";
		// Three trailing \n characters leave blank lines after the syntax line, before the list of
		// actions.
		super.entries[6] = "Syntaxe : psetcode -action[param\u00E8tre]\n\n\n#";
		super.entries[7] = "Actions possibles :\n\n#";
		super.entries[8] = "  h - Aide (cet \u00E9cran).\n\n#";
		super.entries[9] = "  i - Imprime des informations sur ce syst\u00E8me (ex : uname).\n\n#";
		// A description that continues onto a second entry ends the first entry with a single \n
		// and the last one with \n\n, as with 10 and 11 here.
		super.entries[10] = " c - Cr\u00E9e un fichier uconfig \u00E0 partir du mod\u00E8le actuel, de la liste des classes,\n#";
		super.entries[11] = "     d'un nom de soci\u00E9t\u00E9 vierge et d'un code de validation nul.\n\n#";
		super.entries[12] = " d - Affiche le nom de la soci\u00E9t\u00E9, le code de validation, le mod\u00E8le et la liste des classes\n#";
		super.entries[13] = " n - Installe un nouveau nom de soci\u00E9t\u00E9 dans uconfig. L'action est suivie\n#";
		// The 40-character limit is stated only in the text; nothing in this catalog enforces it.
		super.entries[14] = "     dans la liste des arguments par le nom de la soci\u00E9t\u00E9 (40 caract\u00E8res).\n\n#";
		super.entries[15] = " u - Met \u00E0 jour le fichier uconfig existant en appliquant le mod\u00E8le actuel et\n#";
		super.entries[16] = "     la liste des classes. Le nom de la soci\u00E9t\u00E9 et le code de validation sont conserv\u00E9s\n#";
		super.entries[17] = "     hors du fichier uconfig.\n\n#";
		super.entries[18] = " U - Affiche un message indiquant la syntaxe.\n\n#";
		super.entries[19] = " V - Affiche la version de psetcode ex\u00E9cut\u00E9e.\n\n#";
		super.entries[20] = " v - Installe un nouveau code de validation. L'action est suivie dans la\n#";
		super.entries[21] = "     liste d'arguments par le code de validation.\n\n#";
		super.entries[22] = "Exemple :#";
		super.entries[23] = " psetcode -v12345678#";
		super.entries[24] = " psetcode -n\"Mon nom\"#";
		// Uses %1$s, so the first argument is inserted by position.
		super.entries[25] = "AVERTISSEMENT : Param\u00E8tres suppl\u00E9mentaires ignor\u00E9s \u00E0 partir de : \"'%1$s'\"";
		// Two usage lines exist. 26 lists the full set of actions, and 27 gives a reduced set
		// without c, n and u.
		super.entries[26] = "syntaxe : psetcode -{h|c|d|i|n|U|u|V|v<code validation>|n<nom soci\u00E9t\u00E9>}";
		super.entries[27] = "syntaxe : psetcode -{h|d|i|U|V|v<code validation>}";
		// Needs a string for the name and then an integer for the validation code, with a tab
		// between them.
		super.entries[28] = "Nom de la soci\u00E9t\u00E9 : %s\tCode de validation : %d";
		super.entries[29] = "Mod\u00E8les autoris\u00E9s :#";
		super.entries[30] = "Aucun mod\u00E8le d\u00E9fini.";
		super.entries[31] = "Classes autoris\u00E9es :#";
		super.entries[32] = "Aucune classe d\u00E9finie.";
		super.entries[33] = "Code logiciel non valide, Etat = %d.";
		super.entries[34] = "Le code logiciel fait r\u00E9f\u00E9rence \u00E0 une version de d\u00E9monstration arriv\u00E9e \u00E0 expiration.";
		super.entries[35] = "Contactez le service d'assistance de Tivoli.";
		// A shorter form of the d help line at 12 that mentions only the name and the validation
		// code.
		super.entries[36] = " d - Affiche le nom de la soci\u00E9t\u00E9 et le code de validation.#";
	}

}
