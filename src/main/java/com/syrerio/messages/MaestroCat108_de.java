/*
 * Builds a German message table in its constructor. It is a seven-slot array: slot 0 holds the
 * class's own name, and slots 1 to 6 hold the parameter and parms-syntax texts, some taking one
 * positional %1$s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_de extends MessageCatalog
{
	public MaestroCat108_de()
	{
		super.version = 1;
		// Length 7 makes 6 the highest valid message index, and every slot from 0 to 6 is assigned
		// below.
		super.entries = new String[7];
		super.entries[0] = "MaestroCat108_de";
		super.entries[1] = "Parameter '%1$s' ist nicht vorhanden.";
		super.entries[2] = "Ung\u00fcltiger Parametername: '%1$s'.";
		super.entries[3] = "Benutzer ist Zugriff auf Parameter '%1$s' verweigert.";
		super.entries[4] = "Syntax: parms [<parametername> | -c <parametername> <parameterinhalt> | -V]#";
		super.entries[5] = "Parametername?#";
		super.entries[6] = "Parameterwert?#";
	}
}
