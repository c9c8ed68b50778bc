/*
 * Builds a Spanish catalog of three status texts: an exit code, OK and a signal number, where the
 * exit and signal texts each take an integer.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_es extends MessageCatalog
{
	public UtilsCat131_es()
	{
		version = 1;
		entries = new String[4];

		entries[0] = "UtilsCat131_es";
		entries[1] = "salida %d";
		entries[2] = "OK";
		entries[3] = "se\u00f1al %d";
	}
}
