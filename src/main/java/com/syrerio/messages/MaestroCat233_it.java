/*
 * Stores four Italian error texts at indexes 1 to 4 of a five-slot array, with the class name at
 * index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_it extends MessageCatalog
{
	public MaestroCat233_it() 
	{
		super.version = 1;
		super.entries = new String[5]; 
		super.entries[0] = "MaestroCat233_it";
		super.entries[1] = "Errore: CreateProcess non riuscito.";
		super.entries[2] = "Errore: errore di sistema.";
		// Takes one integer argument.
		super.entries[3] = "Stato restituito del sistema %d.";
		super.entries[4] = "%s non esiste.";
	}
}
