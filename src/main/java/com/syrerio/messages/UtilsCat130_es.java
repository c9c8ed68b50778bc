/*
 * Builds a Spanish catalog with a single page header format, ending in a five-wide page number
 * after the word Página.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_es extends MessageCatalog
{
	public UtilsCat130_es()
	{
		version = 1;
		entries = new String[2];

		entries[0] = "UtilsCat130_es";
		entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sP\u00e1gina%5d#";
	}
}
