/*
 * Fills French messages for parameter expansion, list checks and daemon start-up. The constructor
 * sets version 1 and assigns every index from 0 to 9 of a ten-slot table.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_fr extends MessageCatalog
{
	public MaestroCat216_fr()
	{
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "MaestroCat216_fr";
		super.entries[1] = "Impossible d'\u00E9crire la structure de contr\u00F4le des s\u00E8mes";
		super.entries[2] = "Aucune s\u00E8me dans la liste";
		super.entries[3] = "S\u00E8me \"'%1$s'\" incorrect dans la liste ('%2$s')";
		super.entries[4] = "AUCUN acc\u00E8s en lecture au param\u00E8tre dans \"'%1$s'\"";
		// The trailing space after the period is part of the stored text.
		super.entries[5] = "Param\u00E8tre '%1$s' non d\u00E9fini dans la cha\u00EEne \"'%2$s'\" ; il ne sera pas remplac\u00E9. ";
		super.entries[6] = "D\u00E9passement dans \"'%1$s'\" suite \u00E0 l'extension du param\u00E8tre";
		super.entries[7] = "Erreur SYNTAX pour le param\u00E8tre dans \"'%1$s'\"";
		super.entries[8] = "Lancement impossible en tant que d\u00E9mon";
		super.entries[9] = "ERREUR !";
	}
}
