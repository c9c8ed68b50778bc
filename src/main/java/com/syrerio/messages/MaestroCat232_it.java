/*
 * Sets version to 1 and stores a confirmation prompt and an exit message in a five-slot array.
 * Index 2 is never assigned, so it stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_it extends MessageCatalog
{
	public MaestroCat232_it() 
	{
		super.version = 1;
		super.entries = new String[5]; 
		super.entries[0] = "MaestroCat232_it";
		super.entries[1] = "AVVISO:  eseguendo demosetup verranno cancellati tutti i lavori e le pianificazioni, #";
		// The leading \n puts the question on its own line. \\c stores a literal backslash and c.
		super.entries[3] = "\nSi desidera continuare (S/N)? \\c";
		super.entries[4] = "Pianificazioni e lavori Demo non installati. Chiusura in corso.";
	}
}
