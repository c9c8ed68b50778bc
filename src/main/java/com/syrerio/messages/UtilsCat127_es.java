/*
 * Builds a Spanish catalog with one usage line for a command named demon, which takes -V, -U or a
 * quoted command.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_es extends MessageCatalog
{
	public UtilsCat127_es()
	{
		version = 1;
		entries = new String[2];

		entries[0] = "UtilsCat127_es";
		entries[1] = "uso: demon -V|-U|\"comando\"";
	}
}
