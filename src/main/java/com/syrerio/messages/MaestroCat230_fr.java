/*
 * Holds a two-slot French catalog: the class name at 0 and one usage line at 1 that takes no
 * format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

////////////////////////////////////////////////////////////////////
// Catalogue message

public class MaestroCat230_fr extends MessageCatalog {

	public MaestroCat230_fr() {
		version = 1;
		entries = new String[2];

		entries[0     ]="MaestroCat230_fr";
		entries[1     ]="usage: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
	}

}
