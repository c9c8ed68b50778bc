/*
 * Fills a 57-slot German message table where only indexes 0, 1, 2, 55 and 56 are set, so every
 * other slot keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_de extends MessageCatalog
{
	public MaestroCat10_de()
	{
		super.version = 1;
		// Size 57 is what lets index 56 exist; a shorter array would throw
		// ArrayIndexOutOfBoundsException at the last assignment.
		super.entries = new String[57];
		super.entries[0] = "MaestroCat10_de";
		super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
		super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Seite#";
		super.entries[55] = ":FILE EDTTEXT=!#";
		super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
	}
}
