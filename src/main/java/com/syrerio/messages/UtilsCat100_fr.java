/*
 * Creates a sparse French catalog of utility messages at indices 1, 2, 51 to 53, 71 and 5001, with
 * slot 0 naming the catalog. The array length 5002 lets index 5001 fit and leaves every other slot
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_fr extends MessageCatalog
{

public UtilsCat100_fr()
{
	super.version = 1;
	super.entries = new String[5002];
	super.entries[0] = "UtilsCat100_fr";
	super.entries[1] = "Cr\u00E9ation du r\u00E9pertoire stdlist '%1$s'.";
	// The error number is %1$s but is printed after the directory name in %2$s.
	super.entries[2] = "Impossible de cr\u00E9er le r\u00E9pertoire stdlist '%2$s'. Num\u00E9ro d'erreur = '%1$s'.";
	super.entries[51] = "ID de produit inconnu <'%1$s'> d\u00E9tect\u00E9e.";
	super.entries[52] = "Produit \"'%1$s'\" non install\u00E9 sous le groupe \"'%2$s'\".";
	super.entries[53] = "Aucun \"'%1$s'\" d\u00E9tect\u00E9 dans le fichier des composants install\u00E9 sous \"'%2$s'\".";
	super.entries[71] = "Le nom de produit indiqu\u00E9 n'est pas correct.";
	super.entries[5001] = "COMMUTE";
}

}
