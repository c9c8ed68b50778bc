/*
 * Builds a Spanish catalog holding a single text, which reports that the daemon cannot be started.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_es extends MessageCatalog
{
	public UtilsCat132_es()
	{
		version = 1;
		entries = new String[2];

		entries[0] = "UtilsCat132_es";
		entries[1] = "No se puede iniciar daemon.";
	}
}
