/*
 * Creates a 72-slot German table in which only slot 0 (the class name) and slot 71 are set,
 * leaving slots 1 to 70 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_de extends MessageCatalog
{
	public MaestroCat12_de()
	{
		super.version = 1;
		super.entries = new String[72];
		super.entries[0] = "MaestroCat12_de";
		super.entries[71] = "$\t\t  << Eingabeaufforderung f\u00fcr CONMAN. Maximal 10 Zeichen lang.>>#";
	}
}
