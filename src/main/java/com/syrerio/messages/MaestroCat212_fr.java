/*
 * Holds French usage text for an extraction command. Slot 1 gives the synopsis, slots 3 to 10 and
 * 12 each describe one option, and slot 13 reports identical input and output files. Indexes 2 and
 * 11 are never set and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_fr extends MessageCatalog
{
	public MaestroCat212_fr()
	{
		super.version = 1;
		super.entries = new String[14];
		super.entries[0] = "MaestroCat212_fr";
		super.entries[1] = "Syntaxe : syxtract [-V | -U] [-r] [-f date -b heure -t date -e heure]\n#";
		// Each help line starts with a tab and ends with newlines and a # character, all kept
		// inside the string.
		super.entries[3] = " -V\t    Cette option affiche les informations de version.\n\n#";
		super.entries[4] = " -U\t    Cette option affiche les informations de syntaxe.\n\n#";
		super.entries[5] = " -R\t    Cette option indique \u00E0 syxtract que la sortie est destin\u00E9e \u00E0 reporter.\n\n#";
		super.entries[6] = " -F\t    Cette option indique la date de d\u00E9but. Format -F19920101.\n\n#";
		super.entries[7] = " -T\t    Cette option indique la date de fin. Format -T19920101.\n\n#";
		super.entries[8] = " -B\t    Cette option indique l'heure de d\u00E9but. Format -B0600.\n\n#";
		super.entries[9] = " -E\t    Cette option indique l'heure de fin. Format -E0730.\n\n#";
		super.entries[10] = " -o\t     Cette option permet \u00E0 l'utilisateur d'indiquer un nom pour la sortie.\n#";
		super.entries[12] = " -i\t     Cette option indique \u00E0 syxtract o\u00F9 se trouve le fichier Symfile.\n#";
		super.entries[13] = "Erreur : Le fichier d'entr\u00E9e \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";
	}
}
