/*
 * Allocates 36 slots but fills only the class name at 0 and a single text at 35, so ids 1–34 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

////////////////////////////////////////////////////////////////////
// Catalogue message
////////////////////////////////////////////////////////////////////

public class MaestroCat50_fr extends MessageCatalog {

	public MaestroCat50_fr() {
		version = 1;
		entries = new String[36];

		entries[0     ]="MaestroCat50_fr";
        entries[35    ]="DATE = MJA#";
	}
}
