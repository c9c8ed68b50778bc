package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_fr extends MessageCatalog
{
	public MaestroCat209_fr()
	{
		super.version = 1;
		// The length must be greater than the highest index written below, 213. Adding a message
		// at 214 or beyond without raising it throws ArrayIndexOutOfBoundsException when the
		// constructor runs.
		super.entries = new String[214];
		// Slot 0 repeats the class name instead of holding message text.
		super.entries[0] = "MaestroCat209_fr";
		// The numeric ranges in entries 1 to 4 are only message text; nothing in this class checks
		// them.
		super.entries[1] = "La valeur de temps indiqu\u00E9e par AT/UNTIL doit \u00EAtre comprise entre 0000 et 2359.";
		super.entries[2] = "La valeur LIMIT du travail doit \u00EAtre comprise entre 0 et 1024.";
		super.entries[3] = "Le num\u00E9ro de ressource doit \u00EAtre compris entre 1 et 32.";
		super.entries[4] = "Le num\u00E9ro de priorit\u00E9 doit \u00EAtre compris entre 0 et 99.";
		// Index 5 is skipped, so entries[5] stays null.
		super.entries[6] = "La syntaxe du nom d'agenda est incorrecte.";
		super.entries[7] = "La syntaxe du nom de travaux est incorrecte.";
		super.entries[8] = "La syntaxe du nom de ressource est incorrecte.";
		super.entries[9] = "La syntaxe du nom d'invite est incorrecte.";
		super.entries[10] = "La syntaxe de calendrier est incorrecte.";
		super.entries[11] = "La syntaxe du nom du travail de reprise est incorrecte.";
		super.entries[12] = "La syntaxe du mot de verrouillage du travail de reprise est incorrecte.";
		super.entries[13] = "La syntaxe du mot de passe du travail de reprise est incorrecte.";
		super.entries[14] = "'Utilisateur STREAMLOGON' requis pour les travaux";
		super.entries[15] = "Connexion non valide pour le travail MPE";
		super.entries[16] = "La syntaxe du nom d'utilisateur est incorrecte.";
		super.entries[17] = "La syntaxe du nom de groupe est incorrecte.";
		super.entries[18] = "La syntaxe du nom de compte est incorrecte.";
		super.entries[19] = "La syntaxe du nom du travail utilisateur est incorrecte.";
		super.entries[20] = "La syntaxe du nom de fichier est incorrecte.";
		super.entries[21] = "La syntaxe du nom du groupe du fichier est incorrecte.";
		// Only the explicit-index form %2$s appears, which selects the second formatting argument.
		// A second argument therefore has to be supplied even though the first one never appears
		// in the text.
		super.entries[22] = "La syntaxe du nom du compte du fichier est incorrecte.";
		super.entries[23] = "La syntaxe du nom utilisateur est incorrecte pour la connexion des travaux du flux.";
		super.entries[24] = "La syntaxe du nom de groupe est incorrecte pour la connexion des travaux du flux.";
		super.entries[25] = "La syntaxe du nom de compte est incorrecte pour la connexion des travaux du flux.";
		super.entries[26] = "La date indiqu\u00E9e est incorrecte.";
		super.entries[27] = "La valeur AT doit \u00EAtre d\u00E9finie au niveau du travail ou de l'agenda.";
		super.entries[28] = "La valeur UNTIL doit \u00EAtre indiqu\u00E9e au niveau du travail ou de l'agenda.";
		super.entries[29] = "Le mot cl\u00E9 NEEDS doit \u00EAtre indiqu\u00E9 au niveau du travail ou de l'agenda.";
		super.entries[30] = "La CPU des ressources doit correspondre \u00E0 l'ID de CPU du travail ou de l'agenda.";
		// Index 31 is skipped and stays null.
		super.entries[32] = "Erreur interne";
		super.entries[33] = "Impossible d'ouvrir le fichier '%2$s'";
		super.entries[34] = "Option de travail indiqu\u00E9e en double";
		super.entries[35] = "Mot cl\u00E9 ON attendu ";
		super.entries[36] = "D\u00E9finition d'agenda commen\u00E7ant par le mot cl\u00E9 SCHEDULE attendue";
		super.entries[37] = "Description de travail attendue";
		super.entries[38] = "ID attendu";
		super.entries[39] = "Nombre entier attendu";
		super.entries[40] = "ID ou symbole \"@\" attendu";
		super.entries[41] = "Sp\u00E9cification de date ou nom de calendrier attendu";
		super.entries[42] = "Valeur de d\u00E9calage attendue";
		super.entries[43] = "Sp\u00E9cification de d\u00E9pendance attendue";
		// Entries 54 to 57 take the length limit as their first argument through %1$s instead of
		// fixing it in the text.
		super.entries[44] = "Unit\u00E9 de temps attendue";
		super.entries[45] = "Nom de fichier attendu";
		super.entries[46] = "Sp\u00E9cification de jour attendue";
		super.entries[47] = "Sp\u00E9cification de jour d'exception attendue";
		super.entries[48] = "Nom de calendrier attendu";
		super.entries[49] = "Sp\u00E9cification autodoc de travail attendue";
		super.entries[50] = "Option autodoc attendue";
		super.entries[51] = "Texte attendu (entre guillemets)";
		// Unlike entries 54 to 57, this limit of 40 bytes is fixed in the text and takes no
		// argument.
		super.entries[52] = "Valeur de mot cl\u00E9 END attendu pour compl\u00E9ter la d\u00E9finition d'agenda";
		super.entries[53] = "Erreur de syntaxe du nom de fichier";
		super.entries[54] = "Le chemin d'acc\u00E8s comporte plus de '%1$s' caract\u00E8res.";
		super.entries[55] = "La longueur du nom de connexion d\u00E9passe '%1$s' caract\u00E8res.";
		super.entries[56] = "La base de nom de fichier d\u00E9passe '%1$s' caract\u00E8res.";
		super.entries[57] = "Le texte de ABENDPROMPT d\u00E9passe '%1$s' caract\u00E8res.";
		super.entries[58] = "La syntaxe du nom de domaine NT est incorrecte.";
		super.entries[59] = "Erreur de syntaxe pour le fuseau horaire";
		super.entries[60] = "Nom de fuseau horaire attendu";
		super.entries[61] = "Nom de fuseau horaire non valide";
		super.entries[62] = "Les noms de fuseau horaire dont la longueur d\u00E9passe 40 octets sont interdits";
		super.entries[63] = "\":\" attendu.";
		super.entries[64] = "Erreur de syntaxe dans ON/EXCEPT";
		// Indexes 65 through 199 are left unset and stay null; messages resume at 200.
		super.entries[200] = "L'ID compte plus de caract\u00E8res que le maximum autoris\u00E9.";
		super.entries[201] = "Un ID doit commencer par un caract\u00E8re alphab\u00E9tique.";
		super.entries[202] = "L'ID contient des caract\u00E8res incorrects.";
		// A printf-style template taking five arguments in order. %.127s, %.33s and %.80s cut
		// their strings to at most 127, 33 and 80 characters. The first %d follows the word
		// "ligne", and the second sits in parentheses after the 33-character field. A
		// 200-character first argument, for example, prints only its first 127 characters.
		super.entries[203] = "\"%.127s\", ligne %d: %.33s(%d) %.80s#";
		// Entries 204 and 205 are fixed labels with no format arguments.
		super.entries[204] = "**AVERTISSEMENT**#";
		super.entries[205] = "**ERREUR**#";
		super.entries[206] = "Plusieurs param\u00E8tres ont \u00E9t\u00E9 indiqu\u00E9s.";
		// Same layout as entry 203 without the leading quoted string and line number, so it takes
		// three arguments: %.33s, %d and %.80s.
		super.entries[207] = "%.33s(%d) %.80s#";
		super.entries[208] = "Le nombre de d\u00E9pendances d'agenda d\u00E9passe le maximum autoris\u00E9.";
		super.entries[209] = "Le nombre de d\u00E9pendances de travail d\u00E9passe le maximum autoris\u00E9";
		// The ^^ is literal text, not a format specifier.
		super.entries[210] = "Le param\u00E8tre ^^ a \u00E9t\u00E9 indiqu\u00E9.";
		super.entries[211] = "Le mot cl\u00E9 IN ORDER doit appara\u00EEtre en dernier.";
		super.entries[212] = "Aucune d\u00E9pendance n'est autoris\u00E9e lorsque IN ORDER est indiqu\u00E9.";
		// The last entry, at index 213, fills the top slot of the 214-element array.
		super.entries[213] = "Les noms \u00E0 blanc ne sont pas valides.";
	}
}
