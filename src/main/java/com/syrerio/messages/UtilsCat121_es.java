/*
 * Builds a Spanish catalog of three memory allocation failure texts for malloc, calloc and
 * realloc, each taking three positional arguments; entry 0 names the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_es extends MessageCatalog
{
	public UtilsCat121_es()
	{
		version = 1;
		entries = new String[4];

		entries[0] = "UtilsCat121_es";
		entries[1] = " Error de malloc '%1$s':'%2$s' error = '%3$s'.";
		entries[2] = " Error de calloc '%1$s':'%2$s' error = '%3$s'.";
		entries[3] = " Error de realloc '%1$s':'%2$s' error = '%3$s'.";
	}
}
