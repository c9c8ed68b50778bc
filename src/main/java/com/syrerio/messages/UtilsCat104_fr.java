/*
 * Populates a French catalog of seven source-file, target-file and directory errors in slots 1 to
 * 7, with slot 0 naming the catalog and no slot left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_fr extends MessageCatalog
{

public UtilsCat104_fr()
{
	super.version = 1;
	super.entries = new String[8];
	super.entries[0] = "UtilsCat104_fr";
	// Entries 1, 2 and 7 have no placeholders, while entries 3 to 6 take a file name as their only
	// argument.
	super.entries[1] = "Le nom du fichier source correspond \u00E0 un pointeur ou une cha\u00EEne vide";
	super.entries[2] = "Le nom du fichier cible correspond \u00E0 un pointeur ou une cha\u00EEne vide";
	super.entries[3] = "Erreur : Lecture de '%1$s' impossible.";
	super.entries[4] = "Erreur : Ecriture dans '%1$s' impossible.";
	super.entries[5] = "Erreur de lecture du fichier source '%1$s'.";
	super.entries[6] = "Erreur d'\u00E9criture du fichier cible '%1$s'.";
	super.entries[7] = "Impossible de d\u00E9finir le r\u00E9pertoire std.";
}

}
