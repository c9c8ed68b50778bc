/*
 * Holds French text for the reporter command's usage help and its errors, stored by numeric index.
 * The constructor sets version 1 and a 101-slot array, filling only slots 0 to 8, 10 to 12 and
 * 100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_fr extends MessageCatalog
{
	public MaestroCat206_fr()
	{
		version = 1;
		// Size 101 makes index 100 valid; slot 9 and slots 13 to 99 are never assigned, so they
		// stay null.
		entries = new String[101];
		entries[0] = "MaestroCat206_fr";
		entries[1] = "Syntaxe : reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <fichier_sym>\n#";
		entries[2] = "-V\t     Informations sur la version\n\n#";
		entries[3] = "-U\t     Informations sur la syntaxe\n\n#";
		entries[4] = "PRE\t    Etats de pr\u00E9-production\n\n#";
		entries[5] = "POST\t    Etats de post-production\n\n#";
		entries[6] = "SUMMARY   Etats r\u00E9capitulatifs\n\n#";
		entries[7] = "DETAIL    D\u00E9tails sur les \u00E9tats\n\n#";
		entries[8] = "<fichier_sym> Nom du fichier Symphony \u00E0 traiter\n\n#";
		entries[10] = "\nREPORTER ne s'ex\u00E9cute pas sur la CPU ma\u00EEtre.\n#";
		// %s is a single unnumbered java.util.Formatter-style placeholder for the name being
		// opened.
		entries[11] = "\nErreur d'ouverture de '%s'#";
		entries[12] = "*** Agendas introuvables ***#";
		entries[100] = "MAESTROCARRYFORWARD#";
	}

}
