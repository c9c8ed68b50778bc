/*
 * Builds a Spanish catalog of four error texts: a call-count overflow, an internal error with a
 * line number, and two error labels, one of them carrying a CPU seconds count.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_es extends MessageCatalog
{
	public UtilsCat129_es()
	{
		version = 1;
		entries = new String[5];

		entries[0] = "UtilsCat129_es";
		entries[1] = "Cuenta de llamadas excedida, problema serio";
		entries[2] = "ISSUEMSG Error interno en la l\u00ednea %d";
		entries[3] = "**ERROR**(cpu segs %li)";
		entries[4] = "**ERROR**";
	}
}
