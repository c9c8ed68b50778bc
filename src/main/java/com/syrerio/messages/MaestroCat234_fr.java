/*
 * Holds one French legal notice at id 1, built from literal pieces joined with + into a single
 * multi-line string constant at compile time.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_fr extends MessageCatalog {

	public MaestroCat234_fr() {
		version = 1;
		entries = new String[2];

		entries[0     ]="MaestroCat234_fr";
		entries[1     ]="El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM\n" +
			 "5769-WKB\n" +
			 "(C) Copyright IBM Corp 1998,2001\n" +
			 "US Government User Restricted Rights\n" +
			 "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}

}
